/*
 * The stored authorization token of the signed-in user; empty or null when nobody is signed in.
 */
package ru.talneren.superdom.shared.user.domain.model

data class AuthorizationToken(
    val value: String?,
)
