/*
 * A bitmap written into a file of the app's cache (see BitmapToFile).
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import ru.talneren.superdom.core.image.BitmapToFile

fun Bitmap.toFile(context: Context): File = BitmapToFile(context).GET(this)
