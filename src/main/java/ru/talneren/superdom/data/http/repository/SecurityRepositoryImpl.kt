/*
 * SecurityRepository over the session store User: the auth code is User.password, kept beside the
 * authorization token it belongs to.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository
import ru.talneren.superdom.shared.user.domain.entity.User

class SecurityRepositoryImpl @Inject constructor(
    private val user: User
) : SecurityRepository {

    override fun deleteAuthCode(token: String?): Completable = Completable.fromAction {
        if (user.token == token) user.password = ""
    }
}
