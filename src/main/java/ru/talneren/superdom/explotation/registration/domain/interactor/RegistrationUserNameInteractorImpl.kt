/*
 * Gives the signed-in user's full name (last, first, middle) for the registration screen.
 */
package ru.talneren.superdom.explotation.registration.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.shared.user.domain.entity.User

class RegistrationUserNameInteractorImpl @Inject constructor(
    private val user: User,
) : RegistrationUserNameInteractor {
    override fun invoke(): Single<String> = Single.fromCallable {
        listOfNotNull(user.lastName, user.firstName, user.middleName).joinToString(" ")
    }
}
