/*
 * Shows two bottom sheets directly over the activity that openMain sets up, then checks what they
 * report as fragment manager results. Each test calls listen for its result keys before showing
 * the sheet, so every result is appended to results with its key in arrival order. Each test then
 * taps a row and waits with idleUntil for the expected results and state. The filter sheet is
 * checked for its preselected icon and the type picked. The reaction sheet is checked for its
 * shown, selected and dismissed results in that order.
 */
package ru.talneren.superdom.publiczone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.compare.presentation.widget.FiltersBottomSheet
import ru.talneren.superdom.presentation.model.CompareFilterType
import ru.talneren.superdom.shared.widget.designsystem.reactions.dialog.ReactionAddBottomSheetDialog
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

/** The showcase's sheets with no host screen here, shown over MainActivity: their fragment results. */
@RunWith(RobolectricTestRunner::class)
class ShowcaseSheetsTest : MainActivityTest() {
    /**
     * Pairs of request key and bundle in arrival order. JUnit creates a new test instance for each
     * method, so each test starts with an empty list.
     */
    private val results = mutableListOf<Pair<String, Bundle>>()

    /**
     * The activity is the lifecycle owner, so results are delivered only while it is started.
     * Registering a second listener for the same key replaces the first.
     */
    private fun listen(vararg keys: String) = keys.forEach { key ->
        activity.supportFragmentManager.setFragmentResultListener(key, activity) { k, bundle -> results += k to bundle }
    }

    @Test
    fun theCompareFilterSheetMarksTheCurrentTypeAndReturnsThePick() {
        openMain()
        listen(FiltersBottomSheet.COMPARE_FILTER_REQUEST_KEY)
        val sheet = FiltersBottomSheet.newInstance(CompareFilterType.ONLY_DIFFERENCES)
        sheet.show(activity.supportFragmentManager, "filters")
        idleUntil { sheet.view != null }
        val view = sheet.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.onlyDifferencesIcon).visibility)
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.allCharacteristicsIcon).visibility)

        view.findViewById<View>(R.id.allCharacteristicsTitle).performClick()
        // The condition needs both the result and the sheet no longer being added, so a pick must
        // also dismiss the sheet.
        idleUntil { results.isNotEmpty() && !sheet.isAdded }
        // single() also fails if the sheet set more than one result.
        assertEquals(
            CompareFilterType.ALL_CHARACTERISTICS,
            results.single().second.getParcelable<CompareFilterType>(FiltersBottomSheet.COMPARE_FILTER_TYPE_KEY),
        )
    }

    @Test
    fun theReactionSheetReportsShownSelectedThenDismissed() {
        openMain()
        listen(
            ReactionAddBottomSheetDialog.REACTION_DIALOG_SHOWN,
            ReactionAddBottomSheetDialog.REACTION_SELECTED,
            ReactionAddBottomSheetDialog.REACTION_DIALOG_DISMISS,
        )
        val sheet = ReactionAddBottomSheetDialog.newInstance(listOf(ReactionData(1, "👍"), ReactionData(2, "🔥")))
        sheet.show(activity.supportFragmentManager, "reactions")
        // This is a lambda because sheet.view stays null until the sheet's view is created, so
        // each call looks the view up again.
        val recycler = { sheet.view?.findViewById<RecyclerView>(R.id.reactionsRecycler) }
        // The two rows come from the two reactions passed in. results.isNotEmpty() means the shown
        // result has arrived before any tap.
        idleUntil { (recycler()?.childCount ?: 0) == 2 && results.isNotEmpty() }

        // Child 1 is the second row, so the selected result should carry the second reaction.
        recycler()!!.getChildAt(1).performClick()
        idleUntil { results.size == 3 }
        assertEquals(
            listOf(
                ReactionAddBottomSheetDialog.REACTION_DIALOG_SHOWN,
                ReactionAddBottomSheetDialog.REACTION_SELECTED,
                ReactionAddBottomSheetDialog.REACTION_DIALOG_DISMISS,
            ),
            results.map { it.first },
        )
        // Index 1 holds the selected result, given the order checked above.
        assertEquals(ReactionData(2, "🔥"), results[1].second.getParcelable<ReactionData>(ReactionAddBottomSheetDialog.REACTION_KEY))
    }
}
