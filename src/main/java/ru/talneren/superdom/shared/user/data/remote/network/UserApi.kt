/*
 * Retrofit contract for the current customer, their places and deeplink checks, wrapped in the
 * shared BaseResponse envelope.
 */
package ru.talneren.superdom.shared.user.data.remote.network

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.request.DeeplinkAvailabilityRequest
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerData
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlacesData
import ru.talneren.superdom.data.http.model.response.data.DeeplinkAvailabilityResponse

/**
 * Each call emits the parsed BaseResponse once, or fails. Paths are resolved against the Retrofit
 * base URL exactly as written.
 */
interface UserApi {
    @GET("current-customer")
    fun getCurrentCustomer(): Single<BaseResponse<CurrentCustomerData>>

    /**
     * The response carries both the places, which UserRepositoryImpl caches, and the registrations
     * that getRegistrationPlaces reads.
     */
    @GET("current-customer/places/")
    fun getPlaces(): Single<BaseResponse<CurrentCustomerPlacesData>>

    /**
     * The request object is serialized as the JSON body of the POST.
     */
    @POST("deeplink/availability")
    fun isDeeplinkAvailability(@Body request: DeeplinkAvailabilityRequest): Single<BaseResponse<DeeplinkAvailabilityResponse>>
}
