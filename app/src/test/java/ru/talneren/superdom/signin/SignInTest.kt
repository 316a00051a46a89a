/*
 * Opens the code screen and the password step from the intents their newInstance builders make,
 * types into their fields and taps their buttons. nextStarted collects the intent of the activity
 * a screen starts. The tests check which activity that is, what the app stored as the user's token
 * and which requests reached the backend. One test first creates the Firebase init provider, so
 * Firebase is initialized before the code is sent.
 */
package ru.talneren.superdom.signin

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.activity.InputPasswordRegistrationActivity
import ru.talneren.superdom.presentation.activity.NewCodeRegistrationActivity
import ru.talneren.superdom.shared.main.presentation.MainActivity

/** The sign-in code screen and the password step, each opened by the intent that the code builds. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : StandInTest() {

    /**
     * Builds the code screen for the phone, types the code and taps send. The caller reads the
     * outcome from the returned activity.
     */
    private fun sendCode(phone: String, code: String): Activity {
        val screen = Robolectric.buildActivity(NewCodeRegistrationActivity::class.java,
            NewCodeRegistrationActivity.newInstance(RuntimeEnvironment.getApplication(), phone)).setup().get()
        screen.findViewById<EditText>(R.id.codeInput).setText(code)
        screen.findViewById<View>(R.id.sendButton).performClick()
        return screen
    }

    private fun nextStarted(activity: Activity): Intent {
        var started: Intent? = null
        // nextStartedActivity removes the intent from the shadow's queue, so it is captured as
        // soon as the condition sees it. A second read would return the next intent or null.
        idleUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        // started has been set whenever the condition held.
        return started!!
    }

    @Test
    fun thePasswordStepSetsThePasswordAsksNameAndEmailThenOpensMain() {
        signIn()
        // Any activity serves as the context for the intent. The flags ask for the name and e-mail
        // step after the password.
        val started = InputPasswordRegistrationActivity.newInstance(Robolectric.setupActivity(FragmentActivity::class.java),
            "+79005550011", fromProfile = false, hasRequestNameAndEmail = true)
        val step = Robolectric.buildActivity(InputPasswordRegistrationActivity::class.java, started).setup().get()
        step.findViewById<EditText>(R.id.passwordInput).setText("secret7")
        step.findViewById<View>(R.id.saveButton).performClick()
        // The name field appears only once the password save has moved on to the next step.
        idleUntil { step.findViewById<View>(R.id.nameInput) != null }
        step.findViewById<EditText>(R.id.nameInput).setText("Анна")
        step.findViewById<EditText>(R.id.emailInput).setText("anna@example.org")
        // The button is looked up in the last fragment's view, so it resolves to the name step's
        // saveButton rather than another view with the same id.
        step.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.saveButton).performClick()

        assertEquals(MainActivity::class.java.name, nextStarted(step).component!!.className)
        // single() requires exactly one acquaintance request, and its body must hold the typed
        // e-mail.
        assertTrue("anna@example.org" in requests("customer/acquaintance").single().body)
        assertEquals(1, requests("customer/password").size)
    }

    @Test
    fun aRightCodeStoresTheTokenAndOpensThePasswordStepOrMain() {
        // Robolectric creates a declared provider only on first use; the system creates it at start.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "ru.talneren.superdom.firebaseinitprovider")
        // Firebase must be initialized before the code is sent.
        assertTrue(FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isNotEmpty())
        // This phone and code lead to the password step and store a token from the code endpoint.
        val started = nextStarted(sendCode("+79005550011", "4321"))
        assertEquals(InputPasswordRegistrationActivity::class.java.name, started.component!!.className)
        assertTrue(MyApplication.getInstance().user_2.token.orEmpty().startsWith("code-token-"))
        // A second phone and code lead straight to MainActivity.
        assertEquals(MainActivity::class.java.name, nextStarted(sendCode("+79001234567", "1234")).component!!.className)
    }

    @Test
    fun aWrongCodeShowsTheErrorAndSignsNoOneIn() {
        val screen = sendCode("+79001234567", "0000")
        idleUntil { screen.findViewById<TextView>(R.id.errorText).text.toString() == "Неверный код" }
        // A wrong code starts no activity and stores no token.
        assertNull(shadowOf(screen).nextStartedActivity)
        assertTrue(MyApplication.getInstance().user_2.token.isNullOrEmpty())
    }
}
