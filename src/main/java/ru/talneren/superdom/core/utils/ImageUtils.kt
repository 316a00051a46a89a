/*
 * Image helpers: the dominant (average) colour of an image loaded from a URL.
 */
package ru.talneren.superdom.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import javax.inject.Inject

class ImageUtils @Inject constructor(
    private val context: Context
) {

    /** Loads the image and returns its average colour, or transparent when it cannot be loaded. */
    suspend fun getDominationColor(url: String): Int {
        val request = ImageRequest.Builder(context)
            .data(url)
            .allowHardware(false)
            .build()
        val result = ImageLoader(context).execute(request) as? SuccessResult ?: return Color.TRANSPARENT
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return Color.TRANSPARENT
        return Bitmap.createScaledBitmap(bitmap, 1, 1, true).getPixel(0, 0)
    }
}
