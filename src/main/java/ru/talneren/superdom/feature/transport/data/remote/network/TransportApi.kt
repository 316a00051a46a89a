/*
 * Retrofit contract for the transport of a pass: the list and deleting a vehicle.
 */
package ru.talneren.superdom.feature.transport.data.remote.network

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.transport.domain.model.MyTransport

interface TransportApi {
    @GET("passes/{passId}/transport")
    suspend fun getMyTransport(@Path("passId") passId: Int): BaseResponse<MyTransport>

    @DELETE("cars/{id}")
    suspend fun deleteTransport(@Path("id") id: Int): BaseResponse<Any?>
}
