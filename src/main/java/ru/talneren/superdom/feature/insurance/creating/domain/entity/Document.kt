/*
 * A document of the chosen tariff: its title and the link that opens it.
 */
package ru.talneren.superdom.feature.insurance.creating.domain.entity

data class Document(
    val title: String,
    val link: String
)
