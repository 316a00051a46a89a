/*
 * Reads the height of the system status bar, so screens drawn under it can pad their content.
 */
package ru.talneren.superdom.core.page

import android.annotation.SuppressLint
import android.content.Context

object StatusBar {
    /** The platform's status_bar_height dimension in pixels, or 0 when the platform has none. */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    @JvmStatic
    fun getHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
