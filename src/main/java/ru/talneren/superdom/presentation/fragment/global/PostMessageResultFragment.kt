/*
 * Shows the result message of a payment or a form send (borrowed minimal form: only the factory
 * NotPackageScreen calls; owner: presenters group).
 */
package ru.talneren.superdom.presentation.fragment.global

import androidx.fragment.app.Fragment

class PostMessageResultFragment : Fragment() {
    companion object {
        fun newInstance(result: Any?, isModal: Boolean): PostMessageResultFragment =
            PostMessageResultFragment()
    }
}
