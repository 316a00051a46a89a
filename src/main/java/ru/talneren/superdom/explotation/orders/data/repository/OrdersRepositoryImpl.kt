/*
 * Implements the orders repository by calling the Retrofit API and unwrapping each payload from
 * its envelope.
 */
package ru.talneren.superdom.explotation.orders.data.repository

import javax.inject.Inject

import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi
import ru.talneren.superdom.explotation.orders.domain.model.CancelDisclaimer
import ru.talneren.superdom.explotation.orders.domain.model.CancelResult
import ru.talneren.superdom.explotation.orders.domain.model.Feedback
import ru.talneren.superdom.explotation.orders.domain.model.FeedbackCreateRequest
import ru.talneren.superdom.explotation.orders.domain.model.OrderDetails
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository

/**
 * Each method passes its arguments unchanged and in the same order to OrdersApi. Read methods
 * return the envelope's data field with no null check or mapping. Write methods discard whatever
 * the API call returns, so the caller learns of a failure only through an exception that the API
 * call throws, and nothing here catches it.
 */
class OrdersRepositoryImpl @Inject constructor(
    private val ordersApi: OrdersApi,
) : OrdersRepository {
    override suspend fun getOrderDetails(orderId: String, scopeTypeId: Int): OrderDetails =
        ordersApi.getOrderDetails(orderId, scopeTypeId).data

    override suspend fun setOrderRead(orderId: String, scopeTypeId: Int) {
        ordersApi.setOrderRead(orderId, scopeTypeId)
    }

    /**
     * The unread count comes straight from the envelope's data, with no default when the call
     * fails.
     */
    override suspend fun getChatBadge(orderId: String, scopeTypeId: Int): Int =
        ordersApi.getChatBadge(orderId, scopeTypeId).data

    /**
     * Rating, comment and reopen flag are sent as given, with no range or emptiness check at this
     * layer.
     */
    override suspend fun rateOrder(orderId: String, scopeTypeId: Int, rating: Int, comment: String, reopen: Boolean) {
        ordersApi.rateOrder(orderId, scopeTypeId, rating, comment, reopen)
    }

    override suspend fun getCancelDisclaimer(orderId: String, scopeTypeId: Int): CancelDisclaimer =
        ordersApi.getCancelDisclaimer(orderId, scopeTypeId).data

    /**
     * The returned Feedback carries orderId and scopeTypeId. ReasonCancellationBottomSheet copies
     * them into the FeedbackCreateRequest that later reaches cancelOrder.
     */
    override suspend fun getCancelReasons(orderId: String, scopeTypeId: Int): Feedback =
        ordersApi.getCancelReasons(orderId, scopeTypeId).data

    /**
     * The whole request is forwarded as one object, so its Int ids and reasonId reach the API
     * exactly as the sheet built them.
     */
    override suspend fun cancelOrder(request: FeedbackCreateRequest): CancelResult =
        ordersApi.cancelOrder(request).data

    override suspend fun reopenOrder(orderId: String, scopeTypeId: Int, comment: String) {
        ordersApi.reopenOrder(orderId, scopeTypeId, comment)
    }

    override suspend fun confirmOrder(orderId: String, scopeTypeId: Int) {
        ordersApi.confirmOrder(orderId, scopeTypeId)
    }

    /**
     * Unlike the others, this call takes an Int id and no scopeTypeId.
     */
    override suspend fun changeOrderDateTime(orderId: Int, dateTime: Long) {
        ordersApi.changeOrderDateTime(orderId, dateTime)
    }

    override suspend fun deleteDraft(orderId: String, scopeTypeId: Int) {
        ordersApi.deleteDraft(orderId, scopeTypeId)
    }

    /**
     * The list is returned as the envelope holds it; no copy is made here.
     */
    override suspend fun getOrderForm(orderId: String, scopeTypeId: Int): ArrayList<ServiceFormItem> =
        ordersApi.getOrderForm(orderId, scopeTypeId).data
}
