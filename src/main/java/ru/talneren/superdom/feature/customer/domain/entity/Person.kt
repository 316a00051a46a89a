/*
 * A person tied to a place, as the people list shows it, with the role held there and the roles
 * that may be given.
 */
package ru.talneren.superdom.feature.customer.domain.entity

data class Person(
    val id: String,
    val name: String,
    val role: String?,
    val roles: List<PersonRole>,
)

data class PersonRole(
    val id: Int,
    val title: String,
)
