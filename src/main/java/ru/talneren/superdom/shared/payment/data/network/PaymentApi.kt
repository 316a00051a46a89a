/*
 * Retrofit API of the payment screen: the payment form of a payment, and paying it.
 */
package ru.talneren.superdom.shared.payment.data.network

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.shared.payment.data.model.PaymentRequest
import ru.talneren.superdom.shared.payment.data.model.response.PaymentFormResponse

/**
 * Both calls return a Single of BaseResponse, so the wrapper is unpacked in PaymentRepository
 * rather than here.
 */
interface PaymentApi {
    /**
     * The payment id goes into the path as given; PaymentRepository maps the answer into
     * PaymentForm.
     */
    @GET("payments/{paymentId}/form")
    fun getPaymentForm(@Path("paymentId") paymentId: String): Single<BaseResponse<PaymentFormResponse>>

    /**
     * The body is the PaymentRequest as Retrofit's converter serializes it; the data of the answer
     * is the PostMessage that PaymentPresenter hands back to the caller.
     */
    @POST("payments/{paymentId}/pay")
    fun pay(@Path("paymentId") paymentId: String, @Body request: PaymentRequest): Single<BaseResponse<PostMessage>>
}
