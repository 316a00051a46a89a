package ru.talneren.superdom.orders

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import ru.talneren.superdom.feature.chat.presentation.fragment.ChatFragment
import ru.talneren.superdom.presentation.activity.EventDetailsActivity
import ru.talneren.superdom.presentation.activity.EventRatingActivity
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment
import ru.talneren.superdom.presentation.widget.order.OrderCardView
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentWebViewFragment

/** The order details screen, opened with the home's intent, against the stand-in's order store. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsTest : StandInTest() {
    /**
     * Kept so a test can pause, stop and destroy one activity before open() replaces it with the
     * next.
     */
    private lateinit var controller: ActivityController<EventDetailsActivity>
    private val screen get() = controller.get()

    /**
     * shown defaults to R.id.content; the failed-load test passes R.id.errorLayout instead.
     */
    private fun open(id: String, shown: Int = R.id.content) {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), EventDetailsActivity::class.java)
            .putExtra("id", id).putExtra("scopeTypeId", 1)
        controller = Robolectric.buildActivity(EventDetailsActivity::class.java, intent).setup()
        // Waiting on both means later assertions see the screen after every start call has
        // returned, not just after the first layout.
        idleUntil { answered() && screen.findViewById<View>(shown).visibility == View.VISIBLE }
    }

    private fun texts() = shownTexts(screen)

    /** True once the presenter's calls (the start's load, read mark and chat badge) have all been answered. */
    private fun answered(): Boolean {
        // Reads the private presenter field from the activity and the scope field from the
        // presenter by reflection, so renaming either field throws NoSuchFieldException here.
        val presenter = EventDetailsActivity::class.java.getDeclaredField("presenter").apply { isAccessible = true }.get(screen)
        val scope = EventDetailsPresenter::class.java.getDeclaredField("scope").apply { isAccessible = true }.get(presenter)
        // A Job's children are the coroutines it launched that are still active, so none() becomes
        // true once every call has finished; the !! fails if the scope has no Job.
        return (scope as CoroutineScope).coroutineContext[Job]!!.children.none()
    }

    /**
     * The key ends in ? so it matches the order's own load URL with its query, not paths under it
     * such as the rate call.
     */
    private fun reloadsOf(id: String) = requests("orders/$id?").size

    /** Clicks the view showing [text] under [root]. */
    private fun click(root: View, text: String) {
        // Takes the first matching TextView in depth-first order and throws if none matches;
        // idling the main looper afterwards runs whatever the click posted.
        views(root).first { it is TextView && it.text.toString() == text }.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * Always the most recently created dialog; the !! fails if it has no window.
     */
    private fun clickInDialog(text: String) = click(ShadowDialog.getLatestDialog().window!!.decorView, text)

    private fun more(action: String) {
        screen.findViewById<View>(R.id.moreButton).performClick()
        // Waits for the actions dialog to show before clicking the action's text in it.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        clickInDialog(action)
    }

    /**
     * Matches the text anywhere on the activity's screen, not only in the status view.
     */
    private fun statusShows(status: String) = idleUntil { status in texts() }

    @Test
    fun anOrderToPayShowsAndItsUnpaidPaymentReloadsIt() {
        open("1001")
        assertTrue(texts().containsAll(listOf("Замена смесителя", "Ожидает оплаты", "Работа: 1 200 ₽", "Оплатить 1 200 ₽")))
        // The load count before paying, so the reload after the payment result can be told apart
        // from the start's load.
        val loads = reloadsOf("1001")
        screen.findViewById<View>(R.id.payButton).performClick()
        // A lambda, so each call re-reads the container instead of holding a stale fragment.
        val shown = { screen.supportFragmentManager.findFragmentById(R.id.container) }
        idleUntil { shown() is PaymentFragment && "Итого: 1200 ₽" in texts() }
        // The payment fragment has its own payButton inside its view, with the same id as the
        // screen's.
        shown()!!.requireView().findViewById<View>(R.id.payButton).performClick()
        idleUntil { shown() is PostMessageResultFragment }
        assertTrue("Оплата не прошла" in texts())
        click(shown()!!.requireView(), "Готово")
        // Done must both empty the container and trigger a new load of order 1001.
        idleUntil { reloadsOf("1001") > loads && shown() == null }
        // After the reload the order is still waiting for payment.
        assertTrue("Ожидает оплаты" in texts())
    }

    @Test
    fun cancelWithAReasonChangesTheOrder() {
        open("1001")
        more("Отменить заявку")
        // A first warning dialog comes before the confirmation.
        idleUntil { "Мастер уже назначен" in dialogTexts() }
        clickInDialog("Отменить заявку")
        idleUntil { "Причина отмены" in dialogTexts() }
        // RadioGroup.check selects by view id, so this relies on a reason button whose id is 1.
        find<RadioGroup>(ShadowDialog.getLatestDialog().window!!.decorView).check(1)
        clickInDialog("Отправить")
        statusShows("Отменена")
        idleUntil { "Заявка отменена" in dialogTexts() }
        // The chosen reason's text is shown on the screen once the cancellation completes.
        assertTrue("Передумал" in texts())
    }

    @Test
    fun reopenConfirmAndDraftDeleteChangeTheOrder() {
        open("1003")
        more("Переоткрыть заявку")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The reopen dialog's only EditText takes the reason, which is then expected on screen.
        find<EditText>(dialog.window!!.decorView).setText("Розетка снова искрит")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        statusShows("Возобновлена")
        assertTrue("Розетка снова искрит" in texts())
        // Ends this activity so the next open() works with a fresh one.
        controller.pause().stop().destroy()

        open("1005")
        // Order 1005 shows its confirm-time dialog by itself on load, with no menu action.
        idleUntil { "Подтвердите время" in dialogTexts() }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        statusShows("Подтверждена")
        controller.pause().stop().destroy()

        open("1004")
        more("Удалить черновик")
        // Deleting a draft finishes the activity with RESULT_OK.
        idleUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(404, java.net.URL(backend.baseUrl() + "orders/1004").openConnection()
            .let { it as java.net.HttpURLConnection }.responseCode)
    }

    @Test
    fun theCardRatingIsStoredAndTheRatedStarsOpenTheRatingScreen() {
        open("1003")
        val card = screen.findViewById<OrderCardView>(R.id.orderCard)
        // Setting rating reports the change with fromUser false, so the listener is then called by
        // hand with true to act as a user's change.
        card.ratingBar.rating = 4f
        card.ratingBar.onRatingBarChangeListener.onRatingChanged(card.ratingBar, 4f, true)
        find<EditText>(card.commentInputBlock).setText("Быстро и аккуратно")
        card.sendButton.performClick()
        idleUntil { card.completeRatingBarFlat.visibility == View.VISIBLE }
        // Exactly one rate request, carrying rating=4 in its path.
        assertTrue(requests("orders/1003/rate").single().path.contains("rating=4"))
        assertEquals(4f, card.completeRatingBarFlat.rating)
        card.completeRatingBarFlat.onRatingBarChangeListener.onRatingChanged(card.completeRatingBarFlat, 4f, true)
        // Advances the main looper's clock by 200 ms so posts delayed by up to that much also run
        // before the started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        val rating = shadowOf(screen).nextStartedActivity
        assertEquals(EventRatingActivity::class.java.name, rating.component!!.className)
        // The rating screen receives the stars chosen on the card and the order's id.
        assertEquals(4, rating.getIntExtra("rating", 0))
        assertEquals("1003", rating.getStringExtra("targetId"))
    }

    /** The rating screen of the order, opened by its intent. */
    private fun openRating(title: String, targetId: String): EventRatingActivity {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), EventRatingActivity::class.java)
            .putExtra("title", title).putExtra("rating", 0).putExtra("targetId", targetId).putExtra("scopeTypeId", 1)
        return Robolectric.buildActivity(EventRatingActivity::class.java, intent).setup().get()
    }

    @Test
    fun theRatingScreenStoresStarsAndCommentThenCloses() {
        val rating = openRating("Ремонт розетки", "1003")
        rating.findViewById<View>(R.id.star5).performClick()
        rating.findViewById<EditText>(R.id.editComment).setText("Отлично")
        rating.findViewById<View>(R.id.sendButton).performClick()
        idleUntil { rating.isFinishing }
        val stored = java.net.URL(backend.baseUrl() + "orders/1003").readText()
        assertTrue(stored, stored.contains("\"value\":5") && stored.contains("\"comment\":\"Отлично\""))
    }

    @Test
    fun theRatingScreenShowsTheRefusalsLines() {
        val rating = openRating("Замена смесителя", "1001")
        rating.findViewById<View>(R.id.star5).performClick()
        rating.findViewById<View>(R.id.sendButton).performClick()
        // Order 1001 is one that cannot be rated, so sending shows the refusal text in a dialog
        // instead of closing.
        idleUntil { "Эту заявку нельзя оценить" in dialogTexts() }
    }

    @Test
    fun withoutAPaymentIdThePaymentUrlOpensInTheWebView() {
        open("1002")
        screen.findViewById<View>(R.id.payButton).performClick()
        idleUntil { screen.supportFragmentManager.findFragmentById(R.id.container) is PaymentWebViewFragment }
        val page = screen.supportFragmentManager.findFragmentById(R.id.container)!!.requireView() as WebView
        // With no payment id, the order's payment URL is loaded directly into the WebView.
        assertEquals("http://127.0.0.1/pay/order-1002", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun backClosesTheChatOverlayThenReturnsBadgePositionAndStatus() {
        open("1001")
        // The chat badge has to show 2 before the chat is opened.
        idleUntil { screen.findViewById<TextView>(R.id.chatAlert).let { it.isShown && it.text.toString() == "2" } }
        screen.findViewById<View>(R.id.chatButton).performClick()
        idleUntil { screen.supportFragmentManager.findFragmentById(R.id.chatContainer) is ChatFragment }
        // The first back press only removes the chat fragment from R.id.chatContainer; the
        // activity stays open.
        screen.onBackPressedDispatcher.onBackPressed()
        idleUntil { screen.supportFragmentManager.findFragmentById(R.id.chatContainer) == null }
        assertFalse(screen.isFinishing)

        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.isFinishing)
        val result = shadowOf(screen).resultIntent
        // The returned badge is the string "0", though the alert showed 2 before the chat was
        // opened.
        assertEquals("0", result.getStringExtra("badge"))
        // The position and status fields come back in the result intent for the list that opened
        // the screen.
        assertEquals(0, result.getIntExtra("position", -1))
        assertEquals("Ожидает оплаты", result.getStringExtra("eventStatus"))
        assertEquals("orange", result.getStringExtra("statusCardColor"))
    }

    @Test
    fun aFailedLoadShowsTheErrorLayoutAndUpdateReloads() {
        // Order 9999 fails to load, so the wait is on the error layout instead of the content.
        open("9999", R.id.errorLayout)
        val loads = reloadsOf("9999")
        screen.findViewById<View>(R.id.updateButton).performClick()
        // The progress layout is shown at once on click, before any idling.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.progressLayout).visibility)
        // A new load request, ending again in the error layout, shows that update reloads.
        idleUntil { reloadsOf("9999") > loads && screen.findViewById<View>(R.id.errorLayout).visibility == View.VISIBLE }
    }

    @Test
    fun aFailedActionShowsTheErrorDialog() {
        open("1003")
        more("Переоткрыть заявку")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { "Ошибка" in dialogTexts() }
        // The screen keeps the status it loaded; the dialog texts are the message if the check
        // fails.
        assertTrue(dialogTexts().toString(), "Выполнена" in texts())
    }

    private fun dialogTexts(): List<String> {
        // An empty list when there is no dialog or it is dismissed, so callers can poll before one
        // appears.
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: return emptyList()
        return views(root).filterIsInstance<TextView>().map { it.text.toString() }.toList()
    }

    /**
     * Pre-order and lazy: a root with children A, which holds B, and C yields root, A, B, C.
     */
    private fun views(view: View): Sequence<View> = sequenceOf(view) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    /**
     * The first view of type T in that order; throws NoSuchElementException if there is none.
     */
    private inline fun <reified T : View> find(root: View): T = views(root).filterIsInstance<T>().first()
}
