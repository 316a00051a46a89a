/*
 * RxJava Function that turns a User into a Place. The address is taken from the user, and the
 * place type title is looked up in the place list given at construction.
 */
package ru.talneren.superdom.shared.user.data.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.model.Place
import ru.talneren.superdom.shared.user.domain.model.UserPlace

class CurrentPlaceAddressMapper(
    private val userPlaces: List<UserPlace>,
) : Function<User, Place> {

    override fun apply(user: User): Place {

        val currentPlaceAddress: String = user.currentPlaceAddress.orEmpty()

        val placeTypeTitle: String = getPlaceTypeTitle(user.currentPlace.orEmpty())

        return Place(
            placeId = user.currentPlace.orEmpty(),
            address = currentPlaceAddress,
            placeTypeTitle = placeTypeTitle,
        )
    }

    /**
     * Uses the first entry whose placeId matches. If there is no match, or the title is null, the
     * result is "", so an id missing from userPlaces still yields a Place.
     */
    private fun getPlaceTypeTitle(currentPlace: String) =
        userPlaces.firstOrNull { it.placeId == currentPlace }?.placeTypeTitle.orEmpty()
}
