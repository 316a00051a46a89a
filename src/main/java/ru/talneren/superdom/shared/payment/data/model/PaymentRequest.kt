/*
 * What the payment screen sends to pay: the e-mail for the receipt, the amount, the insurance
 * toggle and the chosen method.
 */
package ru.talneren.superdom.shared.payment.data.model

data class PaymentRequest(
    val paymentContext: String,
    val email: String,
    val amount: Float?,
    val applyInsurance: Boolean,
    val paymentType: String,
    val scopeId: Int,
)
