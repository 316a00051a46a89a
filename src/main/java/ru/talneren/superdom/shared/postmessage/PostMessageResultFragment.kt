/*
 * Shows the result message of a payment; the result Intent carries the message.
 */
package ru.talneren.superdom.shared.postmessage

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class PostMessageResultFragment : Fragment() {
    companion object {
        private const val RESULT = "result"
        private const val IS_ORDER_PAYMENT = "isOrderPayment"

        fun newInstance(result: Any?, isOrderPayment: Boolean) = PostMessageResultFragment().apply {
            arguments = bundleOf(RESULT to result as? Parcelable, IS_ORDER_PAYMENT to isOrderPayment)
        }
    }
}
