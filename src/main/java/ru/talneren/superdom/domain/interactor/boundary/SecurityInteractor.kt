/*
 * Signing in by the code sent to the phone, and the password, name and e-mail of a new customer.
 */
package ru.talneren.superdom.domain.interactor.boundary

import io.reactivex.Completable
import io.reactivex.Single
import ru.talneren.superdom.data.http.model.response.data.AuthCodeData

interface SecurityInteractor {
    fun sendCode(phoneNumber: String, code: String): Single<AuthCodeData>
    fun setPassword(password: String): Completable
    fun setNameAndEmail(name: String, email: String): Completable
}
