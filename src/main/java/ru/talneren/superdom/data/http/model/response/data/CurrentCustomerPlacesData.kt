/*
 * The current customer's places, with what the registration screen needs when there are none.
 */
package ru.talneren.superdom.data.http.model.response.data

data class CurrentCustomerPlacesData(
    val places: List<CurrentCustomerPlaceData>,
    val isRegistrationAllowed: Boolean,
    val hasNotOwnerRegistrationButton: Boolean,
    val registrations: List<CurrentCustomerRegistrationData>?,
)
