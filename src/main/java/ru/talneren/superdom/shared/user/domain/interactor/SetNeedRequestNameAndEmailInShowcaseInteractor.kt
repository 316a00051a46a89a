/*
 * Stores whether the showcase asks an unauthorized user for name and email.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SetNeedRequestNameAndEmailInShowcaseInteractor @Inject constructor(
    private val repository: UserRepository
) {
    operator fun invoke(value: Boolean): Completable = repository.setNeedRequestNameAndEmailInShowcase(value)
}
