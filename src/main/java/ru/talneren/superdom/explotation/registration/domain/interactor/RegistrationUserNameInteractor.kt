/*
 * Gives the name of the user being registered.
 */
package ru.talneren.superdom.explotation.registration.domain.interactor

import io.reactivex.Single

interface RegistrationUserNameInteractor {
    operator fun invoke(): Single<String>
}
