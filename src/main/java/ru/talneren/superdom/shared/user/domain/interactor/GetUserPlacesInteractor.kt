/*
 * Gives the user's places; needForceUpdate asks the backend again instead of the held list.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.model.UserPlaces
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetUserPlacesInteractor @Inject constructor(
    private val repository: UserRepository
) {
    operator fun invoke(needForceUpdate: Boolean): Single<UserPlaces> = repository.getUserPlaces(needForceUpdate)
}
