/*
 * The payment screen for one payment id. Here it only takes its arguments; the payment itself
 * comes with the payment feature.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum

class PaymentFragment : Fragment() {

    companion object {
        private const val PAYMENT_ID_KEY = "paymentId"
        private const val CALLER_PLACE_KEY = "callerPlace"

        fun newInstance(paymentId: String, callerPlace: PaymentCallerPlaceEnum): PaymentFragment =
            PaymentFragment().apply {
                arguments = bundleOf(PAYMENT_ID_KEY to paymentId, CALLER_PLACE_KEY to callerPlace)
            }
    }
}
