/*
 * Hands every order operation on to the orders repository.
 */
package ru.talneren.superdom.explotation.orders.domain.interactor

import javax.inject.Inject

import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.explotation.orders.domain.model.CancelDisclaimer
import ru.talneren.superdom.explotation.orders.domain.model.CancelResult
import ru.talneren.superdom.explotation.orders.domain.model.Feedback
import ru.talneren.superdom.explotation.orders.domain.model.FeedbackCreateRequest
import ru.talneren.superdom.explotation.orders.domain.model.OrderDetails
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository

/**
 * Every method forwards to OrdersRepository with the same arguments, adding no caching, thread
 * switching or error handling. Exceptions from the repository therefore reach the screen
 * unchanged. Rating is not on this interface: RateOrderByIdUseCase calls the repository for it
 * directly.
 */
class OrdersInteractorImpl @Inject constructor(
    private val ordersRepository: OrdersRepository,
) : OrdersInteractor {
    override suspend fun getOrderDetails(orderId: String, scopeTypeId: Int): OrderDetails =
        ordersRepository.getOrderDetails(orderId, scopeTypeId)

    /**
     * The Unit-returning overrides use expression bodies, so their return type is inferred from
     * the repository call.
     */
    override suspend fun setOrderRead(orderId: String, scopeTypeId: Int) =
        ordersRepository.setOrderRead(orderId, scopeTypeId)

    override suspend fun getChatBadge(orderId: String, scopeTypeId: Int): Int =
        ordersRepository.getChatBadge(orderId, scopeTypeId)

    override suspend fun getCancelDisclaimer(orderId: String, scopeTypeId: Int): CancelDisclaimer =
        ordersRepository.getCancelDisclaimer(orderId, scopeTypeId)

    override suspend fun getCancelReasons(orderId: String, scopeTypeId: Int): Feedback =
        ordersRepository.getCancelReasons(orderId, scopeTypeId)

    /**
     * The request normally comes from ReasonCancellationBottomSheet's fragment result, with
     * reasonId taken from the checked radio button.
     */
    override suspend fun cancelOrder(request: FeedbackCreateRequest): CancelResult =
        ordersRepository.cancelOrder(request)

    override suspend fun reopenOrder(orderId: String, scopeTypeId: Int, comment: String) =
        ordersRepository.reopenOrder(orderId, scopeTypeId, comment)

    override suspend fun confirmOrder(orderId: String, scopeTypeId: Int) =
        ordersRepository.confirmOrder(orderId, scopeTypeId)

    /**
     * Keyed by an Int order id with no scopeTypeId, matching the repository's signature.
     */
    override suspend fun changeOrderDateTime(orderId: Int, dateTime: Long) =
        ordersRepository.changeOrderDateTime(orderId, dateTime)

    override suspend fun deleteDraft(orderId: String, scopeTypeId: Int) =
        ordersRepository.deleteDraft(orderId, scopeTypeId)

    /**
     * The repository's list is passed on as is.
     */
    override suspend fun getOrderForm(orderId: String, scopeTypeId: Int): ArrayList<ServiceFormItem> =
        ordersRepository.getOrderForm(orderId, scopeTypeId)
}
