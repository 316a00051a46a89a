/*
 * Maps an insurance type's detail response to domain data, field by field.
 */
package ru.talneren.superdom.feature.insurance.detail.data.mapper

import ru.talneren.superdom.feature.insurance.common.data.mapper.FaqMapper
import ru.talneren.superdom.feature.insurance.common.domain.entity.Document
import ru.talneren.superdom.feature.insurance.common.domain.entity.DocumentBlock
import ru.talneren.superdom.feature.insurance.common.domain.entity.FaqBlock
import ru.talneren.superdom.feature.insurance.detail.data.remote.dto.DocumentDto
import ru.talneren.superdom.feature.insurance.detail.data.remote.dto.TariffDto
import ru.talneren.superdom.feature.insurance.detail.data.remote.dto.response.InsuranceDetailResponse
import ru.talneren.superdom.feature.insurance.detail.domain.entity.HeaderBlock
import ru.talneren.superdom.feature.insurance.detail.domain.entity.InsuranceDetail
import ru.talneren.superdom.feature.insurance.detail.domain.entity.Tariff

/**
 * Callers import toInsuranceDetail; the tariff and document mappers are private.
 */
internal object InsuranceDetailMapper {

    /**
     * Title, description and image form the header; faqTitle and faq form the FAQ block;
     * documentsTitle and documents form the document block. toFaqs is an extension declared inside
     * FaqMapper, hence with(FaqMapper). All lists keep their order.
     */
    fun InsuranceDetailResponse.toInsuranceDetail() = InsuranceDetail(
        headerBlock = HeaderBlock(title = title, description = description, imageUrl = image),
        tariffs = tariffs.map { it.toTariff() },
        faqBlock = FaqBlock(title = faqTitle, items = with(FaqMapper) { faq.toFaqs() }),
        documentBlock = DocumentBlock(title = documentsTitle, documents = documents.map { it.toDocument() }),
    )

    /**
     * Copies each field as is, and the price stays the string the server sent.
     */
    private fun TariffDto.toTariff() = Tariff(
        id = id,
        title = title,
        description = description,
        price = price,
        buttonTitle = buttonTitle,
    )

    /**
     * The DTO lists icon first while Document lists it third, so named arguments keep each value
     * in its right place.
     */
    private fun DocumentDto.toDocument() = Document(
        title = title,
        description = description,
        icon = icon,
        url = url,
    )
}
