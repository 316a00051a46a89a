/*
 * Opens the registration activity directly from an intent that carries a sign-up type name and, in
 * most tests, a list of current registrations, after signing in through the welcome flow. Taps go
 * through the real views and the address dialog. Outcomes are read from shown texts, the status
 * and error views, dialogs and the requests the backend recorded. A second class removes the
 * unauthorized token from the backend data and checks that logout starts WelcomeActivity. That
 * test attaches a navigator by hand because MainActivity is not running.
 */
package ru.talneren.superdom.registration

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.androidx.AppNavigator
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.presentation.activity.NewCustomerRegistrationActivity
import ru.talneren.superdom.presentation.activity.NewCustomerRegistrationActivity.CustomerSignUpTypeEnum
import ru.talneren.superdom.StandInTest
import java.nio.file.Path

/** The registration screen, opened by the intent its extras describe. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest : StandInTest() {

    /**
     * Signs in and starts from the welcome screen, then waits for the loaded profile's middle name
     * before building the intent, so the screen can show the full name. The extras pass the enum's
     * name as a string and one registration with id 7. setup() takes the activity through create,
     * start and resume.
     */
    private fun open(type: CustomerSignUpTypeEnum): NewCustomerRegistrationActivity {
        signIn()
        startFromWelcome()
        idleUntil { MyApplication.getInstance().user_2.middleName == "Сергеевич" }
        val intent = Intent(RuntimeEnvironment.getApplication(), NewCustomerRegistrationActivity::class.java)
            .putExtra(NewCustomerRegistrationActivity.SIGN_UP_TYPE_KEY, type.name)
            .putExtra(NewCustomerRegistrationActivity.REGISTRATIONS_KEY,
                arrayListOf(CurrentCustomerRegistrationData(7, "ул. Лесная, д. 3, кв. 8", "На рассмотрении")))
        return Robolectric.buildActivity(NewCustomerRegistrationActivity::class.java, intent).setup().get()
    }

    private fun typeInDialog(text: String) {
        // The latest dialog is the address dialog opened just before. The cast fails if it is not
        // an AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        (find(dialog.window!!.decorView) { it is EditText } as EditText).setText(text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs whatever the positive button posted before the caller
        // continues.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The address field opens the dialog that typeInDialog fills, so the address is set before
     * registerButton is tapped.
     */
    private fun register(screen: NewCustomerRegistrationActivity, address: String) {
        screen.findViewById<View>(R.id.addressText).performClick()
        typeInDialog(address)
        screen.findViewById<View>(R.id.registerButton).performClick()
    }

    @Test
    fun theScreenShowsTheRegistrationsRegistersAndDeletes() {
        val screen = open(CustomerSignUpTypeEnum.OWNER)
        // The viewed request for registration 7 shows that the screen reported the passed
        // registration as seen once it loaded.
        idleUntil { "Петров Иван Сергеевич" in shownTexts(screen) && requests("current-customer/registrations/7/viewed").isNotEmpty() }
        // A row's text joins the address and the status with a spaced dash.
        assertTrue("ул. Лесная, д. 3, кв. 8 — На рассмотрении" in shownTexts(screen))

        register(screen, "ул. Садовая, д. 1")
        idleUntil { screen.findViewById<TextView>(R.id.statusText).text.isNotEmpty() }
        // A successful registration puts the status and an explanation on two lines of statusText.
        assertEquals("На рассмотрении\nУправляющая компания проверит заявку", screen.findViewById<TextView>(R.id.statusText).text.toString())

        // Registering the same address a second time is expected to be refused with a message
        // dialog rather than a second status.
        register(screen, "ул. Садовая, д. 1")
        idleUntil {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() == "Заявка на этот адрес уже подана"
        }

        // Tapping the second child of registrationsList deletes. Afterwards the list must be
        // empty, and exactly one DELETE must have gone to registration 7.
        screen.findViewById<ViewGroup>(R.id.registrationsList).getChildAt(1).performClick()
        idleUntil { screen.findViewById<ViewGroup>(R.id.registrationsList).childCount == 0 }
        assertEquals(1, requests("current-customer/registrations/7").count { it.method == "DELETE" })
    }

    @Test
    fun noChoiceShowsTheAddressErrorAndExportSendsTheProfileNames() {
        val screen = open(CustomerSignUpTypeEnum.NOT_OWNER)
        // With no address chosen, tapping register must show addressError and send no registration
        // POST. The filter below ignores the viewed request.
        screen.findViewById<View>(R.id.registerButton).performClick()
        idleUntil { screen.findViewById<View>(R.id.addressError).visibility == View.VISIBLE }
        assertTrue(requests("current-customer/registrations").none { it.method == "POST" && !it.path.endsWith("viewed/") })

        // The name typed here is not what gets sent: the export is expected to send the profile's
        // first name, which the assertion below checks.
        screen.findViewById<EditText>(R.id.firstNameInput).setText("Пётр")
        screen.findViewById<View>(R.id.exportNamesButton).performClick()
        register(screen, "ул. Садовая, д. 1")
        idleUntil { screen.findViewById<TextView>(R.id.statusText).text.isNotEmpty() }
        // single() requires exactly one registration POST besides the viewed call.
        val sent = JSONObject(requests("current-customer/registrations/").single { it.method == "POST" && !it.path.contains("viewed") }.body)
        assertEquals("Иван", sent.getString("firstName"))
    }

    @Test
    fun anUnknownSignUpTypeClosesTheScreen() {
        val screen = open(CustomerSignUpTypeEnum.UNKNOWN)
        // An unknown type makes the screen finish, and the passed registration's row is never
        // shown.
        idleUntil { screen.isFinishing }
        assertFalse("ул. Лесная, д. 3, кв. 8 — На рассмотрении" in shownTexts(screen))
    }
}

/** With no public zone token, logout restarts the app at WelcomeActivity. */
@RunWith(RobolectricTestRunner::class)
class RegistrationLogoutTest : StandInTest() {
    /**
     * Dropping unauthorizedToken from the bootstrap data means the app gets no public zone token.
     */
    override fun backendData(): Path = dataWith { it.getAsJsonObject("bootstrap").remove("unauthorizedToken") }

    @Test
    fun logoutWithNoPublicZoneRestartsAtWelcome() {
        signIn()
        // Only the sign-up type is passed, without any registrations.
        val intent = Intent(RuntimeEnvironment.getApplication(), NewCustomerRegistrationActivity::class.java)
            .putExtra(NewCustomerRegistrationActivity.SIGN_UP_TYPE_KEY, CustomerSignUpTypeEnum.OWNER.name)
        val screen = Robolectric.buildActivity(NewCustomerRegistrationActivity::class.java, intent).setup().get()
        // The host's navigator, as MainActivity sets it while it is shown.
        provided<NavigatorHolder>("provideNavigationHolderProvider").setNavigator(AppNavigator(screen, android.R.id.content))
        // The publiczone/check request shows that the screen has looked for the public zone before
        // logout is tapped.
        idleUntil { requests("publiczone/check").isNotEmpty() }
        screen.findViewById<View>(R.id.logoutButton).performClick()
        // The started intent is read from the shadow. Finishing and exactly one logout request are
        // checked after it.
        idleUntil { shadowOf(screen).nextStartedActivity?.component?.className == WelcomeActivity::class.java.name }
        assertTrue(screen.isFinishing)
        assertEquals(1, requests("logout").size)
    }
}
