/*
 * An offer card of a building project's offers list, read from JSON.
 */
package ru.talneren.superdom.construction.catalog.presentation.offercard

data class OfferCard(
    val id: String,
    val projectId: String?,
    val title: String?,
    val price: String?,
    val image: String?,
)
