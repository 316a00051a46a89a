/*
 * Stores whether the backend is a test environment.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

/**
 * Passes on the repository's Completable. The flag is written only on subscription, and
 * testEnvironment reads it back.
 */
class SetTestEnvironmentInteractor @Inject constructor(
    private val repository: UserRepository
) {
    operator fun invoke(value: Boolean): Completable = repository.setTestEnvironment(value)
}
