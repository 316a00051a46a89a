/*
 * The answer to a right sign-in code: the customer, the session's token and whether the customer
 * has set a password.
 */
package ru.talneren.superdom.data.http.model.response.data

data class AuthCodeData(
    val id: String,
    val token: String,
    val hasPassword: Boolean,
)
