/*
 * The profile fields being edited on the profile edit screen; only one group is set at a time.
 */
package ru.talneren.superdom.shared.profile.presentation.model

data class ProfileEditData(
    var birthDate: Long? = null,
    var email: String? = null,
    var fullName: String? = null,
    var shortName: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var middleName: String? = null,
)
