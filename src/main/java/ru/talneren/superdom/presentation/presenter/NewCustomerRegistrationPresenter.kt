/*
 * Presenter for the customer registration screen: it keeps the chosen address, company and
 * building, sends the registration request through CustomerRegistrationModel, deletes
 * registrations through the interactor and handles logout. The constructor builds both models,
 * injects dependencies, wires the interactor listener and starts the public zone check, whose JSON
 * is cached in publiczoneData. Logout later reads that cache to choose between restarting at the
 * welcome screen and finishing with the data. A selected address or company creates the
 * CompanyBuilding that sendRegister requires. setRegistrationsData initialises the screen from a
 * fresh load or from a passed list, marking the newest registration as viewed.
 */
package ru.talneren.superdom.presentation.presenter

import android.content.Intent

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import moxy.InjectViewState

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor
import ru.talneren.superdom.domain.listener.NewCustomerRegistrationListener
import ru.talneren.superdom.explotation.registration.domain.interactor.RegistrationUserNameInteractor
import ru.talneren.superdom.presentation.activity.NewCustomerRegistrationActivity.CustomerSignUpTypeEnum
import ru.talneren.superdom.presentation.activity.boundary.NewCustomerRegistrationView
import ru.talneren.superdom.presentation.model.CustomerRegistrationModel
import ru.talneren.superdom.presentation.model.ProfileModel
import ru.talneren.superdom.presentation.model.WelcomeModel
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.NotPackageScreen
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor
import ru.talneren.superdom.shared.user.domain.entity.User

@InjectViewState
class NewCustomerRegistrationPresenter :
    BasePresenter<NewCustomerRegistrationView>() {
    @Inject
    lateinit var interactor: CustomerRegistrationInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var needHideTopAppBarInteractor: NeedHideTopAppBarInteractor

    @Inject
    lateinit var registrationUserNameInteractor: RegistrationUserNameInteractor

    /**
     * Taken from the application instance at construction; its names fill the screen and replace
     * the entered names once export is enabled.
     */
    private val user: User = MyApplication.getInstance().getUser_2()
    private val customerRegistrationModel: CustomerRegistrationModel
    private val profileModel: ProfileModel
    private var currentCompany: String? = null
    private var currentAddress: String? = null
    /**
     * Stays null until addressSelected or companySelected runs, and sendRegister refuses to send
     * while it is null.
     */
    private var companyBuilding: CompanyBuilding? = null
    /**
     * Only exportNames sets this, always to true, so once on it stays on for this presenter.
     */
    private var exportEnabled = false
    /**
     * Until the public zone check succeeds this holds no JSON object, so parsing fails and
     * needRestartApp returns true.
     */
    private var publiczoneData = ""

    init {
        customerRegistrationModel =
            CustomerRegistrationModel()
        profileModel = ProfileModel()
        MyApplication.getAppComponent().inject(this)
        initTopNavigationBar()
        interactor.setListener(object : NewCustomerRegistrationListener() {
            override fun onDeleteRegistrationSuccess() {
                // A successful delete from either cancelRegistration or onClickDeleteButton
                // reaches the view through this callback.
                viewState.onDeleteResult()
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }
        })
        profileModel.checkPubliczone()
        profileModel.setOnCheckPubliczoneCompleteListener(object :
            WelcomeModel.OnCheckPubliczoneCompleteListener {
            override fun onComplete(jsonObject: JSONObject) {
                publiczoneData = jsonObject.toString()
            }

            // Errors are ignored, so publiczoneData keeps its previous value.
            override fun onError() {}
        })
    }

    private fun initTopNavigationBar() {
        // Errors are swallowed, so the bar keeps its current state if the check fails.
        val disposable = needHideTopAppBarInteractor()
            .subscribe(
                { needHideTopBar ->
                    if (needHideTopBar) viewState.hideTopAppBar() else viewState.showTopAppBar()
                },
                {}
            )
        // Tracked in the inherited disposable container with the presenter's other subscriptions.
        disposable.addTo(this.disposable)
    }

    override fun loadData(withProgress: Boolean) {
        // withProgress is not used; each emitted name goes straight to the view and errors are
        // dropped.
        disposable += registrationUserNameInteractor().subscribe(
            viewState::showUserName
        ) {}
    }

    fun cancelRegistration(registrationId: Int) {
        deleteRegistration(registrationId)
    }

    fun onClickDeleteButton(registrationId: Int) {
        deleteRegistration(registrationId)
    }

    fun onBackPressed() {
        router.exit()
    }

    fun logOut() {
        // The progress dialog stays up until one of the listener callbacks hides it or the app
        // restarts.
        viewState.showProgressDialog(resourceManager.getString(R.string.registration_log_out_title))
        profileModel.sendLogOut()
        profileModel.setOnLogoutCompleteListener(object : ProfileModel.OnLogoutCompleteListener {
            override fun onSuccess() {
                handleSuccessLogout()
            }

            override fun onError(message: String) {
                viewState.hideProgressDialog()
                viewState.showAlertDialog(resourceManager.getString(R.string.error_title), message)
            }

            // This overload carries a list of user messages, so the view shows it as a JSON dialog
            // rather than a single message.
            override fun onError(errorTitle: String, userMessages: JSONArray) {
                viewState.hideProgressDialog()
                viewState.showAlertJsonDialog(errorTitle, userMessages)
            }
        })
    }

    private fun handleSuccessLogout() {
        if (needRestartApp()) {
            restartApp()
        } else {
            viewState.hideProgressDialog()
            // The cached public zone JSON is passed to the view so the logged-out screen can use
            // it.
            viewState.finishWithLogout(publiczoneData)
        }
    }

    // The app is restarted when the public zone data holds no usable unauthorized token
    private fun needRestartApp(): Boolean {
        // A missing data object or token key throws JSONException and ends at return true. For
        // example, {"data":{"unauthorizedToken":"abc"}} gives false and the screen finishes
        // normally, while an empty token string gives true.
        try {
            val responseJson = JSONObject(publiczoneData)
            val data = responseJson.getJSONObject("data")
            val unauthorizedToken = data.getString("unauthorizedToken")
            return unauthorizedToken.length == 0
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return true
    }

    private fun restartApp() {
        // The welcome screen becomes the new root with ACTION_MAIN, then this screen is closed.
        router.newRootScreen(NotPackageScreen.welcomeActivity(Intent.ACTION_MAIN))
        viewState.finishScreen()
    }

    fun addressClicked() {
        // A missing value is sent to the picker as an empty string.
        viewState.openSelectAddress(currentAddress ?: "")
    }

    fun companyClicked() {
        viewState.openSelectCompany(currentCompany ?: "")
    }

    fun addressSelected(
        id: String?,
        companyId: String?,
        address: String?
    ) {
        viewState.setAddressText(address)
        currentAddress = address
        companyBuilding = CompanyBuilding(companyId, id)
        // The extra layout is shown only when both ids are null. CompanyBuilding is still set in
        // that case, so sendRegister proceeds and sends empty ids.
        viewState.setUkLayoutVisibility(companyId == null && id == null)
    }

    fun companySelected(id: String?, title: String?) {
        viewState.setCompanyText(title)
        currentCompany = title
        // Choosing a company resets the building id to null, so a previously chosen building is
        // dropped.
        companyBuilding = CompanyBuilding(id, null)
    }

    fun sendRegister(
        firstName: String?,
        lastName: String?,
        middleName: String?,
        accountNumber: String?,
        placeNumber: String?
    ) {
        // A registration needs a prior address or company selection.
        if (companyBuilding == null) {
            viewState.showAddressError()
            return
        }
        viewState.showProgressDialog(resourceManager.getString(R.string.registration_progress))
        customerRegistrationModel.setOnRegisterCompleteListener(object :
            CustomerRegistrationModel.OnRegisterCompleteListener {
            override fun onSuccess(
                title: String,
                successMessage: String,
                isRegistrationAllowed: Boolean,
                registrationStatusTitle: String,
                registrationStatusDescription: String,
                id: Int
            ) {
                viewState.hideProgressDialog()
                viewState.registrationOnSuccess(
                    registrationStatusTitle,
                    registrationStatusDescription,
                    id
                )
            }

            override fun onAutoCompleteSuccess() {
                viewState.onSuccessAutoCompleteRegistration()
            }

            override fun onError(title: String, body: String) {
                viewState.hideProgressDialog()
                viewState.showAlertDialog(title, body)
            }

            override fun onError(title: String, body: JSONArray) {
                viewState.hideProgressDialog()
                viewState.showAlertJsonDialog(title, body)
            }
        })
        // With export enabled, the profile names are sent even if the saved value is null and the
        // user typed a name.
        val first = convertName(firstName, user.firstName)
        val last = convertName(lastName, user.lastName)
        val middle = convertName(middleName, user.middleName)
        // Null ids are sent as empty strings.
        val companyId = companyBuilding?.companyId ?: ""
        val buildingId = companyBuilding?.buildingId ?: ""
        customerRegistrationModel.sendRegister(
            first, last, middle,
            currentAddress, companyId, buildingId,
            accountNumber, placeNumber
        )
    }

    fun exportNames() {
        exportEnabled = true
    }

    // Once export is enabled, the names saved in the user profile are sent instead of the entered ones
    private fun convertName(name: String?, saveName: String?): String? {
        return if (exportEnabled) {
            saveName
        } else name
    }

    /**
     * Mutable pair of the selected company and building ids, replaced on each selection.
     */
    private class CompanyBuilding(
        var companyId: String?,
        var buildingId: String?
    )

    fun setRegistrationsData(
        signUpType: CustomerSignUpTypeEnum,
        registrations: ArrayList<CurrentCustomerRegistrationData>,
        fromPush: Boolean,
    ) {
        /**
         * The push path ignores signUpType and the passed list and reloads the registrations from
         * the user.
         */
        if (fromPush) {
            initFromPush()
        } else {
            initWithoutPush(registrations, signUpType)
        }
    }

    private fun initFromPush() {
        // The callback's second argument is the registration list; the screen is initialised only
        // when it is non-null.
        user.loadUserPlaces(
            null,
            null,
            null,
            null,
            null
        ) { _, registrations ->
            markAsViewedRegistrationOrder(registrations?.lastOrNull())
            if (registrations != null) {
                viewState.initScreen(
                    registrations as ArrayList<CurrentCustomerRegistrationData>,
                    user.firstName,
                    user.lastName,
                    user.middleName
                )
            }
        }
    }

    private fun initWithoutPush(
        registrations: ArrayList<CurrentCustomerRegistrationData>,
        signUpType: CustomerSignUpTypeEnum,
    ) {
        // An unknown sign-up type closes the screen before anything is marked or shown.
        if (signUpType == CustomerSignUpTypeEnum.UNKNOWN) {
            viewState.finishScreen()
            return
        }
        markAsViewedRegistrationOrder(registrations.lastOrNull())
        viewState.initScreen(
            registrations,
            user.firstName,
            user.lastName,
            user.middleName
        )
    }

    private fun deleteRegistration(registrationId: Int) {
        interactor.deleteRegistration(registrationId)
    }

    private fun markAsViewedRegistrationOrder(currentCustomerRegistrationData: CurrentCustomerRegistrationData?) {
        // Only the last registration in the list is marked, and an empty list produces null, so
        // nothing is sent.
        if (currentCustomerRegistrationData == null) return
        val registrationOrderId = currentCustomerRegistrationData.id

        interactor.markAsViewedRegistrationOrder(registrationOrderId)
    }
}
