/*
 * Loads the card of the customer kept by SaveCustomerIdUseCase, in the place whose people were
 * loaded last.
 */
package ru.talneren.superdom.feature.customer.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.customer.domain.entity.PersonCard
import ru.talneren.superdom.feature.customer.domain.repository.CustomerRepository

class GetPersonUseCase @Inject constructor(
    private val customerRepository: CustomerRepository
) {
    suspend operator fun invoke(): PersonCard = customerRepository.getPerson()
}
