/*
 * The list of confidants as its presenter drives it.
 */
package ru.talneren.superdom.construction.confidants.presentation.view

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.construction.confidants.domain.model.Confidant

/**
 * With AddToEndSingleStrategy, each call replaces the queued earlier call of the same method. A
 * reattached view therefore replays only the latest progress, list and error.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface ConfidantsView : MvpView {
    fun showProgress()
    fun showConfidants(confidants: List<Confidant>)
    fun showError(message: String)
}
