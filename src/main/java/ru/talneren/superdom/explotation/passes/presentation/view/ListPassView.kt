/*
 * Moxy view of the passes screen (PassActivity): the title and address, the tabs of pass types,
 * the create, extend and retry pages, dialogs and the page states.
 */
package ru.talneren.superdom.explotation.passes.presentation.view

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.json.JSONArray
import ru.talneren.superdom.presentation.adapter.PassTabAdapter

/**
 * AddToEndSingleStrategy, the default here, keeps only the latest call of each method in the view
 * state. It replays those calls to a view that attaches again, so the title, address, tabs and
 * page state come back after the view is recreated.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface ListPassView : MvpView {
    fun setTitleText(title: String)
    fun setAddressText(address: String)
    /**
     * One-execution methods run once on an attached view and are never replayed, so a recreated
     * view does not rebuild the pager again.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun initViewPager(adapter: PassTabAdapter)
    fun setTabsVisibility(visibility: Int)
    fun setDefaultTab(index: Int)
    fun setCreateButtonVisibility(index: Int)
    /**
     * showProgress, showContent and showError each keep their own latest call. They are replayed
     * in the order of those latest calls, so the state set last is applied last.
     */
    fun showProgress()
    fun showContent()
    fun showError()

    /**
     * Dialogs and page openings run once, so a rotation does not show them a second time.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showProgressDialog(message: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun hideProgressDialog()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showShareDialog(text: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorDialog(textError: String, message: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showErrorDialog(textError: String, message: JSONArray)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onExtendTypeActionClick(passId: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onRetryTypeActionClick(passId: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openSelectDialog()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openCreatePage(targetId: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showRatingAppBottomSheetDialog()
}
