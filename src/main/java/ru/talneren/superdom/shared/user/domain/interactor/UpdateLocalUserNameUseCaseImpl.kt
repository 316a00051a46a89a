/*
 * UpdateLocalUserNameUseCase as UserModule builds it. No code calls it yet, so it only holds its
 * constructor inputs.
 */
package ru.talneren.superdom.shared.user.domain.interactor

class UpdateLocalUserNameUseCaseImpl(
    private val getUserNameInteractor: GetUserNameInteractor,
    private val setUserNameInteractor: SetUserNameInteractor,
) : UpdateLocalUserNameUseCase
