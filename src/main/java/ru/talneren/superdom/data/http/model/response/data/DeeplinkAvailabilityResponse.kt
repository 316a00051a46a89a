/*
 * Payload of POST deeplink/availability: whether the deeplink may be opened.
 */
package ru.talneren.superdom.data.http.model.response.data

data class DeeplinkAvailabilityResponse(
    val isAvailable: Boolean,
)
