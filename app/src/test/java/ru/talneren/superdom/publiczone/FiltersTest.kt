/*
 * Exercises the filter screen that MainActivity's router opens with PZScreens.Filters("msk"),
 * reading the result count from the show button's "Показать: N" text after each pick. tap clicks
 * the TextView in the shown fragment whose text matches exactly, then idles until the given
 * condition, so each step waits for the recount or navigation it causes. countRequests returns the
 * filters/offers/count requests, whose query strings and number are checked against the picks. The
 * tests cover the first tab, the second tab, clearing, a pick left with back, and a failed load.
 */
package ru.talneren.superdom.publiczone

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.core.events.GlobalEvent
import ru.talneren.superdom.core.events.GlobalSingleEventEmitter
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment
import ru.talneren.superdom.presentation.model.OffersScreenModel
import ru.talneren.superdom.presentation.screens.public_zone.PZScreens
import ru.talneren.superdom.shared.main.presentation.ui.TabNavigationFragment

/** The filter screen as MainActivity's router opens it: tabs, sections, picks and the result count. */
@RunWith(RobolectricTestRunner::class)
class FiltersTest : MainActivityTest() {
    /**
     * Waits for "Показать: 6", the count with no picks, so later taps start on a loaded screen.
     */
    private fun openFilters() {
        openMain()
        router.navigateTo(PZScreens.Filters("msk"))
        idleUntil { "Показать: 6" in texts }
    }

    /**
     * Searches only the fragment in the container and fails on the null assertion when no TextView
     * has exactly that text.
     */
    private fun view(text: String): View = find(shown!!.requireView()) { it is TextView && it.text.toString() == text }!!

    private fun tap(text: String, until: () -> Boolean) {
        view(text).performClick()
        idleUntil(done = until)
    }

    private fun countRequests() = requests("filters/offers/count")

    @Test
    fun picksRecountAndOpenTheOffersWithTheirQuery() {
        openFilters()
        assertTrue(texts.containsAll(listOf("Квартиры", "Проекты", "Комнат", "1 комната", "2 комнаты", "Проект")))
        // The counts go 6 with no picks, 3 for one room, 5 for one or two rooms, and back to 3
        // when two rooms is tapped again, so picks toggle and combine.
        tap("1 комната") { "Показать: 3" in texts }
        tap("2 комнаты") { "Показать: 5" in texts }
        tap("2 комнаты") { "Показать: 3" in texts }
        tap("Проект") { shown is DetailsSelectFilterFragment }
        // The condition is simply true, because the checkbox change needs no wait and is checked
        // on the next line.
        tap("ЖК Речной") { true }
        assertTrue((view("ЖК Речной") as CheckBox).isChecked)
        // Only "Готово" applies the pick: it closes the select screen, recounts to 2 and adds the
        // project to the summary.
        tap("Готово") { shown is PZFiltersFragment && "Показать: 2" in texts }
        assertTrue("Проект: ЖК Речной" in texts)
        // The query keeps the order region, then rooms, then project, and picking "ЖК Речной"
        // sends project=2.
        assertTrue(countRequests().last().path.endsWith("region=msk&rooms=1&project=2"))

        tap("Показать: 2") { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ProjectObjectsActivity::class.java.name, intent.component!!.className)
        val model = intent.getSerializableExtra(ProjectObjectsActivity.OFFERS_SCREEN_DATA_MODEL) as OffersScreenModel
        // sortIds carries the full query including the region, but filterForm holds only the two
        // picked fields.
        assertEquals("region=msk&rooms=1&project=2", model.sortIds)
        assertEquals(listOf("rooms" to "1", "project" to "2"), model.filterForm!!.map { it.name to it.value })
    }

    @Test
    fun clearingThePicksRecounts() {
        openFilters()
        tap("1 комната") { "Показать: 3" in texts }
        shown!!.requireView().findViewById<View>(R.id.clearFilterButton).performClick()
        idleUntil { "Показать: 6" in texts }
    }

    @Test
    fun aPickLeftByBackOrUnchangedIsNotApplied() {
        openFilters()
        // Taken before any pick, so the end of the test can show that back and an unchanged
        // "Готово" sent no count request.
        val before = countRequests().size
        tap("Проект") { shown is DetailsSelectFilterFragment }
        tap("ЖК Речной") { true }
        // Back leaves the select screen without applying the pick: the summary has no project and
        // the count stays at 6.
        activity.onBackPressedDispatcher.onBackPressed()
        idleUntil { shown is PZFiltersFragment && "Показать: 6" in texts }
        assertTrue("Проект: ЖК Речной" !in texts)
        tap("Проект") { shown is DetailsSelectFilterFragment }
        assertFalse((view("ЖК Речной") as CheckBox).isChecked)
        tap("Готово") { shown is PZFiltersFragment && "Показать: 6" in texts }
        assertEquals(before, countRequests().size)
        // With nothing applied, the show button stays enabled at the full count.
        assertTrue(view("Показать: 6").isEnabled)
    }

    @Test
    fun buildingProjectsSendTheirQueryAndClose() {
        val events = mutableListOf<GlobalEvent>()
        // Subscribed before openFilters, so no event the screen emits is missed.
        GlobalSingleEventEmitter.subscribe { events += it }
        openFilters()
        val tabs = shown!!.requireView().findViewById<TabLayout>(R.id.filterType)
        // The second tab drops the rooms section and counts 2 with no picks.
        tabs.getTabAt(1)!!.select()
        idleUntil { "Показать: 2" in texts && "Комнат" !in texts }
        tap("Проект") { shown is DetailsSelectFilterFragment }
        tap("ЖК Северный") { true }
        tap("Готово") { "Показать: 1" in texts }
        tap("Показать: 1") { shown is TabNavigationFragment }
        // On this tab the show button closes the filters and emits HideFilterShowOffersResults
        // with only the project in the query, without the region.
        assertEquals(GlobalEvent.HideFilterShowOffersResults(query = "project=1"), events.last())
    }

    @Test
    fun aFailedLoadShowsTheErrorLayout() {
        openMain()
        // Set after openMain, so only loads made after this point go to the failing address.
        System.setProperty("superdom.api.url", "http://127.0.0.1:1/api/")
        router.navigateTo(PZScreens.Filters("msk"))
        idleUntil { shown is PZFiltersFragment && shown!!.requireView().findViewById<View>(R.id.errorLayout).visibility == View.VISIBLE }
        // Once the error shows, the progress layout is expected to be gone.
        assertEquals(View.GONE, shown!!.requireView().findViewById<View>(R.id.progressLayout).visibility)
    }
}
