/*
 * Tests an expired parking pass opened through ScreensStandInTest's open. They cover the call
 * button's dial intent, the debt notice dialog and its three buttons, paying the debt through the
 * payment result, and the toast shown when a pass offers no way to act. Every test runs on a 400
 * by 2400 dp screen set by the qualifiers.
 */
package ru.talneren.superdom.parking

import android.content.DialogInterface
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.talneren.superdom.presentation.fragment.parking.pass.DebtCalculationDescriptionFragment
import ru.talneren.superdom.presentation.fragment.parking.pass.PassDetailsExpiredFragment
import ru.talneren.superdom.screens.ScreensStandInTest

/** An expired parking pass, opened by MainActivity's router. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ExpiredPassTest : ScreensStandInTest() {

    /**
     * Re-read on each use; null when no dialog has been created yet.
     */
    private val dialog get() = ShadowDialog.getLatestDialog() as AlertDialog?

    private fun openPass(passId: Int, notice: String) {
        open { PassDetailsExpiredFragment.newInstance(passId) }
        waitFor { notice in texts() }
    }

    /** Taps the notice until the dialog shows the offer, which comes after the pass. */
    private fun openDebtDialogWithOffer(notice: String) = waitFor {
        // Dismisses any earlier dialog so each retry opens a fresh one from the notice.
        dialog?.dismiss()
        click(notice)
        // Succeeds only once the new dialog contains the offer's link text.
        find(dialog!!.window!!.decorView) { it is TextView && it.text.toString() == "обработку персональных данных" } != null
    }

    @Test
    fun callsTheParkingShowsTheDebtCalculationAndPaysTheDebt() {
        val notice = "Долг за 3 суток по 600 ₽"
        openPass(14, notice)
        click("Позвонить на парковку")
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:+79000000003", dial.action to dial.dataString)
        openDebtDialogWithOffer(notice)
        // The neutral button opens the calculation description, which gets the notice text as its
        // description argument.
        dialog!!.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        waitFor { shown is DebtCalculationDescriptionFragment }
        assertEquals(notice, shown!!.requireArguments().getString("description"))
        // Going back through the router must return to the pass with its notice still shown.
        router.exit()
        waitFor { shown is PassDetailsExpiredFragment && notice in texts() }
        // The total of 1800 is 3 days at 600 each, as the notice states.
        payThroughTheResultToThePassDetails("Итого: 1800 ₽", 14) {
            // The lambda starts the payment: tap the notice, then the dialog's positive button.
            click(notice)
            dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    @Test
    fun withNoPhoneAndNeitherContextNorLinkTheErrorShows() {
        openPass(15, "Долг за 2 часа по 250 ₽")
        click("Позвонить на парковку")
        // Pass 15 has no phone, so no dial intent is started.
        assertNull(shadowOf(main).nextStartedActivity)
        click("Долг за 2 часа по 250 ₽")
        dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until two toasts have shown in total, then checks the latest one's text.
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertEquals("Действие сейчас недоступно", ShadowToast.getTextOfLatestToast())
    }
}
