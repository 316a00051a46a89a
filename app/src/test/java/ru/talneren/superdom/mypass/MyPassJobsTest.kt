/*
 * Tests the three actions on a pass opened through openMyPass: opening the door through the
 * reader, showing the QR image and sending a face photo. Each test clicks a button by its text and
 * then uses waitFor on an effect it can observe, such as a log line, a dialog, a started activity
 * or a backend request.
 */
package ru.talneren.superdom.mypass

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** The pass of the stand-in's customer 1: an assigned reader, a QR type and a face type. */
@RunWith(RobolectricTestRunner::class)
class MyPassJobsTest : MyPassStandInTest() {

    @Test
    fun openGoesThroughTheAssignedReader() {
        // The reader is only reached once the permissions and switches are set, so this has to run
        // before openMyPass.
        readyDevice()
        openMyPass()
        click("Открыть")
        // A log under the NativeBLEManager tag shows the reader was called, and the button text
        // must still be on screen afterwards.
        waitFor { ShadowLog.getLogsForTag("NativeBLEManager").isNotEmpty() && "Открыть" in texts() }
    }

    @Test
    fun qrShowsTheImage() {
        openMyPass()
        click("Показать QR-код")
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // An ImageView with a drawable inside the dialog shows the image was actually set, not
        // just that the dialog opened.
        assertNotNull(find((ShadowDialog.getLatestDialog() as AlertDialog).window!!.decorView) { it is ImageView && it.drawable != null })
    }

    @Test
    fun facePhotoIsSentAndItsStateShown() {
        openMyPass()
        click("Сделать фото")
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // Chooses the camera option in the source dialog, which starts a capture activity for a
        // result.
        pickInLatestDialog("Сделать фото")
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.action)
        // A 4 by 4 bitmap in the data extra, which is where an IMAGE_CAPTURE result without an
        // output URI carries its thumbnail.
        val photo = Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, photo)
        // Exactly one upload to the face photo path, plus the in-review text, shows the result was
        // sent once and its state was displayed.
        waitFor { "Фото на проверке" in texts() && requests("my-pass/access-types/FACE/photo").size == 1 }
    }
}
