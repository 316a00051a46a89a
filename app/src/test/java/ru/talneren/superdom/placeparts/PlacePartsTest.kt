package ru.talneren.superdom.placeparts

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.data.http.items.AvailableDateModel
import ru.talneren.superdom.data.http.items.GraphSingleItem
import ru.talneren.superdom.presentation.adapter.AvailableDatesAdapter
import ru.talneren.superdom.presentation.adapter.GraphAdapter
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

/**
 * The place area's hostless parts: the metering chart's rows (GraphAdapter) and the date cells
 * (AvailableDatesAdapter) in a RecyclerView, and the places' notification count.
 */
@RunWith(RobolectricTestRunner::class)
class PlacePartsTest : StandInTest() {
    /**
     * JUnit makes a new instance for each test, so each test gets its own fresh activity to host
     * the list.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = adapter
        // The fixed size gives the list room to lay out every row these tests use at once.
        activity.setContentView(list, ViewGroup.LayoutParams(5_000, 1_000))
        relayout(list)
        return list
    }

    private fun relayout(list: RecyclerView) {
        // Runs posted main-thread work first, so pending updates reach the list before it is
        // measured.
        shadowOf(Looper.getMainLooper()).idle()
        // Measuring and laying out by hand with exact specs binds the rows without waiting for a
        // frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(5_000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1_000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 5_000, 1_000)
    }

    /**
     * Throws if the position has no bound row.
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    private fun period(month: String, vararg values: String) = GraphSingleItem().apply {
        monthTitle = month
        // Each value becomes one column bar, and all bars use the same colour name.
        columnItems = values.map { GraphSingleItem.ColumnItem().apply { value = it; color = "brand_accent" } }
    }

    @Test
    fun graphDrawsAnEmptyValueFlatThenSelectsAndClearsAPeriod() {
        val heard = mutableListOf<String>()
        val adapter = GraphAdapter(arrayListOf(period("Янв", "", "9"), period("Фев", "4.5", "3"), period("Мар", "", "0.0")), activity, false)
        adapter.setOnItemClickListener { position, values, enableAll, oneSelected -> heard += "$position $values $enableAll $oneSelected" }
        val list = show(adapter)
        // tagsSummary sums each column across the periods, with an empty value adding nothing:
        // column one is 0 + 4.5 + 0 = 4.5, and column two is 9 + 3 + 0.0 = 12.0.
        assertEquals(listOf("4.5", "12.0"), adapter.tagsSummary)

        fun bars(position: Int) = list.row(position).findViewById<LinearLayout>(R.id.linesLayout)
            .let { bars -> (0 until bars.childCount).map { bars.getChildAt(it).layoutParams.height } }
        assertEquals("Янв", list.row(0).findViewById<TextView>(R.id.month).text.toString())
        // An empty value is drawn flat at 1dp, while 9, the largest value in the data, gets 90dp.
        assertEquals(listOf(ScreenUtil.toDP(1), ScreenUtil.toDP(90)), bars(0))
        // The third row, with an empty value and 0.0, ends up with a single 1dp bar.
        assertEquals(listOf(ScreenUtil.toDP(1)), bars(2))

        list.row(0).performClick()
        relayout(list)
        // Selecting the first period leaves it opaque and fades the other rows to 0.25.
        assertEquals(listOf(1f, 0.25f, 0.25f), (0..2).map { list.row(it).alpha })

        list.row(0).performClick()
        relayout(list)
        // The first click reports position 0 with its values, the empty one as 0, enableAll false
        // and oneSelected true; the second clears the pick and reports blank values, enableAll
        // true and oneSelected false.
        assertEquals(listOf("0 [0, 9] false true", "0 [, ] true false"), heard)
        assertEquals(listOf(1f, 1f, 1f), (0..2).map { list.row(it).alpha })
    }

    private fun day(seconds: Long, available: Boolean, selected: Boolean) = AvailableDateModel().apply {
        // The timestamp is kept as a string of seconds.
        timestamp = seconds.toString()
        isAvailable = available
        isSelected = selected
    }

    @Test
    fun theSelectedDayHasTheCircleAndAWhiteNumberInTheGivenZone() {
        // 22:00 UTC on 6 December 2025 is already the 7th in Moscow
        val evening = 1_765_058_400L
        // The next days lie 86,400 seconds apart, so they show 8 and 9, and the last is
        // unavailable. The zone passed to the adapter decides the day, not the device's zone.
        val list = show(AvailableDatesAdapter(arrayListOf(day(evening, true, true), day(evening + 86_400, true, false),
            day(evening + 2 * 86_400, false, false)), activity, "Europe/Moscow"))
        val primary = ContextCompat.getColor(activity, R.color.ds_text_primary)

        fun cell(position: Int) = list.row(position).let {
            listOf(it.findViewById<TextView>(R.id.date).text.toString(), it.findViewById<TextView>(R.id.date).currentTextColor,
                it.findViewById<View>(R.id.circle).visibility, it.findViewById<TextView>(R.id.weekDay).currentTextColor)
        }
        // The selected day shows its number in white on the visible circle, with the weekday in
        // the primary text colour.
        assertEquals(listOf("7", Color.WHITE, View.VISIBLE, primary), cell(0))
        assertEquals(listOf("8", primary, View.GONE, primary), cell(1))
        // An unavailable day greys both its number and its weekday and has no circle.
        assertEquals(listOf("9", Color.LTGRAY, View.GONE, Color.LTGRAY), cell(2))
    }

    @Test
    fun theNotificationCountSumsThePlacesThatShowIt() {
        signIn()
        val repository: UserRepository = provided("bindUserRepositoryProvider")
        assertEquals(3, GetPlacesNotificationCountInteractor(GetUserPlacesInteractor(repository))(true).blockingGet())
    }
}
