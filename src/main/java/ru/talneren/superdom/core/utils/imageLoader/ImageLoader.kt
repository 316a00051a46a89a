/*
 * Loads an image by URL and hands the drawable to the caller.
 */
package ru.talneren.superdom.core.utils.imageLoader

import android.graphics.drawable.Drawable

interface ImageLoader {
    fun load(url: String?, onLoaded: (Drawable) -> Unit)
}
