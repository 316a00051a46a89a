/*
 * Declares the remote calls for creating insurance. One call fetches the form for a tariff. The
 * other submits the filled form for that tariff and gets a payment response back.
 */
package ru.talneren.superdom.feature.insurance.creating.data.remote.source

import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.request.FormRequest
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response.FormResponse
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response.PaymentResponse

interface CreatingInsuranceRemoteDataSource {
    suspend fun getForm(tariffId: String): FormResponse
    suspend fun sendForm(tariffId: String, request: FormRequest): PaymentResponse
}
