/*
 * GetNeedAuthToAddFavouriteUseCase as UserModule builds it. No code calls it yet, so it only holds its
 * constructor inputs.
 */
package ru.talneren.superdom.shared.user.domain.usecase

import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetNeedAuthToAddFavouriteUseCaseImpl(
    private val repository: UserRepository,
) : GetNeedAuthToAddFavouriteUseCase
