/*
 * Picks photos and files for a screen: makePhoto asks the camera app for a picture through the
 * activity's result registry and hands it to the listener.
 */
package ru.talneren.superdom.core.utils.media_chooser.common

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import ru.talneren.superdom.core.utils.media_chooser.MediaChooser

class MediaChooserImpl(private val activity: Activity) : MediaChooser {

    private var listener: MediaChooserActionListener? = null

    fun setChooserListener(listener: MediaChooserActionListener) {
        this.listener = listener
    }

    override fun makePhoto() {
        val registry = (activity as ComponentActivity).activityResultRegistry
        var launcher: androidx.activity.result.ActivityResultLauncher<Void?>? = null
        launcher = registry.register(PHOTO_KEY, ActivityResultContracts.TakePicturePreview()) { bitmap ->
            launcher?.unregister()
            if (bitmap == null) listener?.onCanceled()
            else listener?.onImagesReady(arrayListOf(bitmap), mutableListOf("photo_${System.currentTimeMillis()}.jpg"))
        }
        launcher.launch(null)
    }

    private companion object {
        const val PHOTO_KEY = "media_chooser_photo"
    }
}
