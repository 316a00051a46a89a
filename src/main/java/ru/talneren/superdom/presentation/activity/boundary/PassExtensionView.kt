/*
 * The parking pass extension's second step: the pass, the personal data offer and the sum to pay.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.domain.model.exploitation.PassDetails

@StateStrategyType(AddToEndSingleStrategy::class)
interface PassExtensionView : NewBasePageView {
    fun onPassInfoLoaded(pass: PassDetails)
    fun hideOffer()
    fun showOffer(text: String, links: Map<String, () -> Unit>)
    fun setToPayText(totalToPay: String, costId: Int)
}
