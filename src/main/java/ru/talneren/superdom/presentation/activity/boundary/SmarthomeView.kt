/*
 * The smart home screen with its bottom tabs, one fragment per tab.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.fragment.smarthome.base.MainSmartHomeFragment

/**
 * AddToEndSingle applies by default, so only the last showFragment position and navigation setup
 * are replayed.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface SmarthomeView : NewBasePageView {
    fun initNavigationBar()
    fun showFragment(position: Int)
    /**
     * AddToEnd keeps every addFragment call, so on reattach each tab's fragment, title and icon
     * are added again in their original order.
     */
    @StateStrategyType(AddToEndStrategy::class)
    fun addFragment(fragment: MainSmartHomeFragment, isFirst: Boolean, title: String, icon: Int)
}
