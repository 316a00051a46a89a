/*
 * The purchase offers screens.
 */
package ru.talneren.superdom.feature.purchaseoffers

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.feature.purchaseoffers.presentation.PurchaseOffersFragment
import ru.talneren.superdom.shared.purchaseoffers.domain.entity.PurchaseStageType

/**
 * Builds the Cicerone screen for a stage. The key is fixed, so every stage shares one screen key,
 * and the factory lambda creates the fragment only when the navigator asks for it.
 */
object PurchaseOffersScreens {
    fun purchaseOffers(stage: PurchaseStageType) =
        FragmentScreen(key = "purchaseOffers") { PurchaseOffersFragment.newInstance(stage) }
}
