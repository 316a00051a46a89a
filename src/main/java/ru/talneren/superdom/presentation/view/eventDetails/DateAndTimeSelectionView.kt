/*
 * The date and time picker of an order as its presenter drives it.
 */
package ru.talneren.superdom.presentation.view.eventDetails

import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(OneExecutionStateStrategy::class)
interface DateAndTimeSelectionView : MvpView {
    fun onDateTimeSaved()
    fun showError(message: String)
}
