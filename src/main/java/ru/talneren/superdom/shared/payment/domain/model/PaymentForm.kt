/*
 * The payment form as the payment screen shows it: amount, e-mail, the insurance option with its
 * documents, and the payment methods.
 */
package ru.talneren.superdom.shared.payment.domain.model

/**
 * amount may be null while sum never is: PaymentFragment shows amount in the total line when
 * present and falls back to sum; isShowSumField decides whether the amount input is visible at
 * all.
 */
data class PaymentForm(
    val paymentContext: String,
    val email: String,
    val emailDescription: String,
    val title: String?,
    val amount: Float?,
    val sum: Float,
    val isShowSumField: Boolean,
    val commissionSum: Float,
    val documentInsurance: DocumentInsurance?,
    val insurance: Insurance?,
    val paymentMethods: ArrayList<PaymentMethod>,
)

/**
 * checked and isEnabled set the screen's insurance checkbox; a null Insurance in PaymentForm hides
 * the whole insurance block.
 */
data class Insurance(
    val isEnabled: Boolean,
    val checked: Boolean,
    val readonly: Boolean,
    val title: String,
    val subTitle: String,
    val disableInsuranceIfDebtText: String?,
)

data class DocumentInsurance(
    val disclaimer: String?,
    val documents: List<Document>,
)

data class Document(
    val fileName: String,
    val url: String,
    val iconUrl: String?,
)

/**
 * The first method with isDefault is preselected on the screen; type.value and scopeId of the
 * chosen method go into PaymentRequest.
 */
data class PaymentMethod(
    val title: String,
    val icon: String,
    val type: PaymentType,
    val isDefault: Boolean,
    val scopeId: Int,
    val scopeTypeId: Int,
)

/**
 * value is the string sent as PaymentRequest.paymentType.
 */
enum class PaymentType(val value: String) {
    CARD("card"),
    SBP("sbp"),
}
