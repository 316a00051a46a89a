/*
 * A person's card: the name, the role in the place, the contacts and the actions offered.
 */
package ru.talneren.superdom.feature.customer.domain.entity

data class PersonCard(
    val name: String,
    val role: String?,
    val contacts: List<Contact>,
    val actions: List<Action>,
)
