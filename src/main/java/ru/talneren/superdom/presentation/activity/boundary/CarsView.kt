/*
 * The cars screen of a pass as its presenter drives it: the list or placeholder, removing a row,
 * the save button, dialogs and leaving after a save.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.data.http.model.response.data.CarsData

@StateStrategyType(OneExecutionStateStrategy::class)
interface CarsView : MvpView {
    fun showError()
    fun showContent()
    fun showProgress()
    fun initData(data: CarsData)
    fun removeItem(index: Int)
    fun showSaveButton()
    fun hideSaveButton()
    fun showSaveButtonProgress(inProgress: Boolean?)
    fun onSavePressed()
    fun showErrorDialog(title: String, message: String)
    fun setErrorText(errorText: String)
    fun showProgressDialog(message: String)
    fun hideProgressDialog()
}
