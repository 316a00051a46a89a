/*
 * The details of one parking pass, opened by its id.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class RoutPassDetailFragment : Fragment() {
    companion object {
        private const val PASS_ID = "passId"

        fun create(passId: Int) = RoutPassDetailFragment().apply {
            arguments = bundleOf(PASS_ID to passId)
        }
    }
}
