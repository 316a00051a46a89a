/*
 * A confidant of the customer at the developer: names, contacts, the number and dates of the
 * document that makes them one, and the attached copy of it. The server gives the id.
 */
package ru.talneren.superdom.construction.confidants.domain.model

data class Confidant(
    val id: Int? = null,
    val lastName: String,
    val firstName: String,
    val middleName: String?,
    val phone: String,
    val email: String,
    val number: String,
    val startDate: String,
    val endDate: String,
    val document: String?,
    val offerId: String? = null,
)
