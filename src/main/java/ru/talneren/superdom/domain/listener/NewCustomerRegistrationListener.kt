/*
 * Receives the results of CustomerRegistrationInteractor's requests.
 */
package ru.talneren.superdom.domain.listener

abstract class NewCustomerRegistrationListener {
    abstract fun onDeleteRegistrationSuccess()
    abstract fun onLoadingError(title: String?, message: String?)
}
