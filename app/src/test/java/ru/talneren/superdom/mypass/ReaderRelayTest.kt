/*
 * Checks that RequesterListenersAdapter relays the reader SDK's callbacks. found() starts the
 * device vibrator, and started() and result() reach every listener registered in
 * Api.requestListeners, in registration order.
 */
package ru.talneren.superdom.mypass

import android.os.Vibrator
import c.a.d.b.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lansaria.Api
import org.lansaria.RequesterListenersAdapter
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reader SDK's events, through RequesterListenersAdapter, reach Api's listeners. */
@RunWith(RobolectricTestRunner::class)
class ReaderRelayTest {
    @Test
    fun foundVibratesAndStartedAndResultReachEveryListener() {
        val app = RuntimeEnvironment.getApplication()
        val events = mutableListOf<String>()
        // Two listeners that record each event tagged with their number, so both the reach and the
        // order show in one list.
        val listeners = (1..2).map { n ->
            object : Api.RequestListener {
                override fun started() { events += "$n started" }
                override fun result(result: Api.RequestAccessResult) { events += "$n $result" }
            }
        }
        // Api.requestListeners is shared global state, so the listeners are removed in the finally
        // block even when an assertion fails.
        Api.requestListeners += listeners
        try {
            val adapter = RequesterListenersAdapter(app)
            adapter.found()
            assertTrue(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)
            adapter.started()
            // The listener text is the result's string form, which the assertion expects to be
            // FAILURE.
            adapter.result(a_2.a_3.FAILURE)
            // Each event reaches listener 1 and then listener 2 before the next event is sent.
            assertEquals(listOf("1 started", "2 started", "1 FAILURE", "2 FAILURE"), events)
        } finally {
            Api.requestListeners -= listeners.toSet()
        }
    }
}
