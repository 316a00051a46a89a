/*
 * Sends the filled payment form to pay; the answer is the payment's result message.
 */
package ru.talneren.superdom.shared.payment.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.shared.payment.data.model.PaymentRequest
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository

class UpdatePaymentFormInteractor @Inject constructor(private val repository: PaymentRepository) {
    operator fun invoke(paymentId: String, request: PaymentRequest) = repository.pay(paymentId, request)
}
