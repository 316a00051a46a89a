/*
 * CreateUserInteractor as UserModule builds it. No first-commit line calls it yet, so it only holds its
 * constructor inputs.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import ru.talneren.superdom.shared.user.domain.repository.UserRepository
import ru.talneren.superdom.shared.user.domain.usecase.SyncWithRemoteCurrentPlaceUseCase

class CreateUserInteractorImpl(
    private val repository: UserRepository,
    private val syncWithRemoteCurrentPlaceUseCase: SyncWithRemoteCurrentPlaceUseCase,
) : CreateUserInteractor
