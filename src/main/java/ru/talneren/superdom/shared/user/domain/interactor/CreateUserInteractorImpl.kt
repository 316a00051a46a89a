/*
 * CreateUserInteractor as UserModule builds it: the user repository keeps the new session.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import ru.talneren.superdom.shared.user.domain.repository.UserRepository
import ru.talneren.superdom.shared.user.domain.usecase.SyncWithRemoteCurrentPlaceUseCase

class CreateUserInteractorImpl(
    private val repository: UserRepository,
    private val syncWithRemoteCurrentPlaceUseCase: SyncWithRemoteCurrentPlaceUseCase,
) : CreateUserInteractor {
    override fun createUser(id: String, token: String) = repository.createUser(id, token)
}
