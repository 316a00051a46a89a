/*
 * Retrofit service of the create-customer form: the form, and the send that adds the person to a
 * place.
 */
package ru.talneren.superdom.feature.createcustomer.data.remote.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.createcustomer.data.remote.dto.CustomerResponse

interface CreateCustomerApi {
    @GET("customer/form")
    suspend fun getForm(): BaseResponse<CustomerResponse>

    @POST("customer/place/{placeId}/people")
    suspend fun createCustomer(@Path("placeId") placeId: String, @Body fields: Map<String, String>): BaseResponse<Any?>
}
