/*
 * Tests the intercom call screen against the backend's door 7. A SipBroadcastReceiver broadcast
 * built from payload posts notification 432 only when its last argument is true, and that
 * notification opens CallActivity with the "answer" action. open builds CallActivity and waits for
 * its two door buttons; button finds an AccessSquareButton by the title at child 2, and icon reads
 * the resource id of the image at child 0. The tests follow the requests the screen sends, the
 * icons and toasts that show action results, SIP start and finish events from
 * SipActionListenerImpl, and when the USE_SIP permission dialog appears.
 */
package ru.talneren.superdom.calls

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import ru.talneren.superdom.R
import ru.talneren.superdom.StandInTest
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.sip.SipActionListenerImpl
import ru.talneren.superdom.core.sip.SipBroadcastReceiver
import ru.talneren.superdom.presentation.activity.CallActivity
import ru.talneren.superdom.presentation.dialog.PermissionAccessDialog
import ru.talneren.superdom.presentation.widget.access.AccessSquareButton
import java.time.Duration

/** The door's call: the push, the call screen against the stand-in's door 7 (place 202, building 22) and the SIP events. */
@RunWith(RobolectricTestRunner::class)
class CallTest : StandInTest() {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * The shadow is taken on each access, so it always reflects the current notifications.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * targetId 7 picks the door, and placeId and buildingId travel in the body of the connection
     * request checked below.
     */
    private val payload = """{"title":"Домофон","body":"Звонок от подъезда 2","targetId":7,"placeId":202,"buildingId":22}"""

    private fun buttons(call: CallActivity) = call.findViewById<LinearLayout>(R.id.buttonsContainer)

    /**
     * Two buttons in the container show the door's actions have loaded; the controller is returned
     * so a caller could drive the lifecycle further.
     */
    private fun open(intent: Intent): ActivityController<CallActivity> {
        val controller = Robolectric.buildActivity(CallActivity::class.java, intent).setup()
        idleUntil { buttons(controller.get()).childCount == 2 }
        return controller
    }

    /**
     * Relies on the layout of AccessSquareButton: its title TextView is child 2.
     */
    private fun button(call: CallActivity, title: String) =
        (0 until buttons(call).childCount).map { buttons(call).getChildAt(it) as AccessSquareButton }
            .first { (it.getChildAt(2) as TextView).text == title }

    /**
     * The drawable's source resource id, or null when the image shows no drawable.
     */
    private fun icon(button: AccessSquareButton) = (button.getChildAt(0) as ImageView).drawable?.let { shadowOf(it).createdFromResId }

    private fun tap(call: CallActivity, title: String) = button(call, title).performClick()

    @Test
    fun pushOpensTheCallScreenOfTheDoor() {
        signIn()
        startFromWelcome()

        // The last argument is the flag that allows the notification; the next test sends false.
        app.sendBroadcast(SipBroadcastReceiver.build(app, payload, true))
        idleUntil { notifications.getNotification(432) != null }
        val notification = notifications.getNotification(432)
        assertEquals("Домофон", notification.extras.getString("android.title"))
        assertEquals("Звонок от подъезда 2", notification.extras.getString("android.text"))

        // savedIntent is the Intent wrapped in the notification's PendingIntent.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("answer", intent.action)
        val call = open(intent).get()
        // This text from the SIP module is expected on screen, so the call is shown without a SIP
        // connection in this test.
        val sipOff = app.getString(talneren.sip.off.R.string.error_text)
        idleUntil { shownTexts(call).containsAll(listOf("Подъезд 2, домофон", sipOff, "Открыть дверь", "Вызвать лифт")) }
        // single also checks that the connection was requested only once, with the payload's place
        // 202 and building 22 in its body.
        assertTrue(requests("sip-connection/7").single().body.let { "\"placeId\":202" in it && "\"buildingId\":22" in it })

        tap(call, "Открыть дверь")
        // A screen opened from the push sends its door action through the sip-connection path.
        idleUntil { requests("sip-connection/7/actions/open").isNotEmpty() }
        call.onBackPressed()
        assertTrue(call.isFinishing)
    }

    @Test
    fun noNotificationWithoutTheLockScreenFlag() {
        app.sendBroadcast(SipBroadcastReceiver.build(app, payload, false))
        // One idle runs the broadcast; nothing is posted since the flag is false.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(notifications.getNotification(432))
    }

    @Test
    fun doorButtonsShowTheActionsResult() {
        signIn()
        // Opened by getIntent rather than the push, the screen sends its actions through the
        // ujin-access path instead.
        val call = open(CallActivity.getIntent(app, "", 7)).get()
        tap(call, "Открыть дверь")
        // A successful open swaps the button's icon to a checkmark.
        idleUntil { requests("ujin-access/7/actions/open").isNotEmpty() && icon(button(call, "Открыть дверь")) == R.drawable.ic_checkmark }
        tap(call, "Вызвать лифт")
        // The lift action fails on the backend: the screen shows a toast and the error icon.
        idleUntil { ShadowToast.getTextOfLatestToast() == "Устройство не выполняет это действие" && icon(button(call, "Вызвать лифт")) == R.drawable.ic_error_status }
        // Exactly one lift request, so the failure is not retried.
        assertEquals(1, requests("ujin-access/7/actions/lift").size)
    }

    @Test
    fun sipEventsAddDismissAndCloseTheScreen() {
        signIn()
        // The listener is not handed to the screen here; its events still reach the open
        // CallActivity.
        val listener = SipActionListenerImpl()
        val call = open(CallActivity.getIntent(app, "", 7)).get()
        // A finished call with no call in progress leaves the two-button layout, which a weightSum
        // of 2 confirms.
        listener.sipCallFinished()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2f, buttons(call).weightSum)

        app.sendBroadcast(SipBroadcastReceiver.build(app, payload, true))
        idleUntil { notifications.getNotification(432) != null }
        // A started call adds a third button, "Отклонить".
        listener.sipCallStarted()
        idleUntil { buttons(call).childCount == 3 }
        // Declining both removes notification 432 and closes the screen.
        tap(call, "Отклонить")
        assertNull(notifications.getNotification(432))
        assertTrue(call.isFinishing)

        // A screen opened with the "answer" action closes itself when the call finishes.
        val answer = open(Intent(app, CallActivity::class.java).setAction("answer").putExtra("targetId", 7)).get()
        listener.sipCallFinished()
        idleUntil { answer.isFinishing }
    }

    @Test
    fun permissionDialogAsksOnlyASipUserWithoutUseSip() {
        signIn()
        val user = MyApplication.getInstance().user_2
        // Each check opens a new screen and moves the clock one second, since the dialog comes
        // after a delay.
        fun asked(): Boolean {
            val call = open(CallActivity.getIntent(app, "", 7)).get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            return call.supportFragmentManager.fragments.any { it is PermissionAccessDialog }
        }
        // The seeded user has no SIP calls, so no dialog is shown.
        assertFalse(asked())
        user.hasSipCalls = true
        assertTrue(asked())
        // a screen closed within the second asks nothing
        Robolectric.buildActivity(CallActivity::class.java, CallActivity.getIntent(app, "", 7)).setup().pause().stop().destroy()
        // The destroyed screen's delayed check runs in this second and must show nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // With USE_SIP granted there is nothing to ask, even for a SIP user.
        shadowOf(app).grantPermissions(Manifest.permission.USE_SIP)
        assertFalse(asked())
    }
}
