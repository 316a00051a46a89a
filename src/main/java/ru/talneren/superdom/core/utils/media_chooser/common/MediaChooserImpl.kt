/*
 * Picks photos and files for a screen (borrowed minimal form: the constructor the insurance form
 * calls; owner: chat group).
 */
package ru.talneren.superdom.core.utils.media_chooser.common

import android.app.Activity
import ru.talneren.superdom.core.utils.media_chooser.MediaChooser

class MediaChooserImpl(private val activity: Activity) : MediaChooser
