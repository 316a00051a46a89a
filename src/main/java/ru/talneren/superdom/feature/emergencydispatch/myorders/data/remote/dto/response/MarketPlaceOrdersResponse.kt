/*
 * Same shape as the dispatcher response: marketplace order cards, a nextRow value and a
 * placeholder that may be absent.
 */
package ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.dto.response

import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.dto.OrderCardDTO

data class MarketPlaceOrdersResponse(
    val items: List<OrderCardDTO>,
    val nextRow: Int,
    val placeholder: Placeholder?,
)
