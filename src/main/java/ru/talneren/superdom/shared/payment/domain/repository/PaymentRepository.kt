/*
 * The payment form and paying, over PaymentApi; failed calls come back through ApiErrorHandler.
 */
package ru.talneren.superdom.shared.payment.domain.repository

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.shared.payment.data.mapper.PaymentFormMapper
import ru.talneren.superdom.shared.payment.data.model.PaymentRequest
import ru.talneren.superdom.shared.payment.data.network.PaymentApi
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm

class PaymentRepository @Inject constructor(
    private val api: PaymentApi,
    apiErrorHandler: ApiErrorHandler,
) : BaseRemoteRepository(apiErrorHandler) {
    /**
     * with(PaymentFormMapper) brings the mapper's map() extension into scope, which turns the
     * wrapped response into PaymentForm; apiCompose is applied after that, to the mapped Single.
     */
    fun getPaymentForm(paymentId: String): Single<PaymentForm> =
        with(PaymentFormMapper) { api.getPaymentForm(paymentId).map() }.compose(apiCompose())

    /**
     * The BaseResponse wrapper is dropped to its data field before apiCompose, so subscribers get
     * the PostMessage alone.
     */
    fun pay(paymentId: String, request: PaymentRequest): Single<PostMessage> =
        api.pay(paymentId, request).map { it.data }.compose(apiCompose())
}
