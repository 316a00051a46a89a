package ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response

// экран оформления страховки: заголовок, тариф, поля анкеты, согласие, документы и кнопка
data class FormResponse(
    val title: String,
    val tariff: TariffDto,
    val form: List<FormFieldDto>,
    val agreement: AgreementDto,
    val documents: List<DocumentDto>,
    val button: ButtonDto
)

// выбранный тариф
data class TariffDto(
    val title: String
)

// поле анкеты
data class FormFieldDto(
    val id: String,
    val title: String,
    val placeholder: String?,
    val isRequired: Boolean,
    val value: String?
)

// текст согласия
data class AgreementDto(
    val text: String
)

// документ по тарифу
data class DocumentDto(
    val title: String,
    val link: String
)

// кнопка отправки анкеты
data class ButtonDto(
    val title: String
)
