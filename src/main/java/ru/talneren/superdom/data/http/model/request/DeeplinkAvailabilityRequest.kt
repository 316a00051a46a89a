/*
 * Body of POST deeplink/availability: the deeplink to check.
 */
package ru.talneren.superdom.data.http.model.request

data class DeeplinkAvailabilityRequest(
    val deeplink: String,
)
