/*
 * Signs in, opens the offers list for one room with filters shown, and drives the bookmark's
 * editor sheet through save, rename and delete. editor clicks the bookmark, waits for the sheet
 * tagged SearchSavedEditorBottomSheetDialog, optionally types a title into its first EditText, and
 * presses a Button chosen by its index among the sheet root's direct children. Each step is
 * checked through the status dialog's text, the bookmark drawable's resource id, and the method
 * and path of the saved-searches requests. A second test recreates the activity while the editor
 * is open and waits for the sheet to go away.
 */
package ru.talneren.superdom.publiczone

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.construction.filters.domain.model.FilterFormItem
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity
import ru.talneren.superdom.presentation.model.OffersScreenModel
import ru.talneren.superdom.presentation.screens.public_zone.PZScreens

/** The offers list's bookmark saves the search, renames it and deletes it, turning the button. */
@RunWith(RobolectricTestRunner::class)
class SavedSearchTest : StandInTest() {
    private lateinit var activity: ProjectObjectsActivity

    private val bookmark get() = activity.findViewById<ImageView>(R.id.saveSearchButton)
    /**
     * Reads the resource id the ImageView's drawable was created from, so icon changes can be
     * compared as ids.
     */
    private val bookmarkImage get() = shadowOf(bookmark.drawable).createdFromResId

    private fun editor(title: String? = null, press: Int) {
        bookmark.performClick()
        idleUntil { activity.supportFragmentManager.findFragmentByTag("SearchSavedEditorBottomSheetDialog")?.view != null }
        val view = activity.supportFragmentManager.findFragmentByTag("SearchSavedEditorBottomSheetDialog")!!.requireView()
        // Only the direct children of the sheet's root are searched, so the EditText and Buttons
        // must sit at that level.
        val children = (view as ViewGroup).let { g -> (0 until g.childCount).map { g.getChildAt(it) } }
        title?.let { children.filterIsInstance<EditText>().first().setText(it) }
        // press picks among Buttons in child order: here 0 saves or updates the search and 1
        // deletes it.
        children.filterIsInstance<Button>()[press].performClick()
    }

    /**
     * False when there is no dialog or the latest one is hidden. Texts are gathered from the
     * dialog's whole decor view.
     */
    private fun statusShown(text: String) = ShadowDialog.getLatestDialog()?.let { dialog ->
        dialog.isShowing && dialog.window!!.decorView.let { shownTextsOf(it) }.contains(text)
    } == true

    /**
     * Visibility is ignored: every TextView under the view is collected, depth first.
     */
    private fun shownTextsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { shownTextsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Joins method and path, for example "POST /api/saved-searches/", so both the verb and the
     * order of calls can be compared.
     */
    private fun saved() = backend.requests().filter { it.path.startsWith("/api/saved-searches") }.map { it.method + " " + it.path }

    private fun open(): ActivityController<ProjectObjectsActivity> {
        // Saving a search is done signed in, so signIn runs before the activity starts.
        signIn()
        val model = OffersScreenModel(sortIds = "rooms=1", appliedTagTitle = "Квартиры",
            filterForm = arrayListOf(FilterFormItem("rooms", "1")), showFilters = true)
        val controller = Robolectric.buildActivity(ProjectObjectsActivity::class.java,
            PZScreens.OfferList(model).createIntent(RuntimeEnvironment.getApplication())).setup()
        activity = controller.get()
        // Waits only for the first offers request before the bookmark is used.
        idleUntil { requests("offers").isNotEmpty() }
        return controller
    }

    @Test
    fun theBookmarkSavesRenamesAndDeletesTheSearch() {
        open()
        // An unsaved search shows the stroke bookmark.
        assertEquals(R.drawable.ic_bookmark_stroke, bookmarkImage)

        editor(press = 0)
        idleUntil { statusShown("Поиск сохранён") }
        assertEquals(R.drawable.ic_file_bookmark, bookmarkImage)
        assertEquals(listOf("POST /api/saved-searches/"), saved())
        // Dismissed so a later statusShown cannot pass on this dialog, since statusShown requires
        // the dialog to be showing.
        ShadowDialog.getLatestDialog().dismiss()

        // With a search already saved, the first button updates it: a PUT to the id 1 path, whose
        // body carries the new title.
        editor("Однушки", press = 0)
        idleUntil { statusShown("Поиск обновлён") }
        assertEquals("PUT /api/saved-searches/1/", saved().last())
        assertTrue(backend.requests().last { it.method == "PUT" }.body.contains("Однушки"))
        ShadowDialog.getLatestDialog().dismiss()

        editor(press = 1)
        // Deleting turns the icon back to the stroke bookmark and sends DELETE for the same id.
        idleUntil { bookmarkImage == R.drawable.ic_bookmark_stroke }
        assertEquals("DELETE /api/saved-searches/1/", saved().last())
    }

    @Test
    fun aRecreatedListClosesTheEditorThatLostItsListener() {
        val controller = open()
        bookmark.performClick()
        idleUntil { activity.supportFragmentManager.findFragmentByTag("SearchSavedEditorBottomSheetDialog") != null }
        // recreate builds a new activity, so the field is reassigned. The rebuilt list is expected
        // to close the sheet left from before.
        activity = controller.recreate().get()
        idleUntil { activity.supportFragmentManager.findFragmentByTag("SearchSavedEditorBottomSheetDialog") == null }
    }
}
