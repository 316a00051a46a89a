/*
 * Drives the company page through a failed first load, a retry and a phone tap. The API URL system
 * property points at a failing address while the activity is set up, and is put back to the
 * backend's URL before the update button is clicked, so only the retry reaches the backend. The
 * phone button must then start a dial intent for the one number.
 */
package ru.talneren.superdom.publiczone

import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity

/** The company page: a failed load retries on update, then the page shows and its one phone dials. */
@RunWith(RobolectricTestRunner::class)
class AboutCompanyTest : StandInTest() {

    @Test
    fun updateRetriesAndTheOnePhoneDials() {
        // Read before the property is overwritten, so it can be restored for the retry.
        val url = backend.baseUrl()
        System.setProperty("superdom.api.url", "http://127.0.0.1:1/api/")
        val activity = Robolectric.buildActivity(AboutCompanyActivity::class.java).setup().get()
        idleUntil { activity.findViewById<View>(R.id.errorLayout).isShown }

        // The URL is restored only after the error layout shows, so the first load has already
        // failed and the update tap alone fetches the content.
        System.setProperty("superdom.api.url", url)
        activity.findViewById<View>(R.id.updateButton).performClick()
        idleUntil { activity.findViewById<View>(R.id.contentLayout).isShown }
        assertTrue("Строительная компания" in shownTexts(activity))

        activity.findViewById<View>(R.id.phoneButton).performClick()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+70000000001", dial.dataString)
    }
}
