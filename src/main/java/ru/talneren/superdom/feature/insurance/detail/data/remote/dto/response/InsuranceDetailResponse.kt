package ru.talneren.superdom.feature.insurance.detail.data.remote.dto.response

import ru.talneren.superdom.feature.insurance.common.data.remote.dto.FaqDto
import ru.talneren.superdom.feature.insurance.detail.data.remote.dto.DocumentDto
import ru.talneren.superdom.feature.insurance.detail.data.remote.dto.TariffDto

/**
 * Ответ сервера на экран "Детальная информация о страховке (Тип страховки)"
 */
data class InsuranceDetailResponse(
    val title: String,
    val description: String,
    val image: String,
    val tariffs: List<TariffDto>,
    val faqTitle: String,
    val faq: List<FaqDto>,
    val documentsTitle: String,
    val documents: List<DocumentDto>,
)
