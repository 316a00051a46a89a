package ru.talneren.superdom.place

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.LoadDocumentListener
import ru.talneren.superdom.core.utils.openDocumentFromUrl
import ru.talneren.superdom.core.utils.setLoadingDocumentListener
import ru.talneren.superdom.explotation.passes.presentation.activity.PassActivity
import ru.talneren.superdom.presentation.activity.DocumentsActivity
import ru.talneren.superdom.presentation.activity.InformationActivity
import ru.talneren.superdom.presentation.activity.MetricsActivity
import java.io.File

/** The home's rules with the seeded place: the active metering card opens readings, and its sub-icon shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PlaceRulesTest : PlaceStandInTest() {

    @Test
    fun anActiveMeteringCardWithASubIconShowsItAndOpensTheReadings() {
        openHome()
        waitFor { "Показания счётчиков" in shownTexts(main) }
        // The seeded metering card is active and has a sub-icon, so the icon is visible and a tap
        // starts MetricsActivity.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.meteringSubIcon).visibility)
        main.findViewById<View>(R.id.meteringCard).performClick()
        assertEquals(MetricsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun permanentpassOpensThePermanentTabFirst() {
        val passes = openPasses("permanentpass")
        waitFor { "Няня: Петрова А. С." in shownTexts(passes) }
        // Tab position 1, the second tab, is selected as soon as the passes appear.
        assertEquals(1, passes.findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition)
    }

    @Test
    fun aRecreatedPassesScreenShowsThePassesAndClosesTheCreateSheetThatLostItsPick() {
        signInAtPlace()
        // The controller is kept, not just its activity, so that recreate can be called on it
        // later.
        val controller = Robolectric.buildActivity(PassActivity::class.java, PassActivity.newInstance(app, "Пропуска", null)).setup()
        waitFor { "Няня: Петрова А. С." in shownTexts(controller.get()) }
        controller.get().findViewById<View>(R.id.createButton).performClick()
        // The create sheet is added through the fragment manager, so waitFor steps the looper
        // until its tag can be found.
        waitFor { controller.get().supportFragmentManager.findFragmentByTag("CreatePassBottomSheetDialog") != null }
        // recreate replaces the activity, so every later check reads controller.get() again
        // instead of a stored reference.
        controller.recreate()
        waitFor { "Няня: Петрова А. С." in shownTexts(controller.get()) }
        // The recreated screen shows the passes again but must not bring the create sheet back.
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("CreatePassBottomSheetDialog"))
    }

    @Test
    fun extendingAPassStartsItsFormAndReloadsOnResult() {
        val passes = openPasses(null)
        waitFor { "Няня: Петрова А. С." in shownTexts(passes) }
        val loads = requests("currentplace/passes").size
        // click taps the first shown view found with the extend text.
        click(passes.window.decorView, passes.getString(R.string.passes_extend))
        val started = shadowOf(passes).nextStartedActivityForResult
        // Extending uses request code 5 and sends both the target and the pass's own id.
        assertEquals(listOf(5, 1005, 5), listOf(started.requestCode, started.intent.getIntExtra("targetId", 0),
            started.intent.getIntExtra("passId", 0)))
        shadowOf(passes).receiveResult(started.intent, Activity.RESULT_OK, null)
        // As after creating, an OK result makes the screen load its passes again.
        waitFor { requests("currentplace/passes").size >= loads + 2 }
    }

    /**
     * The short 300dp screen lets the first page overflow the scroll view, so it can scroll, and
     * the second page's pass stays absent until the end is reached.
     */
    @Test
    @Config(qualifiers = "w400dp-h300dp")
    fun theEndOfTheScrollLoadsTheNextPageOfPasses() {
        val passes = openPasses(null)
        waitFor { "Грузчики" in shownTexts(passes) }
        assertFalse("Такси А123ВС" in shownTexts(passes))
        val scroll = passes.findViewById<ScrollView>(R.id.passScrollView)
        // The child's bottom minus the view's height is the largest scroll offset: content 900px
        // tall in a 600px view gives 300, which puts the content's end at the view's bottom.
        scroll.scrollTo(0, scroll.getChildAt(0).bottom - scroll.height)
        waitFor { "Такси А123ВС" in shownTexts(passes) }
        // The next-page request names both the one-time type and page 2 in its path.
        assertTrue(requests("currentplace/passes").any { it.path.contains("type=onetime") && it.path.contains("page=2") })
    }
}

/** The home and its screens with no active orders and odd cards. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PlaceOddDataTest : PlaceStandInTest() {
    /**
     * Replaces orders with an empty object and makes the metering card inactive, with no image or
     * sub-icon. The documents group gets a null place title, a group named gym is added, and the
     * one document's name is ../report.txt.
     */
    override val dataChanges = mapOf(
        "orders" to "{}",
        "placeSections" to """{"metersCard": {"image": null, "subtitleIcon": null, "title": "Показания счётчиков",
            "subtitle": "Приём закрыт", "warning": null, "isActive": false},
            "groups": [{"name": "documents", "title": "Документы", "placeTitle": null},
            {"name": "people", "title": "Жильцы", "placeTitle": "2 человека"},
            {"name": "gym", "title": "Спортзал", "placeTitle": "Открыт"}]}""",
        "placeDocuments" to """[{"title": "Отчёт", "name": "../report.txt", "content": "Отчёт за ноябрь"}]""",
    )

    @Test
    fun noOrdersShowsThePlaceholderAndHidesTheCount() {
        openHome()
        // With no orders, the placeholder card is shown and the count card is hidden.
        waitFor { main.findViewById<View>(R.id.placeholderCard).visibility == View.VISIBLE }
        assertTrue("Сейчас нет активных заказов" in shownTexts(main))
        assertEquals(View.GONE, main.findViewById<View>(R.id.activeCountCard).visibility)
    }

    @Test
    fun anInactiveMeteringCardANullPlaceTitleAndAnUnknownGroupOpenNothing() {
        openHome()
        waitFor { "Спортзал" in shownTexts(main) }
        assertEquals(View.GONE, main.findViewById<View>(R.id.meteringSubIcon).visibility)
        // Taps on the inactive card and on all three group titles must start nothing; click throws
        // if a title has no clickable ancestor, so each title must still sit in a clickable view.
        main.findViewById<View>(R.id.meteringCard).performClick()
        listOf("Документы", "Жильцы", "Спортзал").forEach { click(main.window.decorView, it) }
        // nextStartedActivity is read once after all the taps, so a start from any one of them
        // fails the test.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun aDocumentStaysInTheDocumentsFolderWhateverItsAddressDecodesToAndAStrayPercentIsAnError() {
        var failed = false
        // The listener records errorLoading, the only way the second download's failure becomes
        // visible here.
        setLoadingDocumentListener(object : LoadDocumentListener {
            override fun startLoading() = Unit
            override fun completeLoading(file: File) = Unit
            override fun errorLoading() { failed = true }
        })
        // %2F is an encoded slash, so the address decodes to ../report.txt; the file must still
        // land inside documents/ and not in the cache folder itself.
        openDocumentFromUrl(app, backend.baseUrl() + "documents/..%2Freport.txt")
        waitFor { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        assertEquals("Отчёт за ноябрь", File(app.cacheDir, "documents/report.txt").readText())
        // A percent sign not followed by two hex digits can't be decoded, and the download must
        // report an error.
        openDocumentFromUrl(app, backend.baseUrl() + "documents/100%.txt")
        waitFor { failed }
    }
}

/** The home and its screens when the backend fails them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PlaceFailuresTest : PlaceStandInTest() {
    /**
     * JSON null for these three sections makes their loads fail with the backend's message naming
     * the missing section.
     */
    override val dataChanges = mapOf("placeEvents" to "null", "placeDocuments" to "null", "placeInformation" to "null")

    @Test
    fun aFailedHomeLoadShowsTheMessageAndRefreshLoadsAgain() {
        openHome()
        waitFor { main.findViewById<View>(R.id.errorLayout)?.visibility == View.VISIBLE }
        // The screen shows the backend's error text as it arrives.
        assertTrue(shownTexts(main).containsAll(listOf("Ошибка", "the data has no \"placeEvents\"")))
        pullToRefresh()
        // A second events request proves that refresh loads again after a failure.
        waitFor { requests("currentplace/events").size == 2 }
    }

    @Test
    fun failedDocumentsShowTheErrorAndUpdateLoadsAgain() {
        signIn()
        // The documents screen is built directly, with the list's address as its url extra, not
        // opened from the home.
        val intent = android.content.Intent(app, DocumentsActivity::class.java).putExtra("url", "currentplace/files")
        val documents = Robolectric.buildActivity(DocumentsActivity::class.java, intent).setup().get()
        waitFor { documents.findViewById<View>(R.id.errorLayout).visibility == View.VISIBLE }
        documents.findViewById<View>(R.id.updateButton).performClick()
        waitFor { requests("currentplace/files").size == 2 }
    }

    @Test
    fun failedInformationShowsTheErrorTextAndUpdateLoadsAgain() {
        signIn()
        val information = Robolectric.buildActivity(InformationActivity::class.java).setup().get()
        waitFor { information.findViewById<View>(R.id.errorLayout).visibility == View.VISIBLE }
        // The error text is the backend's message, word for word.
        assertEquals("the data has no \"placeInformation\"", information.findViewById<TextView>(R.id.errorText).text.toString())
        information.findViewById<View>(R.id.updateButton).performClick()
        waitFor { requests("currentplace/information").size == 2 }
    }
}

/** The passes screen when the place's address can't be had. */
@RunWith(RobolectricTestRunner::class)
class PassesFailureTest : PlaceStandInTest() {
    /**
     * With places null, the passes screen can't get the place's address and shows its error.
     */
    override val dataChanges = mapOf("places" to "null")

    @Test
    fun aFailedLoadShowsTheErrorAndUpdateLoadsAgain() {
        val passes = openPasses(null)
        waitFor { passes.findViewById<View>(R.id.errorLayout).visibility == View.VISIBLE }
        passes.findViewById<View>(R.id.updateButton).performClick()
        // The update button loads the places again, counted as a second request.
        waitFor { requests("current-customer/places").size == 2 }
    }
}
