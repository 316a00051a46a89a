/*
 * The selection screen as SelectionPresenter drives it.
 */
package ru.talneren.superdom.shared.selectionscreen.presentation.fragment.view

import com.mikepenz.fastadapter.FastAdapter
import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.shared.selectionscreen.presentation.adapter.viewholder.SelectionViewHolder

/**
 * Under AddToEndSingleStrategy, Moxy keeps only the last call of each command and replays it to a
 * re-attached view. A recreated screen thus gets the last title, adapter and reset button state
 * back.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface SelectionView : MvpView {
    fun setTitle(title: String)
    fun initRecycler(adapter: FastAdapter<SelectionViewHolder>)
    /**
     * There is no matching hide command; the presenter calls this whenever at least one option is
     * chosen.
     */
    fun showDoneButton()
    fun setResetButtonVisibility(isVisible: Boolean)
    /**
     * The reset button only exists for multi-select screens, since SelectionPresenter shows it
     * only then.
     */
    fun setResetButtonClickListener(clickListener: TopNavigationBar.OnTopAppBarButtonClickListener)
}
