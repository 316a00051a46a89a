/*
 * Implements the remote source by passing each call straight to the network API and returning only
 * the API result's data property.
 */
package ru.talneren.superdom.feature.insurance.creating.data.remote.source

import javax.inject.Inject

import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.request.FormRequest
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response.FormResponse
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response.PaymentResponse
import ru.talneren.superdom.feature.insurance.creating.data.remote.network.CreatingInsuranceApi

class CreatingInsuranceRemoteDataSourceImpl @Inject constructor(
    private val creatingInsuranceApi: CreatingInsuranceApi
): CreatingInsuranceRemoteDataSource {
    /**
     * Has no error handling here, so any exception from the API call reaches the caller unchanged.
     */
    override suspend fun getForm(tariffId: String): FormResponse =
        creatingInsuranceApi.getForm(tariffId).data

    /**
     * Sends the request under the given tariff id and unwraps the payment response in the same way
     * as getForm.
     */
    override suspend fun sendForm(tariffId: String, request: FormRequest): PaymentResponse =
        creatingInsuranceApi.sendForm(tariffId, request).data
}
