/*
 * A place registration that the current customer has asked for.
 */
package ru.talneren.superdom.data.http.model.response.data

data class CurrentCustomerRegistrationData(
    val id: Int,
    val address: String?,
    val statusTitle: String? = null,
    val title: String? = null,
    val description: String? = null,
    val subtitle: String? = null,
    val image: String? = null,
) : java.io.Serializable
