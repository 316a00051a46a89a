/*
 * One push subscription that the backend offers, and whether it is on.
 */
package ru.talneren.superdom.data.http.model.response.item

data class UserSubscribeItem(
    val name: String,
    val title: String?,
    val isEnabled: Boolean,
)
