/*
 * The current customer's registrations on the backend.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Completable
import javax.inject.Inject
import ru.talneren.superdom.data.http.service.CustomerRegistrationService

/**
 * Both calls pass the service's Completable through unchanged, so errors reach the caller exactly
 * as the network layer raises them.
 */
class CustomerRegistrationRepository @Inject constructor(private val service: CustomerRegistrationService) {
    fun deleteRegistration(registrationId: Int): Completable = service.deleteRegistration(registrationId)

    /**
     * Posts to the registration's viewed path with no body.
     */
    fun markAsViewedRegistrationOrder(registrationOrderId: Int): Completable =
        service.markAsViewedRegistrationOrder(registrationOrderId)
}
