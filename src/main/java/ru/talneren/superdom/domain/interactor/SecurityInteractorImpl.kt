/*
 * SecurityInteractor over SecurityService; a failed call carries the backend's message.
 */
package ru.talneren.superdom.domain.interactor

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.unwrap
import ru.talneren.superdom.data.http.model.response.data.AuthCodeData
import ru.talneren.superdom.data.http.service.SecurityService
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor

/**
 * Each method packs its arguments into a map, calls SecurityService and passes the result through
 * unwrap with the shared apiErrorHandler. Nothing here subscribes, so threading and subscribing
 * are left to the caller.
 */
class SecurityInteractorImpl @Inject constructor(
    private val apiErrorHandler: ApiErrorHandler,
    private val service: SecurityService,
) : SecurityInteractor {
    /**
     * The map keys phoneNumber and code are the names the service receives, so renaming a key
     * changes the request.
     */
    override fun sendCode(phoneNumber: String, code: String): Single<AuthCodeData> =
        service.sendCode(mapOf("phoneNumber" to phoneNumber, "code" to code)).unwrap(apiErrorHandler)

    /**
     * ignoreElement drops whatever unwrap emits, so the caller learns only whether the call
     * succeeded or failed.
     */
    override fun setPassword(password: String): Completable =
        service.setPassword(mapOf("password" to password)).unwrap(apiErrorHandler).ignoreElement()

    /**
     * It works like setPassword: the name and e-mail go under their own keys, and only completion
     * or error is returned.
     */
    override fun setNameAndEmail(name: String, email: String): Completable =
        service.setNameAndEmail(mapOf("name" to name, "email" to email)).unwrap(apiErrorHandler).ignoreElement()
}
