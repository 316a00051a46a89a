/*
 * The profile edit screen: one field group at a time, a date picker and the result dialogs.
 */
package ru.talneren.superdom.shared.profile.presentation.fragment.view

import java.util.Calendar
import moxy.MvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution

@StateStrategyType(AddToEndSingleStrategy::class)
interface ProfileEditView : MvpView {
    @OneExecution
    fun showSuccessDialog()
    @OneExecution
    fun showErrorDialog()
    fun showEditBirthDay(date: String)
    fun showEditEmail(email: String)
    fun showEditName(fullName: String, shortName: String)
    fun showEditFCS(firstName: String, lastName: String, middleName: String)
    fun showContent()
    fun setTopPadding()
    @OneExecution
    fun showDatePicker(calendar: Calendar)
}
