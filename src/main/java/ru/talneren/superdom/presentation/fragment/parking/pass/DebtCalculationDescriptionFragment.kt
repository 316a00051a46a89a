/*
 * How a parking pass debt was calculated, with the parking's phone.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class DebtCalculationDescriptionFragment : Fragment() {
    companion object {
        private const val PHONE = "phone"
        private const val DESCRIPTION = "description"

        fun create(phone: String?, description: String?) = DebtCalculationDescriptionFragment().apply {
            arguments = bundleOf(PHONE to phone, DESCRIPTION to description)
        }
    }
}
