/*
 * The add-car screen as its presenter drives it: the car types, progress, the refusal dialog and
 * leaving with RESULT_OK.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.data.http.model.response.item.UserCarItem

@StateStrategyType(OneExecutionStateStrategy::class)
interface CreateCarView : MvpView {
    fun setErrorText(text: String)
    fun setEditingData(typeStrings: List<String>, editingItem: UserCarItem)
    fun initAsCreate(typeStrings: List<String>)
    fun showProgressDialog(message: String)
    fun hideProgressDialog()
    fun showErrorDialog(name: String, description: String)
    fun finishWithResult()
    fun showError()
    fun showContent()
    fun showProgress()
}
