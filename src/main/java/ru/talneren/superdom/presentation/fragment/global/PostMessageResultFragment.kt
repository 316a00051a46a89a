/*
 * The screen that shows the message a payment returned. Here it only takes its arguments; the
 * message itself comes with the payment feature.
 */
package ru.talneren.superdom.presentation.fragment.global

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class PostMessageResultFragment : Fragment() {

    companion object {
        private const val DATA_KEY = "data"
        private const val IS_ORDER_KEY = "isOrder"

        fun newInstance(data: Intent?, isOrder: Boolean): PostMessageResultFragment =
            PostMessageResultFragment().apply {
                arguments = bundleOf(DATA_KEY to data, IS_ORDER_KEY to isOrder)
            }
    }
}
