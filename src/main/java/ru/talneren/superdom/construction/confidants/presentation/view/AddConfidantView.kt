/*
 * The new confidant's form as its presenter drives it.
 */
package ru.talneren.superdom.construction.confidants.presentation.view

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface AddConfidantView : MvpView {
    /** Names of the Confidant fields that the check refused; empty clears the marks. */
    fun showFieldErrors(fields: Set<String>)
    fun showProgress()
    fun showError(message: String)
    @StateStrategyType(AddToEndStrategy::class)
    fun addDocument(name: String)
}
