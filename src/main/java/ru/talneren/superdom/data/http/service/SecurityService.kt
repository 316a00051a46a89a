/*
 * Retrofit service of signing in: the sign-in code sent to the phone, then the new customer's
 * password and name with e-mail.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.AuthCodeData

interface SecurityService {
    @POST("auth/code")
    fun sendCode(@Body body: Map<String, String>): Single<BaseResponse<AuthCodeData>>

    @POST("customer/password")
    fun setPassword(@Body body: Map<String, String>): Single<BaseResponse<Any?>>

    @POST("customer/acquaintance")
    fun setNameAndEmail(@Body body: Map<String, String>): Single<BaseResponse<Any?>>
}
