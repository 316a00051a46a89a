/*
 * Stores whether adding to favourites needs sign-in.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

/**
 * Passes on the repository's Completable. Nothing is stored until it is subscribed, and
 * needAuthToAddFavourites reads the value back.
 */
class SetNeedAuthToAddFavouritesInteractor @Inject constructor(
    private val repository: UserRepository
) {
    operator fun invoke(value: Boolean): Completable = repository.setNeedAuthToAddFavorites(value)
}
