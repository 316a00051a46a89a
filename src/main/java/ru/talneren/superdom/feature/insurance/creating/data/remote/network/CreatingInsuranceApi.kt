/*
 * Retrofit API of the insurance application form: loads the form of a tariff and sends the filled
 * form, which answers with the payment to make.
 */
package ru.talneren.superdom.feature.insurance.creating.data.remote.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.request.FormRequest
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response.FormResponse
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.response.PaymentResponse

interface CreatingInsuranceApi {
    @GET("insurance-tariff/{tariffId}/form")
    suspend fun getForm(@Path("tariffId") tariffId: String): BaseResponse<FormResponse>

    @POST("insurance-tariff/{tariffId}/form")
    suspend fun sendForm(
        @Path("tariffId") tariffId: String,
        @Body request: FormRequest
    ): BaseResponse<PaymentResponse>
}
