/*
 * A person of a place as the backend sends it.
 */
package ru.talneren.superdom.feature.customer.data.remote.dto

data class PersonResponse(
    val id: String,
    val name: String,
    val role: String?,
    val roles: List<PersonRoleResponse>,
)

data class PersonRoleResponse(
    val id: Int,
    val title: String,
)
