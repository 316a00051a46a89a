/*
 * Holds one response of dispatcher order cards together with a nextRow value and a placeholder
 * that may be null.
 */
package ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.dto.response

import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.dto.OrderCardDTO

data class DispatcherOrdersResponse(
    val items: List<OrderCardDTO>,
    val nextRow: Int,
    val placeholder: Placeholder?,
)
