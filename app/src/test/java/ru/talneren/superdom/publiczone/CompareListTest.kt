/*
 * Checks the comparison list that MainActivity's router shows through
 * CompareScreens.compareList(): row taps, removals with confirmation, the compare button's enabled
 * state, the empty placeholder, and a retry after a failed load. Each action is followed by
 * idleUntil on the shown texts or fragment, because loading and navigation finish asynchronously.
 * remove clicks the latest dialog's positive button, so it relies on the remove tap opening that
 * dialog.
 */
package ru.talneren.superdom.publiczone

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.backend.BackendStandIn
import ru.talneren.superdom.construction.compare.CompareScreens
import ru.talneren.superdom.construction.compare.presentation.OfferCompareFragment
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsFragment
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment
import ru.talneren.superdom.shared.main.presentation.ui.TabNavigationFragment
import java.net.URI

/** The comparison list as MainActivity's router opens it through CompareScreens. */
@RunWith(RobolectricTestRunner::class)
class CompareListTest : MainActivityTest() {
    /**
     * A getter, so each use looks the button up in the current view tree instead of keeping a
     * reference found earlier.
     */
    private val compareButton get() = activity.findViewById<Button>(R.id.compareButton)

    /**
     * row is a child index in offersList as laid out, not an offer id. Nothing is removed until
     * the AlertDialog's positive button is clicked.
     */
    private fun remove(row: Int) {
        activity.findViewById<android.view.ViewGroup>(R.id.offersList).getChildAt(row).findViewById<View>(R.id.removeButton).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun rowsOpenDetailsTheButtonNeedsTwoOffersAndTheEmptyListLeadsToTheRegionsFilters() {
        openMain()
        router.navigateTo(CompareScreens.compareList())
        // The list starts with two offers, and with two offers the compare button is enabled.
        idleUntil { texts.containsAll(listOf("Сравнение", "2 объекта", "1-комнатная, 34 м²", "1-комнатная, 31 м²", "Сравнить")) }
        assertTrue(compareButton.isEnabled)

        activity.findViewById<View>(R.id.offersList).let { (it as android.view.ViewGroup).getChildAt(0) }
            .findViewById<View>(R.id.offerTitle).performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(ProjectObjectDetailsActivity::class.java.name, details.component!!.className)
        // The first row opens the details of offer 101, which is passed as the targetId extra.
        assertEquals("101", details.getStringExtra("targetId"))

        // Removing the second row leaves one offer, so the button turns disabled; this removal is
        // expected to send exactly one compare/104 request.
        remove(1)
        idleUntil { "1 объект" in texts && "1-комнатная, 31 м²" !in texts }
        assertTrue("1-комнатная, 34 м²" in texts)
        assertFalse(compareButton.isEnabled)
        assertEquals(1, requests("compare/104").size)

        // Removing the last offer replaces the list with the placeholder and hides the compare
        // button.
        remove(0)
        idleUntil { "Добавьте предложения к сравнению" in texts }
        assertFalse("1-комнатная, 34 м²" in texts || compareButton.isShown)
        activity.findViewById<View>(R.id.placeholderButton).performClick()
        // The placeholder button opens the filters. Their load is expected to make one
        // regions/current request and to reach a count of 6.
        idleUntil { shown is PZFiltersFragment && "Показать: 6" in texts }
        assertEquals(1, requests("regions/current").size)
        // Leaving the filters returns to the tabs with ProjectsFragment resumed, and the tab bar's
        // selected item id is expected to be 2.
        router.exit()
        idleUntil { shown is TabNavigationFragment && (shown as TabNavigationFragment).childFragmentManager.fragments.any { it is ProjectsFragment && it.isResumed } }
        assertEquals(2, shown!!.requireView().findViewById<BottomNavigationView>(R.id.tabBar).selectedItemId)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetriesThenTheButtonOpensTheComparison() {
        // The port is kept so that a new backend can be started on the same address after the old
        // one stops, without changing the app's URL.
        val port = URI(backend.baseUrl()).port
        openMain()
        // The backend is stopped before navigating, so the list's first load fails and shows
        // "Ошибка".
        backend.stop()
        router.navigateTo(CompareScreens.compareList())
        idleUntil { "Ошибка" in texts }
        backend = BackendStandIn.start(port, null)
        // The retry control is taken as the fourth child of statusView, so this step depends on
        // that layout's child order.
        activity.findViewById<View>(R.id.statusView).let { it as android.view.ViewGroup }.getChildAt(3).performClick()
        idleUntil { "Сравнить" in texts }
        compareButton.performClick()
        idleUntil { shown is OfferCompareFragment }
    }
}
