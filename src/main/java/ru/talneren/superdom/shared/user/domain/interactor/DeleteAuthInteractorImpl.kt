/*
 * DeleteAuthCodeInteractor: reads the stored authorization token and has SecurityRepository drop
 * the auth code kept for it.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository

class DeleteAuthInteractorImpl(
    private val getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
    private val repository: SecurityRepository,
) : DeleteAuthCodeInteractor {

    override operator fun invoke(): Completable =
        getAuthorizationTokenInteractor().flatMapCompletable { token -> repository.deleteAuthCode(token.value) }
}
