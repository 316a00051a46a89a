/*
 * Moxy view of one tab of the passes screen (PassFragment): its list of passes.
 */
package ru.talneren.superdom.explotation.passes.presentation.view

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.passes.domain.model.Pass

@StateStrategyType(AddToEndStrategy::class)
interface PassView : MvpView {
    fun clearPasses()
    fun addPasses(passes: List<Pass>)
    fun showEmpty()
    fun showProgress()
    fun showContent()
    fun showError(message: String)
}
