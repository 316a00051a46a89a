/*
 * The in-app payment screen for one payment context.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum

class PaymentFragment : Fragment() {
    companion object {
        private const val PAYMENT_CONTEXT = "paymentContext"
        private const val CALLER_PLACE = "callerPlace"

        @JvmStatic
        fun newInstance(paymentContext: String, callerPlace: PaymentCallerPlaceEnum) =
            PaymentFragment().apply {
                arguments = bundleOf(PAYMENT_CONTEXT to paymentContext, CALLER_PLACE to callerPlace)
            }
    }
}
