/*
 * A step of signing up that sends one form (the password, or the name and e-mail): the screen
 * shows the backend's refusal, or goes on once it is saved.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(OneExecutionStateStrategy::class)
interface SecurityStepView : MvpView {
    fun showError(message: String)
    fun onSaved()
}
