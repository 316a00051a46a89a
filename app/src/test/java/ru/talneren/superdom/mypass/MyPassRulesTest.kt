/*
 * Checks the open button's conditions on a pass whose reader is marked as not assigned. Without
 * granted permissions the geodata request screen opens. With Bluetooth off the enable request
 * starts and neither a dialog nor the reader appears. With everything ready, the reader's own text
 * is shown in a dialog.
 */
package ru.talneren.superdom.mypass

import android.bluetooth.BluetoothAdapter
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import ru.talneren.superdom.backend.BackendStandIn
import ru.talneren.superdom.feature.geodata.presentation.GeodataRequestFragment
import java.nio.file.Path

/** The open button's checks, on a pass whose reader is not assigned to the customer. */
@RunWith(RobolectricTestRunner::class)
class MyPassRulesTest : MyPassStandInTest() {
    private val noAssignText = "Считыватель ещё не привязан к вашему пропуску"

    /**
     * Loads the bundled pass data, sets isAssigned to false and adds noAssignText on pass 1's
     * readerInfo, then puts the patched myPass tree into the backend data.
     */
    override fun backendData(): Path = dataWith { data ->
        val myPass = JsonParser.parseString(BackendStandIn::class.java.getResource("/my-pass-data.json")!!.readText()).asJsonObject
        myPass.getAsJsonObject("myPass").getAsJsonObject("1").getAsJsonObject("readerInfo").apply {
            addProperty("isAssigned", false)
            addProperty("noAssignText", noAssignText)
        }
        data.add("myPass", myPass["myPass"])
    }

    @Test
    fun withoutFineLocationOpenAsksForItOnTheGeodataScreen() {
        // No readyDevice() here, so fine location has not been granted.
        openMyPass()
        click("Открыть")
        waitFor { shown is GeodataRequestFragment }
    }

    @Test
    fun bluetoothOffOpensItsSettingsAndNoDoor() {
        readyDevice(bluetooth = false)
        openMyPass()
        click("Открыть")
        // Waits for any started activity, then checks that it is the Bluetooth enable request.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).nextStartedActivity.action)
        // No dialog message and no NativeBLEManager log show the check stopped before the reader
        // and before the unassigned text.
        assertTrue(dialogMessage() == null && ShadowLog.getLogsForTag("NativeBLEManager").isEmpty())
    }

    @Test
    fun anUnassignedReaderShowsItsText() {
        readyDevice()
        openMyPass()
        click("Открыть")
        // With permissions and switches ready, the unassigned text from the patched data is what
        // the dialog shows.
        waitFor { dialogMessage() == noAssignText }
    }
}
