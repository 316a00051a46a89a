/*
 * The sign-in code screen as NewCodeRegistrationPresenter drives it.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * Every method is a one-shot event. A code error or a navigation is delivered once and is not
 * repeated after recreation.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface NewCodeRegistrationView : MvpView {
    fun showCodeError(message: String)
    /**
     * hasRequestNameAndEmail travels with the phone number to the password screen.
     */
    fun openPasswordScreen(phoneNumber: String, hasRequestNameAndEmail: Boolean)
    fun openMainScreen()
}
