/*
 * The pass screen's dialogs: a message, the QR code's image (base64) and the choice that takes a
 * face photo through the media chooser.
 */
package ru.talneren.superdom.feature.mypass.root.presentation.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import java.io.File
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.media_chooser.MediaChooser
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserActionListener
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl

/**
 * Shows a plain message with a single OK button that only dismisses it.
 */
internal fun Context.openInfoDialog(message: String) {
    AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
}

internal fun openImg(context: Context, base64Image: String) {
    // DEFAULT decoding accepts line breaks. Invalid base64 throws IllegalArgumentException. If the
    // bytes are not an image, decodeByteArray returns null and the dialog shows an empty image.
    val bytes = Base64.decode(base64Image, Base64.DEFAULT)
    val image = ImageView(context).apply { setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)) }
    AlertDialog.Builder(context).setView(image).setPositiveButton(android.R.string.ok, null).show()
}

/**
 * The listener is set only when the chooser is a MediaChooserImpl, and it has to be in place
 * before makePhoto is called from the dialog item.
 */
internal fun openSelectDialog(context: Context, mediaChooser: MediaChooser, onPhotoReady: (File) -> Unit) {
    (mediaChooser as? MediaChooserImpl)?.setChooserListener(object : MediaChooserActionListener {
        override fun onImagesReady(images: ArrayList<Bitmap>, imagesName: MutableList<String>) {
            // Only the first bitmap and the first name are used, and empty lists throw
            // NoSuchElementException. The image is written as JPEG at quality 90 into the cache
            // directory under that name.
            val file = File(context.cacheDir, imagesName.first())
            file.outputStream().use { images.first().compress(Bitmap.CompressFormat.JPEG, 90, it) }
            onPhotoReady(file)
        }

        override fun onFileReady(uri: Uri, file: File) = onPhotoReady(file)

        // Cancelling does nothing, so the access type is left unchanged.
        override fun onCanceled() = Unit

        override fun onError(error: String) = context.openInfoDialog(error)
    })
    AlertDialog.Builder(context)
        .setItems(arrayOf(context.getString(R.string.my_pass_take_photo))) { _, _ -> mediaChooser.makePhoto() }
        .show()
}
