/*
 * What the order details screens do with one order: load it, mark it read, read the chat badge,
 * cancel, reopen, confirm, reschedule or delete it, and fetch a draft's form.
 */
package ru.talneren.superdom.explotation.orders.domain.interactor

import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.explotation.orders.domain.model.CancelDisclaimer
import ru.talneren.superdom.explotation.orders.domain.model.CancelResult
import ru.talneren.superdom.explotation.orders.domain.model.Feedback
import ru.talneren.superdom.explotation.orders.domain.model.FeedbackCreateRequest
import ru.talneren.superdom.explotation.orders.domain.model.OrderDetails

interface OrdersInteractor {
    suspend fun getOrderDetails(orderId: String, scopeTypeId: Int): OrderDetails
    suspend fun setOrderRead(orderId: String, scopeTypeId: Int)
    suspend fun getChatBadge(orderId: String, scopeTypeId: Int): Int
    suspend fun getCancelDisclaimer(orderId: String, scopeTypeId: Int): CancelDisclaimer
    suspend fun getCancelReasons(orderId: String, scopeTypeId: Int): Feedback
    suspend fun cancelOrder(request: FeedbackCreateRequest): CancelResult
    suspend fun reopenOrder(orderId: String, scopeTypeId: Int, comment: String)
    suspend fun confirmOrder(orderId: String, scopeTypeId: Int)
    suspend fun changeOrderDateTime(orderId: Int, dateTime: Long)
    suspend fun deleteDraft(orderId: String, scopeTypeId: Int)
    suspend fun getOrderForm(orderId: String, scopeTypeId: Int): ArrayList<ServiceFormItem>
}
