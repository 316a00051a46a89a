/*
 * The user's profile as the profile interactor loads and updates it.
 */
package ru.talneren.superdom.shared.profile.domain.entity

data class Profile(
    val fullName: String?,
    val shortName: String?,
    val phoneNumber: String?,
    val email: String?,
    val birthDate: Long?,
    val showConfidants: Boolean,
)
