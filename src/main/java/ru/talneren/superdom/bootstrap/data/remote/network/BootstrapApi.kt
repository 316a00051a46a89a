/*
 * Retrofit contract for the bootstrap data, wrapped in the shared BaseResponse envelope.
 */
package ru.talneren.superdom.bootstrap.data.remote.network

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.bootstrap.data.remote.dto.response.BootstrapResponse
import ru.talneren.superdom.data.http.base.BaseResponse

interface BootstrapApi {
    @GET("bootstrap")
    fun getBootstrap(): Single<BaseResponse<BootstrapResponse>>
}
