/*
 * Moxy view of the documents list (DocumentsActivity).
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.adapter.DocumentsAdapter

/**
 * Under the class-level AddToEndSingle strategy each method keeps only its latest call. A
 * recreated screen therefore gets back the adapter and whichever page state was called last.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface DocumentsView : MvpView {
    fun initRecycler(adapter: DocumentsAdapter)

    /**
     * OneExecution overrides the class strategy here, so opening a document happens once and is
     * not replayed when the screen is recreated.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun goDocument(title: String, url: String)

    fun showError()
    fun showContent()
    fun showProgress()
}
