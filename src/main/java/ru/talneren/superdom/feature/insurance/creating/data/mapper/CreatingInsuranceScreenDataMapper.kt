/*
 * Maps the form response of a tariff to the screen data of the application form, field by field.
 */
package ru.talneren.superdom.feature.insurance.creating.data.mapper

import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response.DocumentDto
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response.FormFieldDto
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response.FormResponse
import ru.talneren.superdom.feature.insurance.creating.domain.entity.Agreement
import ru.talneren.superdom.feature.insurance.creating.domain.entity.CreatingInsuranceScreenData
import ru.talneren.superdom.feature.insurance.creating.domain.entity.Document
import ru.talneren.superdom.feature.insurance.creating.domain.entity.FormButton
import ru.talneren.superdom.feature.insurance.creating.domain.entity.Tariff
import ru.talneren.superdom.shared.dynamicform.domain.entity.Form
import ru.talneren.superdom.shared.dynamicform.domain.entity.FormItem

/**
 * Callers import its extension functions. Only the screen-level mapping is public; the per-item
 * mappers are private.
 */
internal object CreatingInsuranceScreenDataMapper {

    /**
     * Each nested DTO becomes its one-field domain entity. Form fields become a Form and documents
     * a list, both in response order.
     */
    fun FormResponse.toCreatingInsuranceScreenData() = CreatingInsuranceScreenData(
        title = title,
        tariff = Tariff(title = tariff.title),
        form = Form(items = form.map { it.toFormItem() }),
        agreement = Agreement(text = agreement.text),
        documents = documents.map { it.toDocument() },
        button = FormButton(title = button.title)
    )

    /**
     * A null placeholder or value becomes an empty string, so a FormItem never holds null there.
     * The id, title and isRequired pass through unchanged.
     */
    private fun FormFieldDto.toFormItem() = FormItem(
        id = id,
        title = title,
        placeholder = placeholder.orEmpty(),
        isRequired = isRequired,
        value = value.orEmpty()
    )

    /**
     * Keeps only the title and link, which is what the form screen's document rows need.
     */
    private fun DocumentDto.toDocument() = Document(
        title = title,
        link = link
    )
}
