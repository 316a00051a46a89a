/*
 * Reads a picked image into a bitmap no larger than a default size on its longer side.
 */
package ru.talneren.superdom.core.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

class ImageUtils private constructor() {

    fun getBitmapFromUriWithDefaultLimitedSize(context: Context?, uri: Uri): Bitmap {
        val resolver = context!!.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) > DEFAULT_LIMIT * sampleSize) sampleSize *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        return resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }!!
    }

    companion object {
        private const val DEFAULT_LIMIT = 1280
        private val instance = ImageUtils()

        @JvmStatic
        fun getInstant(): ImageUtils = instance
    }
}
