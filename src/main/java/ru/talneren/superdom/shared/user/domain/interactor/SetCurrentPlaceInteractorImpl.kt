/*
 * SetCurrentPlaceInteractor as UserModule builds it. No code calls it yet, so it only holds its
 * constructor inputs.
 */
package ru.talneren.superdom.shared.user.domain.interactor

import ru.talneren.superdom.shared.user.domain.entity.User

class SetCurrentPlaceInteractorImpl(
    private val user: User,
) : SetCurrentPlaceInteractor
