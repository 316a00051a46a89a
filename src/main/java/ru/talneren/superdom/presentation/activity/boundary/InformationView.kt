/*
 * Moxy view of the place's information (InformationActivity).
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.data.http.model.response.item.SummaryItem

/**
 * Under AddToEnd every call is kept and replayed in order on reattach. A recreated screen rebuilds
 * its list by running clearList and each addSummaryItem again, and the queue grows with every
 * call.
 */
@StateStrategyType(AddToEndStrategy::class)
interface InformationView : MvpView {
    fun clearList()
    fun addSummaryItem(item: SummaryItem)
    fun initShareLayout(address: String)
    fun hideShareLayout()
    fun setErrorText(errorText: String)
    fun showProgress()
    fun showContent()
    fun showError()
}
