package ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response

// ответ на отправку анкеты: идентификатор платежа
data class PaymentResponse(
    val paymentId: String
)
