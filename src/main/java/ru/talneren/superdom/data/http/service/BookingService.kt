/*
 * Retrofit contract for the booking confirmation page, its confirmation and the renovation offer.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.BookingPageConfirmData
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData
import ru.talneren.superdom.data.http.model.response.data.RenovationData

/**
 * Paths are relative to the Retrofit base URL, and each reply is wrapped in BaseResponse.
 */
interface BookingService {
    /**
     * Each params entry becomes a query parameter, so {"a" to 1, "b" to 2} gives ?a=1&b=2.
     */
    @GET("booking/{bookingId}/confirm/")
    fun getBookingConfirm(
        @Path("bookingId") bookingId: Int,
        @QueryMap params: Map<String, Int>,
    ): Single<BaseResponse<BookingPageConfirmData>>

    /**
     * Uses the same path as getBookingConfirm but with POST. The RequestBody is sent as given,
     * with its own content type.
     */
    @POST("booking/{bookingId}/confirm/")
    fun bookingConfirm(
        @Path("bookingId") bookingId: Int,
        @Body body: RequestBody,
    ): Single<BaseResponse<BookingPlaceDetailData>>

    /**
     * The Boolean goes out as text, as in isPlaceFreeFlow=true, and attributeName is URL-encoded.
     */
    @GET("booking/{bookingId}/renovation/")
    fun getOfferRenovation(
        @Path("bookingId") bookingId: Int,
        @Query("isPlaceFreeFlow") isPlaceFreeFlow: Boolean,
        @Query("attributeName") attributeName: String,
    ): Single<BaseResponse<RenovationData>>
}
