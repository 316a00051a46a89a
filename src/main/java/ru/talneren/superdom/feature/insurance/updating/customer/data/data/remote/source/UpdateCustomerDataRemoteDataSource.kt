/*
 * The source interface and its implementation are named by the insurance BindModule, which binds
 * one to the other. No code calls a method on them yet, so they declare none.
 */
package ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.source

import javax.inject.Inject

interface UpdateCustomerDataRemoteDataSource

class UpdateCustomerDataRemoteDataSourceImpl @Inject constructor() : UpdateCustomerDataRemoteDataSource
