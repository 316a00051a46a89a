/*
 * Named by the insurance BindModule as the implementation of UpdateCustomerDataRepository. No
 * code calls a method on it yet, so it declares none.
 */
package ru.talneren.superdom.feature.insurance.updating.customer.data.data.repository

import javax.inject.Inject
import ru.talneren.superdom.feature.insurance.updating.customer.data.domain.repository.UpdateCustomerDataRepository

class UpdateCustomerDataRepositoryImpl @Inject constructor() : UpdateCustomerDataRepository
