/*
 * The current place's passes of one type, a page at a time.
 */
package ru.talneren.superdom.explotation.passes.data.network

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.passes.domain.model.PassesPage

interface PassesApi {
    @GET("currentplace/passes")
    fun getPasses(
        @Query("placeId") placeId: String,
        @Query("type") type: String,
        @Query("page") page: Int,
    ): Single<BaseResponse<PassesPage>>
}
