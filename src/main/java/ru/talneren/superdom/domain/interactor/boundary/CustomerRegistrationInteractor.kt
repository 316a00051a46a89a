/*
 * Deletes customer registrations and marks them viewed; the answers go to the listener.
 */
package ru.talneren.superdom.domain.interactor.boundary

import ru.talneren.superdom.domain.listener.NewCustomerRegistrationListener

interface CustomerRegistrationInteractor {
    fun setListener(listener: NewCustomerRegistrationListener)
    fun deleteRegistration(registrationId: Int)
    fun markAsViewedRegistrationOrder(registrationOrderId: Int)
}
