/*
 * A result message shown after a booking or payment.
 */
package ru.talneren.superdom.data.http.model.response.item

data class PostMessage(
    val isSuccess: Boolean,
)
