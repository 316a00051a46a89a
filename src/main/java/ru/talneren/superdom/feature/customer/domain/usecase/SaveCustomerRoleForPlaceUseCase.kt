/*
 * Saves the role a person has in a place.
 */
package ru.talneren.superdom.feature.customer.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.customer.domain.repository.CustomerRepository

class SaveCustomerRoleForPlaceUseCase @Inject constructor(
    private val customerRepository: CustomerRepository
) {
    /**
     * Passes the ids straight through; unlike loading a person's card, this needs neither a saved
     * customer id nor a loaded place.
     */
    suspend operator fun invoke(customerId: String, placeId: String, roleId: Int) {
        customerRepository.saveCustomerRoleForPlace(customerId, placeId, roleId)
    }
}
