/*
 * Whether the backend lets the current user open a deeplink.
 */
package ru.talneren.superdom.shared.user.domain.model

data class DeeplinkAvailability(
    val isAvailable: Boolean,
)
