/*
 * Body of the request that sets a person's role in a place.
 */
package ru.talneren.superdom.feature.customer.data.remote.dto

data class CustomerRoleRequest(
    val placeId: String,
    val roleId: Int,
)
