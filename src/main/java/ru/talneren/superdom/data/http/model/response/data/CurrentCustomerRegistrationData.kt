/*
 * A place registration that the current customer has asked for.
 */
package ru.talneren.superdom.data.http.model.response.data

data class CurrentCustomerRegistrationData(
    val id: Int,
    val address: String?,
    val statusTitle: String?,
)
