/*
 * Runs the app's start on WelcomeActivity and follows it into MainActivity, with stored
 * preferences and backend data varied per test. startUntilMain builds WelcomeActivity, waits for
 * it to finish, checks that the next activity is MainActivity and starts it from that intent.
 * Tests then read the stored user, the shared preferences and the recorded bootstrap requests with
 * their headers. The user's own loaders are also called directly after signIn. A second class
 * gives the backend data holding only an empty sessions object, so the start fails and shows a
 * retry.
 */
package ru.talneren.superdom.start

import android.content.Context
import android.widget.Button
import androidx.core.content.edit
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData
import ru.talneren.superdom.shared.main.presentation.MainActivity
import java.nio.file.Files
import java.nio.file.Path

/** The start: MyApplication, then WelcomeActivity runs the start sequence and opens MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : StandInTest() {
    /**
     * Read fresh on each access. Tests write to it before the start and read it afterwards.
     */
    private val preferences
        get() = RuntimeEnvironment.getApplication()
            .getSharedPreferences("ru.talneren.superdom.util.Settings_preference", Context.MODE_PRIVATE)

    private fun startUntilMain(): WelcomeActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // The printed texts are for diagnostics only; nothing asserts on them.
        println("WelcomeActivity shows: ${shownTexts(welcome)}")
        idleUntil { welcome.isFinishing }
        val next = shadowOf(welcome).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // MainActivity is built from the exact intent WelcomeActivity started, so that intent's
        // extras reach it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        println("MainActivity shows: ${shownTexts(main)}")
        return welcome
    }

    @Test
    fun startReachesMainWithTheTokenStored() {
        startUntilMain()
        // The unauthorized token comes from the bootstrap response, and exactly one bootstrap call
        // must have been made.
        assertEquals("unauth-1", MyApplication.getInstance().user_2.unAuthorizedToken)
        assertEquals(1, requests("bootstrap").size)
        // the push token goes to the showcase endpoint while nobody is signed in
        idleUntil { requests("showcase/push-token").isNotEmpty() }
    }

    @Test
    fun userLoadsTheCustomerAndItsPlacesThroughSimpleRequest() {
        signIn()
        val user = MyApplication.getInstance().user_2
        var loaded = false
        // The error callback throws, so a failed load fails the test instead of leaving the wait
        // unsatisfied.
        user.updateUserInfo({ loaded = true }, { throw AssertionError("customer not loaded") })
        idleUntil { loaded }
        assertEquals("Иван", user.firstName)
        var places: List<CurrentCustomerPlaceData>? = null
        // Passes five nulls and a callback whose second argument is ignored. The wait ends once
        // places is set.
        user.loadUserPlaces(null, null, null, null, null) { loadedPlaces, _ -> places = loadedPlaces }
        idleUntil { places != null }
        assertEquals(listOf("101", "202"), places!!.map { it.placeId })
        // Of the two places, only 202 counts as parking.
        assertEquals(listOf("202"), user.getParkingPlaces().map { it.placeId })
    }

    @Test
    fun requestsCarryTheAppHeaders() {
        startUntilMain()
        // Header names are read in lower case.
        val headers = requests("bootstrap").first().headers
        assertEquals("superdom", headers["appname"])
        assertEquals("4.7.1", headers["appversion"])
        assertEquals("light", headers["apptheme"])
        assertTrue(headers["deviceuuid"]!!.isNotEmpty())
        // the second call carries the unauthorized token that the first one stored
        startUntilMain()
        assertEquals("unauth-1", requests("bootstrap").last().headers["unauthorizedtoken"])
    }

    @Test
    fun staleTokenIsDroppedAndTheStartRetried() {
        // A stale token and code stored before the start are expected to make the first bootstrap
        // fail its authorization.
        preferences.edit { putString("authorization_token", "stale"); putString("authorization_code", "1234") }
        startUntilMain()
        val calls = requests("bootstrap")
        // There are two bootstrap calls: the first with the stale token, the retry with an empty
        // authorization header.
        assertEquals(listOf("stale", ""), calls.map { it.headers["authorization"] })
        // Both the stored code and the user's token are cleared.
        assertEquals("", preferences.getString("authorization_code", ""))
        assertEquals("", MyApplication.getInstance().user_2.token)
    }

    @Test
    fun signedInUserGetsItsCurrentPlaceFromTheBackend() {
        // The stored place 999 is replaced by the place and building the backend reports.
        preferences.edit { putString("authorization_token", "token-1"); putString("placeId", "999") }
        startUntilMain()
        val user = MyApplication.getInstance().user_2
        assertEquals("101", user.currentPlace)
        assertEquals("11", user.currentBuilding)
    }
}

/** A server error on the start is shown with a retry, which runs the start again. */
@RunWith(RobolectricTestRunner::class)
class AppStartErrorTest : StandInTest() {
    /**
     * The backend's data is a temporary file holding only an empty sessions object, so the
     * bootstrap request fails.
     */
    override fun backendData(): Path = Files.createTempFile("backend", ".json").also {
        Files.writeString(it, """{"sessions": {}}""")
    }

    @Test
    fun serverErrorShowsRetry() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        idleUntil { shownTexts(welcome).contains("Повторить") }
        assertTrue(shownTexts(welcome).contains("Ошибка"))
        assertEquals(1, requests("bootstrap").size)
        // The retry button is the first Button among the status view's direct children. The cast
        // fails if statusView is not a ViewGroup.
        welcome.findViewById<android.view.View>(ru.talneren.superdom.R.id.statusView)
            .let { (it as android.view.ViewGroup) }
            .let { status -> (0 until status.childCount).map { status.getChildAt(it) }.first { it is Button } }
            .performClick()
        // The retry sends a second bootstrap, which fails again and shows the retry once more
        // while the welcome screen stays open.
        idleUntil { requests("bootstrap").size == 2 && shownTexts(welcome).contains("Повторить") }
        assertTrue(!welcome.isFinishing)
    }
}
