/*
 * What an order list request asks for: whether the curtain comes with it.
 */
package ru.talneren.superdom.shared.order.domain.entity

data class OrdersListRequestParams(
    val withCurtain: Boolean,
)
