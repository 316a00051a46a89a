/*
 * Loads the payment form of a payment.
 */
package ru.talneren.superdom.shared.payment.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository

class GetPaymentFormInteractor @Inject constructor(private val repository: PaymentRepository) {
    /**
     * Returns the repository's Single as it is, already mapped to PaymentForm and passed through
     * apiCompose; nothing is requested until it is subscribed.
     */
    operator fun invoke(paymentId: String) = repository.getPaymentForm(paymentId)
}
