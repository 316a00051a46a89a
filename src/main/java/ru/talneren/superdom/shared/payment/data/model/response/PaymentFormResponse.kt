/*
 * The backend's payment form for one payment: its context, sums, form items and payment methods.
 */
package ru.talneren.superdom.shared.payment.data.model.response

import ru.talneren.superdom.shared.payment.data.model.FormItem
import ru.talneren.superdom.shared.payment.data.model.MethodsItem

data class PaymentFormResponse(
    val paymentContext: String,
    val sum: Float,
    val commissionSum: Float,
    val form: List<FormItem>,
    val methods: List<MethodsItem>,
)
