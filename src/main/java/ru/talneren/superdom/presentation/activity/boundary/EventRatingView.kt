/*
 * The order rating screen as its presenter drives it: the stars, the send button, progress,
 * errors and leaving once the rating is sent.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import org.json.JSONArray

@StateStrategyType(OneExecutionStateStrategy::class)
interface EventRatingView : MvpView {
    fun fillStars(rating: Int)
    fun enableSendButton()
    fun disableSendButton()
    fun showProgressDialog()
    fun hideProgressDialog()
    fun completeWork()
    fun showErrorDialog(title: String, descriptions: JSONArray)
    fun showErrorDialog(title: String, description: String)
}
