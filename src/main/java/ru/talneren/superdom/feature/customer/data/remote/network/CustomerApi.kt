/*
 * Retrofit service of the customer endpoints.
 */
package ru.talneren.superdom.feature.customer.data.remote.network

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.customer.data.remote.dto.CustomerRoleRequest
import ru.talneren.superdom.feature.customer.data.remote.dto.PersonResponse
import ru.talneren.superdom.feature.customer.domain.entity.PersonCard

/**
 * Every call returns the shared BaseResponse wrapper, and callers unwrap data themselves.
 */
interface CustomerApi {
    @GET("customer/place/{placeId}/people")
    suspend fun getPeople(@Path("placeId") placeId: String): BaseResponse<List<PersonResponse>>

    /**
     * A single person's card is decoded straight into the domain PersonCard, with no DTO in
     * between.
     */
    @GET("customer/place/{placeId}/person/{customerId}")
    suspend fun getPerson(
        @Path("placeId") placeId: String,
        @Path("customerId") customerId: String
    ): BaseResponse<PersonCard>

    /**
     * Delete and role save are typed BaseResponse<Any?>, and the repository ignores their data.
     */
    @DELETE("customer/place/{placeId}/person/{customerId}")
    suspend fun deletePerson(
        @Path("placeId") placeId: String,
        @Path("customerId") customerId: String
    ): BaseResponse<Any?>

    /**
     * Here the place goes in the body, not the path as in the other endpoints.
     */
    @POST("customer/{customerId}/role")
    suspend fun saveCustomerRole(
        @Path("customerId") customerId: String,
        @Body request: CustomerRoleRequest
    ): BaseResponse<Any?>
}
