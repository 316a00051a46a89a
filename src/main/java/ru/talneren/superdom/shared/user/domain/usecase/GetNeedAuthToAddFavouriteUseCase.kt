/*
 * Tells whether adding to favourites needs sign-in.
 * UserModule binds it; no code calls it yet, so it has no members.
 */
package ru.talneren.superdom.shared.user.domain.usecase

interface GetNeedAuthToAddFavouriteUseCase
