/*
 * Stores the token that requests use while nobody is signed in.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SetUnauthorizedTokenInteractor @Inject constructor(
    private val repository: UserRepository
) {
    operator fun invoke(token: String): Completable = repository.setSetUnauthorizedToken(token)
}
