/*
 * The user's session values that request headers need, read straight from User.
 */
package ru.talneren.superdom.shared.user.data.source.local

import ru.talneren.superdom.shared.user.domain.entity.User
import javax.inject.Inject

class UserLocalDataSource @Inject constructor(private val user: User) {
    fun getNoAuthTokenNonReactive(): String = user.unAuthorizedToken.orEmpty()
}
