/*
 * Tests how app events reach AppMetrica, read back through AppMetrica.reports as key and parameter
 * pairs. backendData switches the seeded bootstrap's isTestEnvironment off, because the third test
 * shows that a user in the test environment sends no reports. The first test sends an event
 * through a real start and a screen opened with the Router; the other two call sendEvent directly
 * on an AppMetricaAnalytics built from the current application, user and settings. The reports are
 * cleared before each test.
 */
package ru.talneren.superdom.analytics

import android.content.Context
import androidx.core.content.edit
import io.appmetrica.analytics.AppMetrica
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.AppMetricaAnalytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.feature.insurance.InsuranceScreens
import ru.talneren.superdom.shared.debugsettings.domain.interactor.GetAnalyticsSettingsInteractor
import java.nio.file.Path

/** The app's events go to the AppMetrica stand-in, outside the test environment that the bootstrap names. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest : StandInTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read on each access, so the test sees the user that the bootstrap and sign-in have filled
     * in.
     */
    private val user get() = MyApplication.getInstance().user_2

    /** The seeded data, outside the test environment. */
    override fun backendData(): Path = dataWith { it.getAsJsonObject("bootstrap").addProperty("isTestEnvironment", false) }

    /**
     * A new AppMetricaAnalytics is built on each access from the current app, user and analytics
     * settings.
     */
    private val appMetrica get() = AppMetricaAnalytics(app, user, GetAnalyticsSettingsInteractor(app))

    /**
     * Clears the reports of earlier tests so each assertion sees only this test's events.
     */
    @Before
    fun clearReports() = AppMetrica.reports.clear()

    @Test
    fun aScreensEventReachesAppMetricaWithTheCustomerId() {
        signIn()
        startFromWelcome()
        // Opens the insurance detail screen through the app's own Router rather than by tapping
        // through the UI.
        router.navigateTo(InsuranceScreens.insuranceDetailScreen("type-flat"))
        idleUntil { AppMetrica.reports.any { it.key == "insurance_go_to_insurance" } }
        // single also checks that the event was reported once; CustomerId "1" is the id that
        // signIn stores.
        assertEquals(mapOf("CustomerId" to "1"), AppMetrica.reports.single { it.key == "insurance_go_to_insurance" }.value)
    }

    @Test
    fun bothNamesGiveTwoReportsAndAnEmptyIdNoCustomerId() {
        // The event carries both an enum name and a plain string name, with one parameter.
        appMetrica.sendEvent(Event(AnalyticsEvent.PARKINGS_CLICK_PAY_3, "pay", mutableMapOf("place" to "101")))
        // One report per name: the enum's lower-case name first, then the string.
        assertEquals(listOf("parkings_click_pay_3", "pay"), AppMetrica.reports.map { it.key })
        // distinct leaves one map, so both reports carry the same parameters, and without a
        // sign-in no CustomerId is added to them.
        assertEquals(listOf(mapOf<String, Any>("place" to "101")), AppMetrica.reports.map { it.value }.distinct())
    }

    @Test
    fun theTestEnvironmentReportsNothingAndTheDebugSettingShowsTheToast() {
        // Set directly on the user, overriding what the bootstrap gave.
        user.isTestEnvironment = true
        // The debug setting that makes sent events show as a toast.
        app.getSharedPreferences(GetAnalyticsSettingsInteractor.PREFERENCES, Context.MODE_PRIVATE)
            .edit { putBoolean(GetAnalyticsSettingsInteractor.SHOW_EVENT_KEY, true) }
        appMetrica.sendEvent(Event(string = "pay"))
        assertEquals(emptyList<Any>(), AppMetrica.reports)
        // The toast shows the event name followed by its parameters, here an empty map.
        assertEquals("pay {}", ShadowToast.getTextOfLatestToast())
    }
}
