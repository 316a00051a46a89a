/*
 * Tests the advert category picker against the backend that StandInTest starts for each test. open
 * builds the screen and waits for the two top-level rows to arrive; rows reads the texts of
 * rootContainer's children, tap clicks the row with a given text, and title pairs a title view's
 * text with whether it is visible. One test walks down to a leaf, checks the extras of the
 * CreateAdvertActivity intent it starts, then feeds back RESULT_OK. The other steps up a level
 * with the on-screen back button, then closes the screen with system back at the top.
 */
package ru.talneren.superdom.adverts

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.presentation.activity.AdvertsCategoryActivity
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity

/** The advert category picker: levels down and back, a leaf's create step, and back at the top. */
@RunWith(RobolectricTestRunner::class)
class AdvertsCategoryTest : StandInTest() {

    /**
     * The rows come from the backend, so the looper is idled until both top-level rows show; the
     * action bar is also expected to be hidden on this screen.
     */
    private fun open(): AdvertsCategoryActivity =
        Robolectric.buildActivity(AdvertsCategoryActivity::class.java).setup().get().also { activity ->
            idleUntil { rows(activity) == listOf("Недвижимость", "Услуги") }
            assertFalse(activity.supportActionBar!!.isShowing)
        }

    /**
     * Every child of rootContainer is cast to TextView, so a row of another view type fails here
     * with a ClassCastException.
     */
    private fun rows(activity: Activity): List<String> = activity.findViewById<ViewGroup>(R.id.rootContainer).let { c ->
        (0 until c.childCount).map { (c.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Clicks the first row whose text equals row; first throws NoSuchElementException if no row
     * has it.
     */
    private fun tap(activity: Activity, row: String) {
        val c = activity.findViewById<ViewGroup>(R.id.rootContainer)
        (0 until c.childCount).map { c.getChildAt(it) }.first { (it as TextView).text == row }.performClick()
    }

    /**
     * The text and the visibility come back as one pair, so a single assertEquals such as
     * "Выберите категорию" to true checks both.
     */
    private fun title(activity: Activity, id: Int) = activity.findViewById<TextView>(id).let { it.text.toString() to (it.visibility == View.VISIBLE) }

    @Test
    fun aLeafsCreatedAdvertClosesWithOk() {
        val activity = open()
        assertEquals("Выберите категорию" to true, title(activity, R.id.pageTitle1))
        tap(activity, "Недвижимость")
        assertEquals(listOf("Продажа", "Аренда"), rows(activity))
        assertEquals("Недвижимость" to true, title(activity, R.id.pageTitle2))

        // "Продажа" has no children, so tapping it starts the create step instead of listing
        // another level.
        tap(activity, "Продажа")
        val create = shadowOf(activity).nextStartedActivity
        assertEquals(CreateAdvertActivity::class.java.name, create.component!!.className)
        // The default of 0 would show up if the "type" extra were missing; this leaf passes 3.
        assertEquals(3, create.getIntExtra("type", 0))
        assertTrue(create.getBooleanExtra("hasPrice", false) && create.getBooleanExtra("requiredPhoto", false))
        assertEquals("Например, 2-комнатная квартира", create.getStringExtra("titleHint"))

        // Delivers RESULT_OK to the picker's onActivityResult, which makes it finish with the same
        // code.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun backReturnsALevelThenCloses() {
        val activity = open()
        tap(activity, "Недвижимость")
        // The on-screen back button goes up one level and keeps the screen open, unlike system
        // back at the top.
        activity.findViewById<View>(R.id.goBackButton).performClick()
        assertEquals(listOf("Недвижимость", "Услуги"), rows(activity))
        assertEquals("Выберите категорию" to true, title(activity, R.id.pageTitle1))
        assertFalse(activity.isFinishing)

        // At the top level there is no level left to go back to, so system back finishes the
        // screen.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
