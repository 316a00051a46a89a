/*
 * Loads an order list by its request parameters.
 */
package ru.talneren.superdom.shared.order.domain.usecase

import ru.talneren.superdom.shared.order.domain.entity.Orders
import ru.talneren.superdom.shared.order.domain.entity.OrdersListRequestParams

interface GetOrderListUseCase {
    suspend operator fun invoke(params: OrdersListRequestParams): Orders
}
