/*
 * The order created by repeating an order: the details screen switches over to it.
 */
package ru.talneren.superdom.feature.emergencydispatch.orderdetails.presentation.model

data class ReopenOrdersData(
    val orderId: String,
    val scopeTypeId: Int,
)
