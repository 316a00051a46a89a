/*
 * The screen that waits for an SBP payment to go through. Here it only takes its arguments; the
 * waiting itself comes with the payment feature.
 */
package ru.talneren.superdom.feature.waiting_payment.presentation.ui

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlinx.parcelize.Parcelize

class WaitingForPaymentFragment : Fragment() {

    /** The SBP payment being waited for. */
    @Parcelize
    data class Args(val paymentId: String) : Parcelable

    companion object {
        private const val ARGS_KEY = "args"

        fun newInstance(args: Args): WaitingForPaymentFragment =
            WaitingForPaymentFragment().apply { arguments = bundleOf(ARGS_KEY to args) }
    }
}
