/*
 * Removes the customer kept by SaveCustomerIdUseCase from the place whose people were loaded last.
 */
package ru.talneren.superdom.feature.customer.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.customer.domain.repository.CustomerRepository

class DeletePersonUseCase @Inject constructor(
    private val customerRepository: CustomerRepository
) {
    suspend operator fun invoke() {
        customerRepository.deletePerson()
    }
}
