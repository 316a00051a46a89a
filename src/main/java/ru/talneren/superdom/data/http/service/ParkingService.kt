/*
 * Retrofit contract for parking passes: the pass, its parking's offer, the payment countdown,
 * paying and cancelling.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.domain.interactor.PassDetailInfo
import ru.talneren.superdom.domain.model.exploitation.PassDetails

interface ParkingService {
    @GET("parking/passes/{passId}/")
    fun getPass(@Path("passId") passId: Int): Single<BaseResponse<PassDetails>>

    @GET("parking/passes/{passId}/")
    fun getPassInfo(@Path("passId") passId: Int): Single<BaseResponse<PassDetailInfo>>

    @GET("parking/{parkingId}/offer/")
    fun getOffer(@Path("parkingId") parkingId: Int): Single<BaseResponse<String>>

    @GET("parking/passes/{passId}/timer/")
    fun getPaymentSecondsLeft(@Path("passId") passId: Int): Single<BaseResponse<Long>>

    @POST("parking/passes/{passId}/pay/")
    fun pay(@Path("passId") passId: Int): Single<BaseResponse<PassPayment>>

    @DELETE("parking/passes/{passId}/")
    fun deletePass(@Path("passId") passId: Int): Completable

    /**
     * What to pay a pass with: an in-app payment context or the provider's page.
     */
    data class PassPayment(
        val paymentContext: String?,
        val paymentLink: String?,
    )
}
