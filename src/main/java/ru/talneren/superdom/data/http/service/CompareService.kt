/*
 * Retrofit contract for the offers saved for comparison and the user's current region.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.CompareListData

/**
 * Paths end in a slash, which Retrofit keeps as written.
 */
interface CompareService {
    @GET("compare/")
    fun getCompareList(): Single<BaseResponse<CompareListData>>

    /**
     * A DELETE whose reply body is ignored. The Completable fails with an HTTP error on a non-2xx
     * status.
     */
    @DELETE("compare/{offerId}/")
    fun removeOfferFromComparison(@Path("offerId") offerId: Int): Completable

    /**
     * The region id arrives inside the envelope as a String.
     */
    @GET("regions/current/")
    fun getCurrentRegionId(): Single<BaseResponse<String>>
}
