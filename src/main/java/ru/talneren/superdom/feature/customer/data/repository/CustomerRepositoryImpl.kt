/*
 * Customer repository over the customer API. Failures pass through the shared error handler; the
 * chosen customer id and the place whose people were loaded last are kept in memory, so the
 * repository is a singleton.
 */
package ru.talneren.superdom.feature.customer.data.repository

import javax.inject.Inject
import javax.inject.Singleton
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.customer.data.remote.dto.CustomerRoleRequest
import ru.talneren.superdom.feature.customer.data.remote.network.CustomerApi
import ru.talneren.superdom.feature.customer.domain.entity.Person
import ru.talneren.superdom.feature.customer.domain.entity.PersonCard
import ru.talneren.superdom.feature.customer.domain.entity.PersonRole
import ru.talneren.superdom.feature.customer.domain.repository.CustomerRepository

/**
 * Scoped as a singleton so that the ids stored by saveCustomerId and getPeople are the ones
 * getPerson and deletePerson read, whoever injected the repository.
 */
@Singleton
class CustomerRepositoryImpl @Inject constructor(
    private val customerApi: CustomerApi,
    private val apiErrorHandler: ApiErrorHandler,
) : CustomerRepository {

    /**
     * Both stay null until set. getPerson and deletePerson force-unwrap them, so they need a prior
     * saveCustomerId and getPeople or they throw NullPointerException.
     */
    private var customerId: String? = null
    private var placeId: String? = null

    override suspend fun getPeople(placeId: String): List<Person> {
        // Recorded before the request, so even a failed load changes the place used by getPerson
        // and deletePerson.
        this.placeId = placeId
        // Maps each DTO field for field into the domain Person, with its roles turned into
        // PersonRole.
        return apiErrorHandler.call { customerApi.getPeople(placeId).data }.map { person ->
            Person(person.id, person.name, person.role, person.roles.map { PersonRole(it.id, it.title) })
        }
    }

    /**
     * Needs neither stored id; both ids travel with the call.
     */
    override suspend fun saveCustomerRoleForPlace(customerId: String, placeId: String, roleId: Int) {
        apiErrorHandler.call { customerApi.saveCustomerRole(customerId, CustomerRoleRequest(placeId, roleId)) }
    }

    override fun saveCustomerId(customerId: String) {
        this.customerId = customerId
    }

    override suspend fun getPerson(): PersonCard = apiErrorHandler.call { customerApi.getPerson(placeId!!, customerId!!).data }

    override suspend fun deletePerson() {
        apiErrorHandler.call { customerApi.deletePerson(placeId!!, customerId!!) }
    }
}
