/*
 * ClearUserInteractor over UserRepository: runs the repository's clear at once, on the caller's
 * thread.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class ClearUserInteractorImpl(
    private val userRepository: UserRepository,
) : ClearUserInteractor {

    override operator fun invoke() {
        userRepository.clearUser().blockingAwait()
    }
}
