/*
 * One service order as the details screen shows it: title, status and its colours, summary and
 * invoice rows, payment, refund, rating, chat and the actions the user may take on it.
 */
package ru.talneren.superdom.explotation.orders.domain.model

data class OrderDetails(
    val id: Int,
    val scopeTypeId: Int,
    val title: String,
    val logo: String?,
    val topImage: String?,
    val statusText: String,
    val statusColor: String,
    val statusTextColor: String,
    val dateTime: String?,
    val commentary: String?,
    val summary: List<OrderField>,
    val invoices: List<OrderField>,
    val payment: OrderPayment?,
    val refund: OrderRefund?,
    val rating: OrderRating?,
    val hasChat: Boolean,
    val unreadMessages: Int,
    val actions: OrderActions,
    val isDraft: Boolean,
    val needConfirmation: Boolean,
    val retryButton: OrderRetryButton?,
)

/** One "title: value" row of the summary or of the invoices. */
data class OrderField(
    val title: String,
    val value: String,
)

/** Pay button: a payment id opens the payment screen, otherwise the url; secondsToPay is the time left. */
data class OrderPayment(
    val buttonName: String,
    val paymentUrl: String?,
    val paymentId: String?,
    val secondsToPay: Long?,
)

data class OrderRefund(
    val isClickable: Boolean,
    val policyUrl: String?,
    val policyText: String?,
)

/** value is 0 while the order is not rated yet. */
data class OrderRating(
    val value: Int,
    val comment: String?,
    val hint: String?,
    val canRate: Boolean,
    val hasIssueQuestion: Boolean,
    val canReopen: Boolean,
)

data class OrderActions(
    val canCancel: Boolean,
    val canChange: Boolean,
    val canDeleteDraft: Boolean,
    val canReopen: Boolean,
    val canEdit: Boolean,
)

data class OrderRetryButton(
    val text: String,
    val icon: String?,
)
