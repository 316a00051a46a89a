package ru.talneren.superdom.place

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.explotation.passes.presentation.activity.PassActivity
import ru.talneren.superdom.presentation.activity.DocumentsActivity
import ru.talneren.superdom.presentation.activity.EventDetailsActivity
import ru.talneren.superdom.presentation.activity.InformationActivity
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** One test per job of the place's home: the home itself and the documents, information and passes its cards open. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class PlaceJobsTest : PlaceStandInTest() {

    @Test
    fun homeShowsEventsMeteringGroupsAndOrdersATapOpensTheOrderAndACancelledOneLeaves() {
        openHome()
        // The order title appears only after the home's load from the backend finishes, so the
        // checks below wait for it first.
        waitFor { "Уборка подъезда" in shownTexts(main) }
        assertTrue(shownTexts(main).containsAll(listOf("Активные заказы", "2", "Все события", "Показания счётчиков",
            "Передано 20 ноября", "Передайте показания до 25 числа", "Документы", "Жильцы", "Пропуска", "Автомобили",
            "О квартире", "Доступ", "Замена смесителя", "В работе")))
        // click walks up from the matching text to the first ancestor with a click listener, so
        // this taps the whole order row.
        click(main.window.decorView, "Уборка подъезда")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(EventDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals("502", intent.getStringExtra("id"))
        // extras.get returns the boxed value, so this passes only if scopeTypeId is put as an Int,
        // while the id above must be a String.
        assertEquals(4, intent.extras!!.get("scopeTypeId"))
        val details = Robolectric.buildActivity(EventDetailsActivity::class.java, intent).setup().get()
        waitFor { "Уборка подъезда" in shownTexts(details) }

        (URL(backend.baseUrl() + "orders/cancel").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", "token-1")
            outputStream.use { it.write("""{"orderId": 502, "scopeTypeId": 4, "reasonId": 1}""".toByteArray()) }
            // Reading responseCode sends the request; a 200 here means the backend has dropped
            // order 502 before the refresh below.
            assertEquals(200, responseCode)
        }
        // Calls the layout's refresh listener directly, so the reload runs without a swipe
        // gesture.
        pullToRefresh()
        // The active count falls from the 2 checked above to 1, and the list loses only the
        // cancelled order.
        waitFor { main.findViewById<TextView>(R.id.activeCountTextView).text.toString() == "1" }
        waitFor { "Уборка подъезда" !in shownTexts(main) && "Замена смесителя" in shownTexts(main) }
    }

    @Test
    fun documentsCardListsTheDocumentsAndATapDownloadsThatFile() {
        val documents = openFromCard("Документы", DocumentsActivity::class.java)
        waitFor { "Правила проживания" in shownTexts(documents) }
        assertTrue(shownTexts(documents).containsAll(listOf("Договор управления", "Акт приёмки")))
        click(documents.window.decorView, "Правила проживания")
        // Peeking on the application's shadow leaves the viewer intent queued; its arrival marks
        // the end of the download.
        waitFor { shadowOf(app).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        // Exactly one request shows that the tap fetched the file once.
        assertEquals(1, requests("documents/house-rules.txt").size)
        // The file is saved under the cache's documents folder, named by the document's title and
        // not by the last part of its address.
        assertEquals("Тишина с 23:00 до 7:00", File(app.cacheDir, "documents/Правила проживания").readText())
        assertEquals(View.GONE, documents.findViewById<View>(R.id.loadingDocumentProgressBar).visibility)
    }

    @Test
    fun specificationCardShowsTheRowsAndSharesTheAddress() {
        val information = openFromCard("О квартире", InformationActivity::class.java)
        waitFor { "54,3 м²" in shownTexts(information) }
        assertTrue(shownTexts(information).containsAll(listOf("О квартире", "Площадь", "Этаж", "7", "Лицевой счёт")))
        // The button is found by its string resource, so the test follows any change of wording.
        click(information.window.decorView, information.getString(R.string.info_share_address_text))
        val chooser = shadowOf(information).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The single-argument getParcelableExtra is deprecated on newer SDKs, hence the
        // suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("ул. Садовая, д. 5, кв. 12", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun passesCardShowsTitleAddressAndTabsAndCreateStartsTheFormThatReloadsOnResult() {
        val passes = openFromCard("Пропуска", PassActivity::class.java)
        waitFor { shownTexts(passes).containsAll(listOf("Няня: Петрова А. С.", "Гость: Иванов И. И.", "Грузчики")) }
        val texts = shownTexts(passes)
        // The title and the place's address share one TextView, separated by a line break.
        assertTrue(texts.contains("Пропуска\nул. Садовая, д. 5, кв. 12"))
        assertTrue(texts.containsAll(listOf("Разовые", "Постоянные")))
        // The number of pass loads so far is the baseline for the reload that follows a result.
        val loads = requests("currentplace/passes").size

        passes.findViewById<View>(R.id.createButton).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Picking the permanent kind in the create dialog starts the form for target 1003 with
        // request code 3.
        click(ShadowDialog.getLatestDialog().window!!.decorView, "Постоянные")
        val started = shadowOf(passes).nextStartedActivityForResult
        assertEquals(ServiceDetailsActivity::class.java.name, started.intent.component!!.className)
        assertEquals(1003, started.intent.getIntExtra("targetId", 0))
        assertEquals(3, started.requestCode)

        // An OK result from the form makes the screen reload its passes, seen as at least two more
        // requests.
        shadowOf(passes).receiveResult(started.intent, Activity.RESULT_OK, null)
        waitFor { requests("currentplace/passes").size >= loads + 2 }
    }
}
