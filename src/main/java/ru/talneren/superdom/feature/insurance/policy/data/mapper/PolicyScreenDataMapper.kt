/*
 * Turns a policy screen response into the domain PolicyScreenData in one pass. The insurance part
 * becomes a general block whose dominant color is computed from its image. Its detail list and the
 * optional documents block become a details block, and the registration link is carried over. The
 * public entry is an extension function, so callers need the mapper as a receiver in scope. Only
 * the general block step suspends, because of the color lookup; the rest is plain list mapping.
 */
package ru.talneren.superdom.feature.insurance.policy.data.mapper

import javax.inject.Inject
import ru.talneren.superdom.core.utils.ImageUtils
import ru.talneren.superdom.feature.insurance.common.domain.entity.Document
import ru.talneren.superdom.feature.insurance.common.domain.entity.DocumentBlock
import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.DetailInfoDto
import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.DocumentDto
import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.DocumentsDto
import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.InsuranceDto
import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.response.PolicyScreenResponse
import ru.talneren.superdom.feature.insurance.policy.domain.entity.Detail
import ru.talneren.superdom.feature.insurance.policy.domain.entity.DetailsBlock
import ru.talneren.superdom.feature.insurance.policy.domain.entity.GeneralBlock
import ru.talneren.superdom.feature.insurance.policy.domain.entity.PolicyScreenData

/**
 * The injected ImageUtils is the only state held, so one instance can map any number of responses.
 */
class PolicyScreenDataMapper @Inject constructor(private val imageUtils: ImageUtils) {

    /**
     * Маппинг данных с экрана страховой
     */
    suspend fun PolicyScreenResponse.toPolicyScreenData(): PolicyScreenData {
        // The general block is built first and suspends on the color lookup; if that call throws,
        // no PolicyScreenData is produced.
        return PolicyScreenData(
            generalBlock = toGeneralBlock(insurance),
            detailsBlock = toDetailsBlock(this),
            linkRegistrationInsuranceCase = getLinkRegistrationInsuranceCase(insurance),
        )
    }

    /**
     * Мапинг основной информации страховой
     */
    private suspend fun toGeneralBlock(insuranceDto: InsuranceDto): GeneralBlock {
        // The image string is passed both into the block unchanged and to the color lookup.
        return GeneralBlock(
            imageUrl = insuranceDto.image,
            name = insuranceDto.title,
            address = insuranceDto.description,
            backgroundColor = imageUtils.getDominationColor(insuranceDto.image)
        )
    }

    /**
     * Мапинг документации страховой
     */
    private fun toDetailsBlock(response: PolicyScreenResponse): DetailsBlock {
        // A null documents field stays null rather than becoming an empty block, so consumers must
        // handle its absence.
        return DetailsBlock(
            details = toDetails(response.insurance),
            documentBlock = response.documents?.let { toDocumentBlock(it) }
        )
    }

    /**
     * Мапинг деталей для страховой
     */
    private fun toDetails(insuranceDto: InsuranceDto): List<Detail> =
        toDetailList(insuranceDto.detailsInfo)

    /**
     * Функция маппинга списка деталей
     */
    private fun toDetailList(details: List<DetailInfoDto>): List<Detail> {
        // Order is kept and an empty detailsInfo gives an empty list.
        return details.map { toDetail(it) }
    }

    /**
     * Мапинг детали на entity
     */
    private fun toDetail(detailDto: DetailInfoDto): Detail {
        // Both with and run make detailDto the receiver, so the names below resolve to its
        // properties.
        return with(detailDto) {
            detailDto.run {
                Detail(
                    title = title,
                    description = description,
                    copy = isCopy
                )
            }
        }
    }

    /**
     * Маппинг документов
     */
    private fun toDocumentBlock(documents: DocumentsDto): DocumentBlock =
        DocumentBlock(
            title = documents.title,
            documents = toDocumentList(documents.items)
        )

    /**
     * Маппинг списка документации
     */
    private fun toDocumentList(documents: List<DocumentDto>): List<Document> {
        // Items keep their server order; an empty items list yields a block with no documents.
        return documents.map { toDocument(it) }
    }

    /**
     * Маппинг DTO модели документации в entity
     */
    private fun toDocument(document: DocumentDto): Document {
        // Each field is copied one to one with no checks on icon or url.
        return document.run {
            Document(
                title = title,
                description = description,
                icon = icon,
                url = url
            )
        }
    }

    /**
     * Получение ссылки для вызова страхового случая
     */
    private fun getLinkRegistrationInsuranceCase(insurance: InsuranceDto): String =
        insurance.linkRegistrationInsuranceCase ?: ""
}
