/*
 * Opens ProjectObjectsActivity with the intent that PZScreens.OfferList builds from a query, then
 * checks paging, sorting, the embedded filters, sharing, the details round trip, the last page and
 * the empty state. open replaces the activity field on every call and waits until an offers
 * request exists and the content layout shows. offerRequests gives the paths of offers requests,
 * so paging, sort and filters are checked through the query strings sent. firstTitle lays out the
 * recycler before reading the first card, so that a view holder for position 0 exists.
 */
package ru.talneren.superdom.publiczone

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.domain.Constants
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment
import ru.talneren.superdom.presentation.model.OffersScreenModel
import ru.talneren.superdom.presentation.screens.public_zone.PZScreens

/** The offers list as the filters open it: pages, sort, its own filters, share and a card's details. */
@RunWith(RobolectricTestRunner::class)
class OffersListTest : StandInTest() {
    private lateinit var activity: ProjectObjectsActivity

    private val recycler get() = activity.findViewById<RecyclerView>(R.id.objectsRecycler)
    /**
     * Fails on a null adapter, so it is only usable after open.
     */
    private val count get() = recycler.adapter!!.itemCount
    /**
     * The filters fragment is hosted in navFragmentContainer inside the offers activity itself.
     */
    private val filters get() = activity.supportFragmentManager.findFragmentById(R.id.navFragmentContainer)
    private fun offerRequests() = requests("offers").map { it.path }

    private fun open(query: String) {
        val intent = PZScreens.OfferList(OffersScreenModel(sortIds = query, showFilters = true))
            .createIntent(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(ProjectObjectsActivity::class.java, intent).setup().get()
        idleUntil { offerRequests().isNotEmpty() && activity.findViewById<View>(R.id.contentLayout).isShown }
    }

    /**
     * Measuring at 0 and laying out to 1080 by 4000 gives the recycler bounds for binding rows, so
     * position 0 has a holder.
     */
    private fun firstTitle() = recycler.also { it.measure(0, 0); it.layout(0, 0, 1080, 4000) }
        .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.offerCardTitle).text.toString()

    @Test
    fun pagesSortsFiltersSharesAndOpensAnOffer() {
        // The trailing ampersand is kept as given; it shows up as "&&" in the filtered request
        // checked later.
        open("region=msk&")
        assertTrue("Предложения" in shownTexts(activity))
        // A small scroll is enough to load the next page: the list grows to 6 and the last request
        // asks for page 2.
        recycler.scrollBy(0, 10)
        idleUntil { count == 6 }
        assertTrue(offerRequests().last().contains("page=2&region=msk"))

        activity.findViewById<View>(R.id.sortCard).performClick()
        // Choosing descending price reloads the list with sort=-price, which puts "3-комнатная, 75
        // м²" first.
        pickInLatestDialog("Сначала дороже")
        idleUntil { offerRequests().any { it.contains("sort=-price") } && count > 0 }
        assertEquals("3-комнатная, 75 м²", firstTitle())

        activity.findViewById<View>(R.id.filtersCard).performClick()
        idleUntil { filters is PZFiltersFragment && "Показать: 6" in shownTexts(activity) }
        fun tapText(text: String) =
            find(filters!!.requireView()) { it is TextView && it.text.toString() == text && it.isShown }!!.performClick()
        tapText("1 комната")
        idleUntil { "Показать: 3" in shownTexts(activity) }
        tapText("Показать: 3")
        // The applied filter keeps the sort and restarts at page 1 with 3 offers, and the filters
        // container is hidden again.
        idleUntil { offerRequests().any { it.contains("page=1&region=msk&&rooms=1&sort=-price") } && count == 3 }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.navFragmentContainer).visibility)

        activity.findViewById<View>(R.id.sharedButton).performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)

        recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Details are started for a result, so the started activity is taken together with its
        // request.
        val details = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ProjectObjectDetailsActivity::class.java.name, details.intent.component!!.className)
        assertEquals("101", details.intent.getStringExtra("targetId"))
        assertEquals("1", details.intent.getStringExtra("projectId"))
        val before = offerRequests().size
        // Result code 100 with isBookingProceed set is expected to reload the list, which shows up
        // as more offers requests.
        shadowOf(activity).receiveResult(details.intent, 100, Intent().putExtra("isBookingProceed", true))
        idleUntil { offerRequests().size > before }
        // Result code 111 finishes the list and passes 111 on as the list's own result.
        shadowOf(activity).receiveResult(details.intent, 111, null)
        assertTrue(activity.isFinishing)
        assertEquals(111, shadowOf(activity).resultCode)
    }

    @Test
    fun theLastPageStopsAndAnEmptyListShowsThePlaceholder() {
        open("rooms=3")
        recycler.scrollBy(0, 10)
        // There is no condition to wait on here; the checks below expect that the scroll sent no
        // page 2 request.
        idleUntil { true }
        // One offer means this is the last page: no further page is requested and no placeholder
        // is shown.
        assertEquals(1, count)
        assertTrue(offerRequests().none { it.contains("page=2") })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.placeholderLayout).visibility)

        // Reopening replaces the activity. A query with no matches shows the placeholder texts
        // while the placeholder image stays gone.
        open("rooms=3&region=spb")
        assertEquals(0, count)
        assertTrue(shownTexts(activity).containsAll(listOf("Ничего не нашлось", "Измените фильтры")))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.placeholderImage).visibility)
    }
}
