/*
 * Kind of the session's user: signed in (an authorization token is stored) or not.
 */
package ru.talneren.superdom.shared.user.domain.entity

enum class UserTypeEnum {
    AUTHORIZED,
    UNAUTHORIZED,
}
