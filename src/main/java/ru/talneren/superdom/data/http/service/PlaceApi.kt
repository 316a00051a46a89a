/*
 * The current place's own data.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.PlaceInformationData

interface PlaceApi {
    /**
     * Takes no arguments; Retrofit resolves the relative path against its base URL and emits one
     * BaseResponse, or an error.
     */
    @GET("currentplace/information")
    fun getInformation(): Single<BaseResponse<PlaceInformationData>>
}
