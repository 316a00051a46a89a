/*
 * A Robolectric test on CustomerStandInTest walks the profile opened through MainActivity's
 * router: editing the email, opening confidants and the password step, a failed load that is
 * retried, and logging out. A second test drives ProfileEditPresenter on its own with ShownEditor,
 * a view that records which show calls arrive. It pins down which field the edit screen opens on
 * and how dates are written. rows and emailField read the fragment shown at that moment, so they
 * hold only while the profile or the edit screen is on top.
 */
package ru.talneren.superdom.profile

import android.content.Context
import android.widget.DatePicker
import android.widget.EditText
import androidx.core.content.edit
import com.github.terrakok.cicerone.androidx.FragmentScreen
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.construction.confidants.presentation.fragment.ConfidantsFragment
import ru.talneren.superdom.customer.CustomerStandInTest
import ru.talneren.superdom.databinding.FragmentProfileBinding
import ru.talneren.superdom.presentation.activity.InputPasswordRegistrationActivity
import ru.talneren.superdom.shared.profile.presentation.fragment.ProfileEditFragment
import ru.talneren.superdom.shared.profile.presentation.fragment.ProfileFragment
import ru.talneren.superdom.shared.profile.presentation.fragment.view.ProfileEditView
import ru.talneren.superdom.shared.profile.presentation.model.ProfileEditData
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter

/** The profile, opened by MainActivity's router, and the rules of its edit screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : CustomerStandInTest() {

    /**
     * Writes the token the app sends with its requests, letting the test break and restore
     * authorisation mid-run.
     */
    private fun storeToken(token: String) = RuntimeEnvironment.getApplication()
        .getSharedPreferences("ru.talneren.superdom.util.Settings_preference", Context.MODE_PRIVATE)
        .edit { putString("authorization_token", token) }

    private fun rows() = FragmentProfileBinding.bind(shown!!.requireView())

    /**
     * The first shown EditText is taken as the email, so the edit screen must show no other field
     * before it.
     */
    private fun emailField() = find(shown!!.requireView()) { it is EditText && it.isShown } as EditText

    @Test
    fun theProfileSavesAnEditedEmailOpensPasswordConfidantsRetriesAndLogsOut() {
        startSignedIn()
        router.navigateTo(FragmentScreen { ProfileFragment() })
        waitFor { "Петров Иван Сергеевич" in texts() && "12.04.1985" in texts() && "ivan.petrov@example.org" in texts() }

        rows().email.performClick()
        waitFor { shown is ProfileEditFragment && emailField().text.toString() == "ivan.petrov@example.org" }
        // A value without an at sign makes the save fail and show the failure dialog.
        emailField().setText("ivan.example.org")
        tap("Готово")
        waitFor { dialogMessage() == "Не удалось сохранить данные" }
        // The failure dialog is dismissed before the valid email is saved.
        ShadowDialog.getLatestDialog().dismiss()
        emailField().setText("ivan@example.org")
        tap("Готово")
        waitFor { dialogMessage() == "Данные сохранены" }
        // A successful save returns to the profile, which then shows the new email.
        waitFor { shown is ProfileFragment && "ivan@example.org" in texts() }

        rows().confidantsRow.performClick()
        waitFor { shown is ConfidantsFragment && "Кузнецова Мария Олеговна" in texts() }
        // router.exit closes confidants and brings the profile back.
        router.exit()
        waitFor { shown is ProfileFragment }

        rows().safety.performClick()
        val step = shadowOf(activity).nextStartedActivity
        assertEquals(InputPasswordRegistrationActivity::class.java.name, step.component!!.className)
        // A boolean extra tells the password screen that it was opened from the profile.
        assertTrue(step.getBooleanExtra("FROM_PROFILE", false))

        // With a stale token, a freshly opened profile fails to load and shows its error;
        // restoring the token and tapping retry loads it again.
        storeToken("stale")
        router.navigateTo(FragmentScreen { ProfileFragment() })
        waitFor { "Не удалось загрузить профиль" in texts() }
        storeToken("token-1")
        tap("Повторить")
        waitFor { "ivan@example.org" in texts() && "Не удалось загрузить профиль" !in texts() }

        // Logging out starts WelcomeActivity and sends exactly one logout request.
        rows().exit.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(1, requests("logout").size)
    }

    /**
     * Records each show call as a tag with one of its arguments; success, error, padding and
     * picker calls are ignored.
     */
    private class ShownEditor : ProfileEditView {
        val shown = mutableListOf<String>()
        override fun showSuccessDialog() {}
        override fun showErrorDialog() {}
        override fun showEditBirthDay(date: String) { shown += "date:$date" }
        override fun showEditEmail(email: String) { shown += "email:$email" }
        override fun showEditName(fullName: String, shortName: String) { shown += "name:$fullName" }
        override fun showEditFCS(firstName: String, lastName: String, middleName: String) { shown += "fcs:$lastName" }
        override fun showContent() { shown += "content" }
        override fun setTopPadding() {}
        override fun showDatePicker(calendar: Calendar) {}
    }

    /**
     * Attaches the recorder before calling loadData, so the returned recorder already holds what
     * the presenter showed.
     */
    private fun editorOf(data: ProfileEditData) = ShownEditor().also { view ->
        ProfileEditPresenter(data).apply { attachView(view); loadData() }
    }

    @Test
    fun theEditorShowsTheFirstGroupPresentAndWritesDatesAsDayMonthYear() {
        // Calendar.set with year, month and day keeps the current time of day, which the written
        // date leaves out.
        val march5 = Calendar.getInstance().apply { set(1990, Calendar.MARCH, 5) }.timeInMillis
        // The birth date wins over the email, the email over the name, and the name over the first
        // name; day and month are padded to two digits.
        assertEquals(listOf("date:05.03.1990", "content"), editorOf(ProfileEditData(birthDate = march5, email = "a@b.c")).shown)
        assertEquals(listOf("email:a@b.c", "content"), editorOf(ProfileEditData(email = "a@b.c", fullName = "Ф", shortName = "К")).shown)
        assertEquals(listOf("name:Ф", "content"), editorOf(ProfileEditData(fullName = "Ф", shortName = "К", firstName = "И")).shown)
        // A full name without a short name, together with only a last name among the parts, leads
        // to nothing shown at all, not even content.
        assertEquals(emptyList<String>(), editorOf(ProfileEditData(fullName = "Ф", lastName = "Л")).shown)
        // A birth date of 0 still counts as present, but it is written as an empty date.
        assertEquals(listOf("date:", "content"), editorOf(ProfileEditData(birthDate = 0L)).shown)

        val view = ShownEditor()
        ProfileEditPresenter(ProfileEditData()).apply {
            attachView(view)
            // Calendar months count from zero, so DECEMBER is 11 and is written as 12.
            selectDate(DatePicker(RuntimeEnvironment.getApplication()).apply { updateDate(2001, Calendar.DECEMBER, 31) })
        }
        // selectDate shows only the chosen date, with no content call.
        assertEquals(listOf("date:31.12.2001"), view.shown)
    }
}
