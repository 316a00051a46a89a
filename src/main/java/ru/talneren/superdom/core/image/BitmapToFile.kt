/*
 * Writes a bitmap into a JPEG file in the app's cache, for an upload.
 */
package ru.talneren.superdom.core.image

import android.content.Context
import android.graphics.Bitmap
import java.io.File

class BitmapToFile(private val context: Context?) {

    fun GET(bitmap: Bitmap): File {
        val file = File(context!!.cacheDir, "image_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}
