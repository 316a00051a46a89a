/*
 * An order of the customer, with only the fields that CurrentCustomerRegistrationDataMapper reads.
 */
package ru.talneren.superdom.shared.order.domain.entity

data class Order(
    val id: String,
    val orderStatusTitle: String?,
    val image: String?,
)
