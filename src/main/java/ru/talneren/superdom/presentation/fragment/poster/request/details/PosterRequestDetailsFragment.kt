/*
 * The details of one poster order, optionally opened on its chat or with SBP payment data.
 */
package ru.talneren.superdom.presentation.fragment.poster.request.details

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.talneren.superdom.feature.waiting_payment.presentation.ui.WaitingForPaymentFragment

class PosterRequestDetailsFragment : Fragment() {
    companion object {
        private const val ID = "id"
        private const val ARGS = "args"
        private const val IS_TO_CHAT = "isToChat"

        fun create(
            id: Int,
            args: WaitingForPaymentFragment.Args? = null,
            isToChat: Boolean = false,
        ) = PosterRequestDetailsFragment().apply {
            arguments = bundleOf(ID to id, ARGS to args, IS_TO_CHAT to isToChat)
        }
    }
}
