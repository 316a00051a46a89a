/*
 * Moxy view of the company page (AboutCompanyActivity).
 */
package ru.talneren.superdom.presentation.activity.boundary

import android.view.View
import moxy.MvpView
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.presentation.adapter.SocialAdapter

/**
 * Every command defaults to AddToEndStrategy, so Moxy keeps each call and replays them all, in
 * order, to a reattached view. Repeated setters therefore replay in turn, and each
 * addViewToSectionsContainer call adds its view again. Only openUrl uses
 * OneExecutionStateStrategy, so a link opens once and is not reopened when the view comes back.
 */
@StateStrategyType(AddToEndStrategy::class)
interface AboutView : MvpView {
    fun showProgress()
    fun showContent()
    fun showError()
    fun setErrorMessage(message: String)
    fun setTitleText(titleText: String)
    fun initImage(path: String)
    fun initLogo(path: String)
    fun setDescriptionText(descriptionText: String)
    fun setDescriptionVisibility(visible: Boolean)
    fun initSocialRecycler(adapter: SocialAdapter)
    fun initButtonsAdapter(json: String)
    fun addViewToSectionsContainer(view: View)
    fun initPhoneButtonCall(phoneNumber: String)
    fun initPhoneButtonDialog(phoneNumbers: Array<String>)
    fun setPhoneButtonVisibility(visibility: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openUrl(url: String)
}
