/*
 * Sends the user's rating of one order: stars, comment and whether the order should be reopened.
 */
package ru.talneren.superdom.explotation.orders.domain.interactor

import javax.inject.Inject

import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository

class RateOrderByIdUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
) {
    suspend operator fun invoke(orderId: String, scopeTypeId: Int, rating: Int, comment: String, reopen: Boolean) {
        ordersRepository.rateOrder(orderId, scopeTypeId, rating, comment, reopen)
    }
}
