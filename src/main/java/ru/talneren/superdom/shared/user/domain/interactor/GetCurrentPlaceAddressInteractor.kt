/*
 * Gives the user's current place with its address.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.model.Place
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

/**
 * Passes on UserRepository.currentPlaceAddress, which loads the places (from the backend when none
 * are held) and picks the current one. Backend errors reach the subscriber.
 */
class GetCurrentPlaceAddressInteractor @Inject constructor(
    private val userRepository: UserRepository
) {
    operator fun invoke(): Single<Place> = userRepository.currentPlaceAddress
}
