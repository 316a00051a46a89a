/*
 * A person tied to a place, as the people list shows it.
 */
package ru.talneren.superdom.feature.customer.domain.entity

data class Person(
    val id: String,
    val name: String,
)
