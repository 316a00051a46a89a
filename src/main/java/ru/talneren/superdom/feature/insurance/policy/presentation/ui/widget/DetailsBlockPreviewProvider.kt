/*
 * Sample details block for the Compose previews of the policy screen.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import ru.talneren.superdom.feature.insurance.common.domain.entity.Document
import ru.talneren.superdom.feature.insurance.common.domain.entity.DocumentBlock
import ru.talneren.superdom.feature.insurance.policy.domain.entity.Detail
import ru.talneren.superdom.feature.insurance.policy.domain.entity.DetailsBlock

/**
 * An object, so the sample is built once and shared by every preview that reads it.
 */
object DetailsBlockPreviewProvider {
    /**
     * Covers both Detail cases: the first has copy true, so DetailItem makes it tappable, and the
     * second has copy false, so it stays inert. The document block holds one document.
     */
    val details = DetailsBlock(
        details = listOf(
            Detail(title = "Номер полиса", description = "0001-000001", copy = true),
            Detail(title = "Срок действия", description = "до 31.12.2025", copy = false),
        ),
        documentBlock = DocumentBlock(
            title = "Документы",
            documents = listOf(
                Document(title = "Полис", description = "PDF", icon = "", url = "")
            )
        )
    )
}
