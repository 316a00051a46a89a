/*
 * Remembers the id of the customer whose card is to be opened.
 */
package ru.talneren.superdom.feature.customer.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.customer.domain.repository.CustomerRepository

class SaveCustomerIdUseCase @Inject constructor(
    private val customerRepository: CustomerRepository
) {
    operator fun invoke(customerId: String) {
        customerRepository.saveCustomerId(customerId)
    }
}
