/*
 * Customer data: the people of a place, their roles, and the card of the customer chosen to be
 * opened.
 */
package ru.talneren.superdom.feature.customer.domain.repository

import ru.talneren.superdom.feature.customer.domain.entity.Person
import ru.talneren.superdom.feature.customer.domain.entity.PersonCard

interface CustomerRepository {
    suspend fun getPeople(placeId: String): List<Person>
    suspend fun saveCustomerRoleForPlace(customerId: String, placeId: String, roleId: Int)
    fun saveCustomerId(customerId: String)
    suspend fun getPerson(): PersonCard
    suspend fun deletePerson()
}
