/*
 * Customer repository over the customer API. Failures pass through the shared error handler; the
 * chosen customer id is kept in memory, so the repository is a singleton.
 */
package ru.talneren.superdom.feature.customer.data.repository

import javax.inject.Inject
import javax.inject.Singleton
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.customer.data.remote.dto.CustomerRoleRequest
import ru.talneren.superdom.feature.customer.data.remote.network.CustomerApi
import ru.talneren.superdom.feature.customer.domain.entity.Person
import ru.talneren.superdom.feature.customer.domain.repository.CustomerRepository

@Singleton
class CustomerRepositoryImpl @Inject constructor(
    private val customerApi: CustomerApi,
    private val apiErrorHandler: ApiErrorHandler,
) : CustomerRepository {

    private var customerId: String? = null

    override suspend fun getPeople(placeId: String): List<Person> =
        try {
            customerApi.getPeople(placeId).data
        } catch (exception: Throwable) {
            throw apiErrorHandler.handleError(exception)
        }.map { Person(id = it.id, name = it.name) }

    override suspend fun saveCustomerRoleForPlace(customerId: String, placeId: String, roleId: Int) {
        try {
            customerApi.saveCustomerRole(customerId, CustomerRoleRequest(placeId, roleId))
        } catch (exception: Throwable) {
            throw apiErrorHandler.handleError(exception)
        }
    }

    override fun saveCustomerId(customerId: String) {
        this.customerId = customerId
    }
}
