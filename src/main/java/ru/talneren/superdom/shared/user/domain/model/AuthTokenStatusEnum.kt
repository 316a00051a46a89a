/*
 * What happened to the authorization token: the user signed in (token stored) or was cleared.
 */
package ru.talneren.superdom.shared.user.domain.model

enum class AuthTokenStatusEnum {
    AUTHORIZED,
    UNAUTHORIZED,
}
