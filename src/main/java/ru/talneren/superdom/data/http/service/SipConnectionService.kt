/*
 * Retrofit contract for the door that a SIP call comes from, found by the call's place and
 * building (sent in the body): its details and the actions sent to it.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.UjinAccessDetailsData
import ru.talneren.superdom.data.http.model.response.data.UjinSipData

interface SipConnectionService {
    @POST("sip-connection/{id}/")
    fun getSipData(@Body ids: @JvmSuppressWildcards Map<String, Int>, @Path("id") id: Int): Single<BaseResponse<UjinSipData>>

    @POST("sip-connection/{id}/actions/{action}/")
    fun sendAction(
        @Body ids: @JvmSuppressWildcards Map<String, Int>,
        @Path("id") id: Int,
        @Path("action") action: String,
    ): Single<BaseResponse<UjinAccessDetailsData>>
}
