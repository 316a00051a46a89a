/*
 * The user's name parts as the session store keeps them.
 */
package ru.talneren.superdom.shared.user.domain.entity

data class UserName(
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
)
