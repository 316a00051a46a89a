/*
 * Drives a profile edit screen that handles one field group at a time (birth date, email, full and
 * short name, or first, last and middle name) held in a mutable ProfileEditData. The constructor
 * injects dependencies and registers an interactor listener. loadData then shows the editor for
 * the first group that is present. Edit and date callbacks write user input back into that same
 * ProfileEditData, which onDoneClick sends through the router. A successful update from the
 * interactor shows a dialog and exits after a delay.
 */
package ru.talneren.superdom.shared.profile.presentation.presenter

import android.widget.DatePicker

import com.github.terrakok.cicerone.Router

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject

import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.domain.Constants
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.profile.domain.entity.Profile
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor
import ru.talneren.superdom.shared.profile.domain.interactor.listener.ProfileListener
import ru.talneren.superdom.shared.profile.presentation.fragment.view.ProfileEditView
import ru.talneren.superdom.shared.profile.presentation.model.ProfileEditData

class ProfileEditPresenter(private val profileEditData: ProfileEditData) :
    BasePresenter<ProfileEditView>() {
    companion object {
        private const val TIME_UNTIL_CLOSING = 2000L
        const val PROFILE_EDIT_RESULT_KEY = "profileEditResultKey"
        const val PROFILE_CANCEL_EDIT_RESULT_KEY = "profileCancelEditResultKey"
        const val PROFILE_SUCCESS_EDIT_RESULT_KEY = "profileSuccessEditResultKey"
        private const val LOCALE = "ru"
        private const val PATTERN = "dd.MM.yyyy"
    }

    /**
     * Shared with selectDate: each picked date only overwrites year, month and day, so time-of-day
     * fields keep the values set when the presenter was created.
     */
    private val calendar = Calendar.getInstance()
    private val locale = Locale(LOCALE)
    private val dateFormat: SimpleDateFormat = SimpleDateFormat(PATTERN, locale)

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var profileInteractor: ProfileInteractor

    private var exitTimer: Timer? = null

    init {
        // Injection must run before initListener, because profileInteractor is lateinit and
        // reading it earlier throws UninitializedPropertyAccessException.
        MyApplication.getAppComponent().inject(this)
        initListener()
    }

    private fun initListener() {
        profileInteractor.setListener(object : ProfileListener() {
            override fun onLoadData(profile: Profile) {
            }

            override fun onUpdateData(profile: Profile) {
                // The timer is started before the dialog is shown, so the dialog stays visible for
                // TIME_UNTIL_CLOSING before the screen sends its success result and exits.
                timerExit()
                viewState.showSuccessDialog()
            }

            override fun onLoadingError(title: String?, message: String?) {
                viewState.showErrorDialog()
            }
        })
    }

    private fun timerExit() {
        exitTimer?.cancel()
        val timer = Timer()
        exitTimer = timer
        // Runs once after 2000 ms on the Timer's own thread, not the caller's.
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                router.sendResult(PROFILE_SUCCESS_EDIT_RESULT_KEY, Any())
                router.exit()
            }
        }, TIME_UNTIL_CLOSING)
    }

    override fun onDestroy() {
        super.onDestroy()
        exitTimer?.cancel()
    }

    override fun loadData() {
        super.loadData()
        initState()
    }

    private fun initState() {
        profileEditData.run {
            // Order matters: the first non-null group wins, so data with both birthDate and email
            // opens only the birth date editor. If no branch matches, showContent is never called.
            when {
                birthDate != null -> {
                    val dateStr = convertDateToString(this.birthDate!!)
                    viewState.showEditBirthDay(dateStr)
                    viewState.showContent()
                }
                email != null -> {
                    viewState.showEditEmail(this.email!!)
                    viewState.showContent()
                }
                fullName != null && shortName != null -> {
                    viewState.showEditName(this.fullName!!, this.shortName!!)
                    viewState.showContent()
                }
                firstName != null && lastName != null && middleName != null -> {
                    viewState.showEditFCS(this.firstName!!, this.lastName!!, this.middleName!!)
                    viewState.showContent()
                }
            }
        }
    }

    /**
     * setTopPadding is called only when theme matches neither darkTheme nor lightTheme.
     */
    fun initTopPadding(theme: Int, darkTheme: Int, lightTheme: Int) {
        when (theme) {
            darkTheme, lightTheme -> Unit
            else -> viewState.setTopPadding()
        }
    }

    fun onBackClick() {
        router.sendResult(PROFILE_CANCEL_EDIT_RESULT_KEY, Any())
        router.exit()
    }

    /**
     * Sends the current data without exiting. The screen closes through onBackClick or through
     * timerExit after an update.
     */
    fun onDoneClick() {
        router.sendResult(PROFILE_EDIT_RESULT_KEY, profileEditData)
    }

    /**
     * trimEnd drops only trailing whitespace, so " Ann " becomes " Ann".
     */
    fun editEmail(text: String) = with(profileEditData) { email = text.trimEnd() }

    fun editFirstName(text: String) = with(profileEditData) { firstName = text.trimEnd() }

    fun editLastName(text: String) = with(profileEditData) { lastName = text.trimEnd() }

    fun editMiddleName(text: String) = with(profileEditData) { middleName = text.trimEnd() }

    fun editFullName(text: String) = with(profileEditData) { fullName = text.trimEnd() }

    fun editShortName(text: String) = with(profileEditData) { shortName = text.trimEnd() }

    fun editBirthDay() {
        viewState.showDatePicker(calendar)
    }

    fun selectDate(datePicker: DatePicker?) {

        if (datePicker == null) {
            return
        }

        // get all values
        val month: Int = datePicker.month
        val year: Int = datePicker.year
        val day: Int = datePicker.dayOfMonth

        // Sets year, month and day in one call. Month is zero-based in both DatePicker and
        // Calendar, so picking 5 March 1990 passes month 2 and is later formatted as "05.03.1990".
        calendar[year, month] = day

        val realDate = calendar.time.time
        val dateStr: String = convertDateToString(realDate)

        // Stored as epoch milliseconds, the same form that initState reads back through
        // convertDateToString.
        profileEditData.birthDate = realDate
        viewState.showEditBirthDay(dateStr)
    }

    private fun convertDateToString(date: Long): String {
        // to check that date is not zero
        if (date != Constants.ZERO_LONG) {
            // and convert date to string view
            val dateObj = Date(date)
            return dateFormat.format(dateObj)
        }
        // A date equal to Constants.ZERO_LONG is shown as an empty string rather than formatted.
        return ""
    }
}
