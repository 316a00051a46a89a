/*
 * The customer registration screen: address or company choice, names, progress and alert dialogs,
 * and leaving on logout.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution
import org.json.JSONArray
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData

@StateStrategyType(AddToEndSingleStrategy::class)
interface NewCustomerRegistrationView : NewBasePageView {
    @OneExecution
    fun onDeleteResult()
    fun hideTopAppBar()
    fun showTopAppBar()
    fun showUserName(name: String)
    /**
     * showProgressDialog and hideProgressDialog are separate AddToEndSingle commands, so both can
     * stay in the queue. Replay keeps the order of their last calls, which means the later call
     * decides the final state.
     */
    fun showProgressDialog(message: String)
    fun hideProgressDialog()
    @OneExecution
    fun showAlertDialog(title: String, message: String)
    @OneExecution
    fun showAlertJsonDialog(title: String, messages: JSONArray)
    @OneExecution
    fun finishWithLogout(publiczoneData: String)
    @OneExecution
    fun finishScreen()
    @OneExecution
    fun openSelectAddress(currentAddress: String)
    @OneExecution
    fun openSelectCompany(currentCompany: String)
    /**
     * A null address or company is passed straight to the view.
     */
    fun setAddressText(address: String?)
    fun setUkLayoutVisibility(isVisible: Boolean)
    fun setCompanyText(company: String?)
    @OneExecution
    fun showAddressError()
    @OneExecution
    fun registrationOnSuccess(statusTitle: String, statusDescription: String, id: Int)
    @OneExecution
    fun onSuccessAutoCompleteRegistration()
    /**
     * The screen is initialised from the list of current registrations, and each name part may be
     * null.
     */
    fun initScreen(
        registrations: ArrayList<CurrentCustomerRegistrationData>,
        firstName: String?,
        lastName: String?,
        middleName: String?,
    )
}
