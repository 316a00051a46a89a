/*
 * Named by the insurance ProvideModule, which builds it through Retrofit. No code calls
 * a method on it yet, so it declares none.
 */
package ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.network

interface UpdateCustomerDataApi
