/*
 * The advert category picker: the category levels in the root container, two page titles that
 * slide between levels, and the create-advert step for a leaf.
 */
package ru.talneren.superdom.presentation.activity.boundary

import android.view.View
import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution

@StateStrategyType(AddToEndSingleStrategy::class)
interface AdvertsCategoryView : MvpView {
    fun showError()
    fun showContent()
    fun showProgress()
    @OneExecution
    fun goCreateAdvert(type: Int, hasPrice: Boolean, requiredPhoto: Boolean, titleHint: String)
    fun setPageTitle1Text(text: String)
    fun setPageTitle2Text(text: String)
    @OneExecution
    fun pageTitle1InRight()
    @OneExecution
    fun pageTitle1InLeft()
    @OneExecution
    fun pageTitle2InRight()
    @OneExecution
    fun pageTitle2InLeft()
    fun addViewToRootContainer(view: View)
    @OneExecution
    fun superOnBackPressed()
    fun clearRootContainer()
}
