/*
 * The password step of registration as InputPasswordRegistrationPresenter drives it.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * AddToEndSingle replays only the latest call of each method. setErrorMessage accepts a null title
 * and a null message.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface InputPasswordRegistrationView : MvpView {
    fun showProgress()
    fun showContent()
    fun showError()
    fun setErrorMessage(title: String?, message: String?)
}
