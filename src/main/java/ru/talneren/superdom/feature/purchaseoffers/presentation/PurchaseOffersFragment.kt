/*
 * The user's purchase offers (deals) at one stage.
 */
package ru.talneren.superdom.feature.purchaseoffers.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.talneren.superdom.shared.purchaseoffers.domain.entity.PurchaseStageType

/**
 * newInstance puts the stage into the arguments bundle under STAGE; bundleOf throws if
 * PurchaseStageType is not a type that a Bundle can hold.
 */
class PurchaseOffersFragment : Fragment() {
    companion object {
        private const val STAGE = "stage"

        fun newInstance(stage: PurchaseStageType) = PurchaseOffersFragment().apply {
            arguments = bundleOf(STAGE to stage)
        }
    }
}
