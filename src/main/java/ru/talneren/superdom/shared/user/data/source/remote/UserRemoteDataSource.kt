/*
 * Declares the remote calls for the current customer: fetching the customer, fetching their places
 * and checking a deeplink. Each returns an RxJava Single that emits one BaseResponse-wrapped
 * result or an error.
 */
package ru.talneren.superdom.shared.user.data.source.remote

import io.reactivex.Single

import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerData
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlacesData
import ru.talneren.superdom.data.http.model.response.data.DeeplinkAvailabilityResponse

interface UserRemoteDataSource {

    fun getCurrentCustomer(): Single<BaseResponse<CurrentCustomerData>>

    fun getPlaces(): Single<BaseResponse<CurrentCustomerPlacesData>>

    /**
     * Takes the raw deeplink string, so building the request body is up to the implementation.
     */
    fun isDeeplinkAvailability(deeplink: String): Single<BaseResponse<DeeplinkAvailabilityResponse>>

}
