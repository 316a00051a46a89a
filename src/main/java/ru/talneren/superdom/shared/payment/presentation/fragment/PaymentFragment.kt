/*
 * The payment screen (borrowed minimal form: only the factory the insurance flow calls; owner:
 * whoever writes the payment screens).
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum

class PaymentFragment : Fragment() {
    companion object {
        fun newInstance(paymentId: String, callerPlace: PaymentCallerPlaceEnum): PaymentFragment =
            PaymentFragment().apply {
                arguments = bundleOf("PAYMENT_ID" to paymentId, "CALLER_PLACE" to callerPlace.name)
            }
    }
}
