/*
 * Retrofit service of the customer endpoints.
 */
package ru.talneren.superdom.feature.customer.data.remote.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.customer.data.remote.dto.CustomerRoleRequest
import ru.talneren.superdom.feature.customer.data.remote.dto.PersonResponse

interface CustomerApi {
    @GET("customer/place/{placeId}/people")
    suspend fun getPeople(@Path("placeId") placeId: String): BaseResponse<List<PersonResponse>>

    @POST("customer/{customerId}/role")
    suspend fun saveCustomerRole(
        @Path("customerId") customerId: String,
        @Body request: CustomerRoleRequest
    ): BaseResponse<Any?>
}
