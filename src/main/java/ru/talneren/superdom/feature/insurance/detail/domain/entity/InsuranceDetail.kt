package ru.talneren.superdom.feature.insurance.detail.domain.entity

import ru.talneren.superdom.feature.insurance.common.domain.entity.DocumentBlock
import ru.talneren.superdom.feature.insurance.common.domain.entity.FaqBlock

/**
 * Детальный грид по типу страховки
 */
data class InsuranceDetail(
    val headerBlock: HeaderBlock,
    val tariffs: List<Tariff>,
    val faqBlock: FaqBlock,
    val documentBlock: DocumentBlock,
)
