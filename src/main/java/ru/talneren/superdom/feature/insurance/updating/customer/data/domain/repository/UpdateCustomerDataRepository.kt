/*
 * Named by the insurance BindModule. No code calls a method on it yet, so it declares
 * none.
 */
package ru.talneren.superdom.feature.insurance.updating.customer.data.domain.repository

interface UpdateCustomerDataRepository
