/*
 * Reads the stored authorization token of the signed-in user.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.model.AuthorizationToken
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

/**
 * Passes on UserRepository.authorizationToken, which reads the stored token only when subscribed.
 * Each subscription therefore sees the token held at that moment. DeleteAuthInteractorImpl chains
 * on it.
 */
class GetAuthorizationTokenInteractor @Inject constructor(
    private val repository: UserRepository
) {
    operator fun invoke(): Single<AuthorizationToken> = repository.authorizationToken
}
