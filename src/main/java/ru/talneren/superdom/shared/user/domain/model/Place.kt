/*
 * The user's current place: its id, address and place type title.
 */
package ru.talneren.superdom.shared.user.domain.model

data class Place(
    val placeId: String,
    val address: String,
    val placeTypeTitle: String,
)
