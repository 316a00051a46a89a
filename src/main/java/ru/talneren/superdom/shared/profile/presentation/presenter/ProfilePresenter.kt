/*
 * Drives the profile screen: loads the customer through the ProfileInteractor that it shares with
 * ProfileEditPresenter, opens the edit screen with one field group and saves the group that it
 * sends back, opens the password step and the confidants, and logs out.
 */
package ru.talneren.superdom.shared.profile.presentation.presenter

import android.content.Intent
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject
import org.json.JSONArray
import ru.talneren.superdom.construction.confidants.ConfidantScreens
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.domain.Constants
import ru.talneren.superdom.presentation.model.ProfileModel
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.NotPackageScreen
import ru.talneren.superdom.shared.profile.domain.entity.Profile
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor
import ru.talneren.superdom.shared.profile.domain.interactor.listener.ProfileListener
import ru.talneren.superdom.shared.profile.presentation.fragment.ProfileEditFragment
import ru.talneren.superdom.shared.profile.presentation.fragment.view.ProfileView
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter.Companion.PROFILE_CANCEL_EDIT_RESULT_KEY
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter.Companion.PROFILE_EDIT_RESULT_KEY
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter.Companion.PROFILE_SUCCESS_EDIT_RESULT_KEY
import ru.talneren.superdom.shared.profile.presentation.model.ProfileEditData

/**
 * Holds the last loaded Profile in `profile`. Every click handler except the confidants one reads
 * it through `profile?.let`, so those handlers do nothing until a load has delivered a profile.
 */
class ProfilePresenter : BasePresenter<ProfileView>() {
    /**
     * Filled by the inject call in init. loadData and the edit result listeners both go through
     * it.
     */
    @Inject
    lateinit var interactor: ProfileInteractor

    /**
     * Used only by onExitClick, to send the logout request.
     */
    private val profileModel = ProfileModel()
    /**
     * Stays null until the listener's first onLoadData.
     */
    private var profile: Profile? = null

    /**
     * One listener instance is handed to the interactor on every load and on a cancelled edit.
     * onUpdateData reuses onLoadData, so a saved edit refreshes the held profile and the screen
     * the same way a load does.
     */
    private val listener = object : ProfileListener() {
        override fun onLoadData(profile: Profile) {
            this@ProfilePresenter.profile = profile
            viewState.showProfile(profile)
        }

        override fun onUpdateData(profile: Profile) = onLoadData(profile)

        // The error title is dropped; only the message reaches the view.
        override fun onLoadingError(title: String?, message: String?) = viewState.showError(message)
    }

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() = loadData()

    /**
     * The progress indicator is shown first. The listener is set again before loading, as the
     * cancel path does, so the result reaches this presenter even after the edit screen has used
     * the interactor.
     */
    override fun loadData() {
        viewState.showProgress()
        interactor.setListener(listener)
        interactor.loadData()
    }

    /**
     * Missing name parts become "" so the edit screen gets non-null values for this group, while
     * the other fields stay null. For example, fullName null and shortName "Ann" give
     * ProfileEditData(fullName = "", shortName = "Ann").
     */
    fun onNameClick() = profile?.let { edit(ProfileEditData(fullName = it.fullName ?: "", shortName = it.shortName ?: "")) }

    fun onEmailClick() = profile?.let { edit(ProfileEditData(email = it.email ?: "")) }

    /**
     * A missing birth date is sent as Constants.ZERO_LONG rather than null.
     */
    fun onBirthDateClick() = profile?.let { edit(ProfileEditData(birthDate = it.birthDate ?: Constants.ZERO_LONG)) }

    /**
     * All three result listeners are registered before navigating, so any result the edit screen
     * sends finds its handler. A success reloads the profile; a cancel only puts this presenter's
     * listener back.
     */
    private fun edit(data: ProfileEditData) {
        listenEdit()
        router.setResultListener(PROFILE_SUCCESS_EDIT_RESULT_KEY) { loadData() }
        router.setResultListener(PROFILE_CANCEL_EDIT_RESULT_KEY) { interactor.setListener(listener) }
        router.navigateTo(FragmentScreen { ProfileEditFragment.newInstance(data) })
    }

    /**
     * A Cicerone result listener is removed once it has received a result. The handler therefore
     * registers itself again before saving, so later results under the same key are saved too. A
     * result that is not a ProfileEditData makes the cast throw.
     */
    private fun listenEdit() {
        router.setResultListener(PROFILE_EDIT_RESULT_KEY) {
            listenEdit()
            interactor.updateData(it as ProfileEditData)
        }
    }

    /**
     * A missing phone number is passed as "".
     */
    fun onSafetyClick() = profile?.let { viewState.openPasswordStep(it.phoneNumber ?: "") }

    fun onConfidantsClick() = router.navigateTo(ConfidantScreens.confidantsScreen())

    /**
     * The completion listener is set before sendLogOut so the response finds it. On success the
     * stored user is cleared before the welcome screen becomes the new root. The JSONArray
     * overload shows only the title and ignores userMessages.
     */
    fun onExitClick() {
        profileModel.setOnLogoutCompleteListener(object : ProfileModel.OnLogoutCompleteListener {
            override fun onSuccess() {
                MyApplication.getInstance().user_2.clearUser()
                router.newRootScreen(NotPackageScreen.welcomeActivity(Intent.ACTION_MAIN))
            }

            override fun onError(message: String) = viewState.showError(message)

            override fun onError(errorTitle: String, userMessages: JSONArray) = viewState.showError(errorTitle)
        })
        profileModel.sendLogOut()
    }
}
