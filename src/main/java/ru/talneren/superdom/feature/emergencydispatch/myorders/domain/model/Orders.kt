/*
 * Domain list of orders carrying nextRow and an optional placeholder alongside the items.
 */
package ru.talneren.superdom.feature.emergencydispatch.myorders.domain.model

import ru.talneren.superdom.core.base.domain.model.Placeholder

data class Orders(
    val items: List<Order>,
    val nextRow: Int,
    val placeholder: Placeholder?,
)
