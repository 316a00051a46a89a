/*
 * Stores whether the NPS feature is on.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

/**
 * Passes on the repository's Completable. The flag is written only when it is subscribed, and
 * hasNpsFeature reads it back.
 */
class SetHasNpsFeatureInteractor @Inject constructor(
    private val repository: UserRepository
) {
    operator fun invoke(value: Boolean): Completable = repository.setHasNpsFeature(value)
}
