/*
 * The parking rent's last step: countdown, pass info, personal data offer and the sum to pay.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution
import ru.talneren.superdom.domain.interactor.PassDetailInfo

@StateStrategyType(AddToEndSingleStrategy::class)
interface FragmentRentFormStepThirdView : NewBasePageView {
    fun onTimerTick(time: String)
    fun onTimerStop()
    fun onPassInfoLoaded(passInfo: PassDetailInfo)
    @OneExecution
    fun showErrorBooking(title: String, message: String)
    fun hideOffer()
    fun showOffer(text: String, links: Map<String, () -> Unit>)
    fun setToPayText(totalToPay: String, costId: Int)
}
