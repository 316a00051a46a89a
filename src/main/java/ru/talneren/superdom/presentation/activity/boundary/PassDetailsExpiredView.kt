/*
 * An expired parking pass: its state, a call to the parking and the pay-the-debt dialog.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution
import ru.talneren.superdom.domain.model.exploitation.PassDetails

@StateStrategyType(AddToEndSingleStrategy::class)
interface PassDetailsExpiredView : NewBasePageView {
    fun showExpiredState(pass: PassDetails)
    @OneExecution
    fun call(phone: String)
    @OneExecution
    fun showPayDebtDialogNotOffer(invoice: PassDetails.Invoice)
    @OneExecution
    fun showPayDebtDialog(invoice: PassDetails.Invoice, text: String, links: Map<String, () -> Unit>)
}
