/*
 * Sums the notification badge counts of the user's places into one number. The needForceUpdate
 * flag is passed straight through to GetUserPlacesInteractor.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Single

import javax.inject.Inject

class GetPlacesNotificationCountInteractor @Inject constructor(
    private val getUserPlacesInteractor: GetUserPlacesInteractor
) {

    operator fun invoke(needForceUpdate: Boolean = false): Single<Int> {
        // Only places with isNotificationCountShow true and a positive count are added, so counts
        // 3, 0 and 2 give 5. An empty list yields EMPTY_BADGES (0), because reduce would throw on
        // it.
        return getUserPlacesInteractor(needForceUpdate)
            .map { places -> places.filter { ((it.isNotificationCountShow == true) && (it.notificationCount!! > 0)) }.map { it.notificationCount!! } }
            .flatMap { list -> Single.just(if (list.isNotEmpty()) list.reduce { sum, element -> sum + element } else EMPTY_BADGES) }
    }

    companion object {
        private const val EMPTY_BADGES: Int = 0
    }
}
