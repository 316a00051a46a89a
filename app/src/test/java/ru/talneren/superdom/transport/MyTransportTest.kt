/*
 * Opens the transport list of pass 301 on a fresh MainActivity through the router, then works
 * through its rows, delete buttons and AlertDialogs. delete finds a row by its text and taps the
 * view after it. dialogButton taps a button of the latest dialog, and dialogTexts collects the
 * texts in that dialog. The tests check the DELETE requests the backend records and the add-car
 * activity that gets started. They also check a delete that fails because the car is already gone,
 * and the error shown when the backend is stopped and the screen resumes.
 */
package ru.talneren.superdom.transport

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.github.terrakok.cicerone.androidx.FragmentScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.feature.transport.presentation.mytransport.MyTransportFragment
import ru.talneren.superdom.insurance.InsuranceStandInTest
import ru.talneren.superdom.presentation.activity.CreateCarActivity
import ru.talneren.superdom.shared.main.presentation.MainActivity
import java.net.HttpURLConnection
import java.net.URL

/** The transport of pass 301 through MainActivity's router, over the stand-in's car store. */
@RunWith(RobolectricTestRunner::class)
class MyTransportTest : InsuranceStandInTest() {
    /**
     * Kept as the controller so a test can pause and resume the same activity.
     */
    private lateinit var main: ActivityController<MainActivity>

    private fun openTransport() {
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // activity is set from the controller, so shownTexts and shadowOf read this screen.
        activity = main.get()
        router.navigateTo(FragmentScreen { MyTransportFragment.newInstance(301) })
        waitFor { shown is MyTransportFragment && "Lada Vesta, А123ВС77" in shownTexts(activity) }
    }

    /** Taps the delete button under the row showing [row]. */
    private fun delete(row: String) {
        // The rows are direct children of the first child of the fragment's root view.
        val list = ((shown!!.requireView() as ViewGroup).getChildAt(0) as ViewGroup)
        // A row is a TextView whose text matches, and its delete button is the next child. first()
        // throws if no row matches.
        val index = (0 until list.childCount).first { (list.getChildAt(it) as? TextView)?.text == row }
        list.getChildAt(index + 1).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    private fun dialogButton(which: Int) = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()

    private fun click(text: String) = find(shown!!.requireView()) { it is TextView && it.text == text }!!.performClick()

    @Test
    fun listDeleteAfterAskingAndAddStartsTheAddCarScreen() {
        openTransport()
        assertTrue("ГАЗель Next, В456ОР77" in shownTexts(activity))
        delete("ГАЗель Next, В456ОР77")
        dialogButton(AlertDialog.BUTTON_POSITIVE)
        waitFor { "ГАЗель Next, В456ОР77" !in shownTexts(activity) && "Lada Vesta, А123ВС77" in shownTexts(activity) }
        // The deleted row is car 2, and exactly one DELETE must have reached it. The other car
        // stays listed.
        assertEquals(1, requests("cars/2").count { it.method == "DELETE" })

        click("Добавить автомобиль")
        // peekNextStartedActivity leaves the intent in the queue, so nextStartedActivity below can
        // still take it.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(CreateCarActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun dismissedDeleteKeepsTheCarAFailedDeleteShowsTheDialogAndAFailedLoadTheNetworkError() {
        openTransport()
        delete("ГАЗель Next, В456ОР77")
        dialogButton(AlertDialog.BUTTON_NEGATIVE)
        waitFor { true }
        // The negative button sends no DELETE for any car.
        assertTrue(requests("cars/").none { it.method == "DELETE" })
        assertTrue("ГАЗель Next, В456ОР77" in shownTexts(activity))

        delete("ГАЗель Next, В456ОР77")
        (URL(backend.baseUrl() + "cars/2").openConnection() as HttpURLConnection).apply {
            requestMethod = "DELETE"
            setRequestProperty("Authorization", "Bearer token-1")
        }.responseCode
        dialogButton(AlertDialog.BUTTON_POSITIVE)
        // The error dialog must be showing, with the delete failure among its texts.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && "Не удалось удалить автомобиль" in dialogTexts() }
        // Closes the error dialog before the backend is stopped.
        dialogButton(AlertDialog.BUTTON_POSITIVE)

        backend.stop()
        // With the backend stopped, pausing and resuming is expected to reload the list. The
        // reload fails and shows the load error with a refresh button and no car rows.
        main.pause().resume()
        waitFor { "Не удалось загрузить транспорт" in shownTexts(activity) }
        assertFalse("Lada Vesta, А123ВС77" in shownTexts(activity))
        assertTrue("Обновить" in shownTexts(activity))
    }

    private fun dialogTexts(): List<String> {
        val texts = mutableListOf<String>()
        // Recurses through every ViewGroup. Buttons and EditTexts are TextViews too, so their
        // texts are collected as well.
        fun walk(view: View) {
            if (view is TextView) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // A dialog must be showing when this is called.
        walk(ShadowDialog.getLatestDialog().window!!.decorView)
        return texts
    }
}
