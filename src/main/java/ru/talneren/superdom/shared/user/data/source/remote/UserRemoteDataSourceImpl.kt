/*
 * Forwards each UserRemoteDataSource call straight to UserApi, with no caching, retries or
 * mapping. The returned Single, and any error it carries, is exactly what UserApi gives.
 */
package ru.talneren.superdom.shared.user.data.source.remote

import io.reactivex.Single

import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.request.DeeplinkAvailabilityRequest
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerData
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlacesData
import ru.talneren.superdom.data.http.model.response.data.DeeplinkAvailabilityResponse
import ru.talneren.superdom.shared.user.data.remote.network.UserApi

class UserRemoteDataSourceImpl(private val api: UserApi) : UserRemoteDataSource {

    override fun getCurrentCustomer(): Single<BaseResponse<CurrentCustomerData>> = api.getCurrentCustomer()

    override fun getPlaces(): Single<BaseResponse<CurrentCustomerPlacesData>> = api.getPlaces()

    /**
     * Only this call reshapes its input: the deeplink string is wrapped in a
     * DeeplinkAvailabilityRequest before being passed to the API.
     */
    override fun isDeeplinkAvailability(deeplink: String): Single<BaseResponse<DeeplinkAvailabilityResponse>> {
        return api.isDeeplinkAvailability(DeeplinkAvailabilityRequest(deeplink))
    }

}
