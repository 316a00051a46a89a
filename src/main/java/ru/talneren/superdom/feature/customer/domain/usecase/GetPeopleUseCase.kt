/*
 * Loads the people tied to a place.
 */
package ru.talneren.superdom.feature.customer.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.customer.domain.entity.Person
import ru.talneren.superdom.feature.customer.domain.repository.CustomerRepository

class GetPeopleUseCase @Inject constructor(
    private val customerRepository: CustomerRepository
) {
    /**
     * The repository records this place, so it also becomes the place later used by
     * GetPersonUseCase and DeletePersonUseCase.
     */
    suspend operator fun invoke(placeId: String): List<Person> =
        customerRepository.getPeople(placeId)
}
