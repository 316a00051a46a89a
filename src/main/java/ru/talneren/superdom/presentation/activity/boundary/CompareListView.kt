/*
 * The list of offers saved for comparison, with its header, button and empty-list placeholder.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution
import ru.talneren.superdom.data.http.model.response.data.CompareListData
import ru.talneren.superdom.data.http.model.response.item.CompareOfferItem

/**
 * Moxy view of the comparison list, built on NewBasePageView. Only the latest call of each method
 * is kept and replayed, so a recreated screen gets the last header, list, button state and
 * placeholder. hidePlaceholder and showPlaceholder are separate commands, so both can be replayed,
 * in the order of their last calls. Opening an offer's details runs once and is not replayed.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface CompareListView : NewBasePageView {
    fun showHeader(title: String, count: String)
    fun hidePlaceholder()
    fun showCompareList(list: ArrayList<CompareOfferItem>)
    fun buttonStatus(isEnabled: Boolean)
    fun setButtonTitle(title: String)
    fun hideOfferCount()
    fun showPlaceholder(placeholder: CompareListData.Placeholder?)
    @OneExecution
    fun showOfferDetails(offerId: Int)
}
