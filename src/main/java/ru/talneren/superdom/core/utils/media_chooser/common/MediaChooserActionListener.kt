/*
 * Hears what a MediaChooser produced: pictures with their names, a file, a cancel or an error.
 */
package ru.talneren.superdom.core.utils.media_chooser.common

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

interface MediaChooserActionListener {
    fun onImagesReady(images: ArrayList<Bitmap>, imagesName: MutableList<String>)
    fun onFileReady(uri: Uri, file: File)
    fun onCanceled()
    fun onError(error: String)
}
