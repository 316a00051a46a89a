/*
 * The user's places and whether a new place registration is allowed; it reads as the list of
 * places too.
 */
package ru.talneren.superdom.shared.user.domain.model

data class UserPlaces(
    val places: List<UserPlace>,
    val isRegistrationAllowed: Boolean,
) : List<UserPlace> by places
