/*
 * Makes the user's current place agree with the place list fetched from the server. It zips a
 * fresh place list with the stored user and corrects the user's current place when it is not in
 * the list. The mutation happens in place on the User object and the zip's Unit result is
 * discarded. The Completable therefore only signals success or failure. Only a failed place fetch
 * is recovered; a failed getUser call fails the whole chain.
 */
package ru.talneren.superdom.shared.user.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor
import ru.talneren.superdom.shared.user.domain.model.UserPlaces
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SyncWithRemoteCurrentPlaceUseCase @Inject constructor(
    private val getUserPlacesInteractor: GetUserPlacesInteractor,
    private val userRepository: UserRepository
) {

    operator fun invoke(): Completable {
        return Single.zip(
            getUserPlacesInteractor(true).onErrorResumeNext { onError() },
            userRepository.user,
            BiFunction<UserPlaces, User, Unit> { userPlaces, user ->
                syncPlaceId(userPlaces, user)
            }
        ).flatMapCompletable {
            Completable.complete()
        }
    }

    /**
     * Recovery path: it clears the user's current place, building and address, then retries the
     * place fetch once. A second failure propagates.
     */
    private fun onError(): Single<UserPlaces> {
        return userRepository.user.doOnSuccess { user ->
            user.run {
                currentPlace = ""
                currentBuilding = ""
                currentPlaceAddress
            }
        }.flatMap { getUserPlacesInteractor(true) }
    }

    internal fun syncPlaceId(
        userPlaces: UserPlaces,
        user: User
    ) {
        // Changes nothing when the current place is in the list. Example: with places A(building
        // b1) and B(b2), currentPlace "B" is kept, while "C" becomes A with building b1. An empty
        // list sets both values to "".
        if (userPlaces.places.none { it.placeId == user.currentPlace }) {
            val firstPlace = userPlaces.places.takeIf {
                it.isNotEmpty()
            }?.run {
                first()
            }

            user.run {
                currentPlace = firstPlace?.placeId ?: ""
                currentBuilding = firstPlace?.buildingId ?: ""
                currentPlaceAddress
            }
        }
    }
}
