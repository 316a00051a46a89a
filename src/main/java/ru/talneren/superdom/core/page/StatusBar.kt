/*
 * The system status bar: its height, so screens drawn under it can pad their content, and
 * colouring it in the app's primary colour.
 */
package ru.talneren.superdom.core.page

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.core.content.ContextCompat
import ru.talneren.superdom.R

object StatusBar {
    /** The platform's status_bar_height dimension in pixels, or 0 when the platform has none. */
    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    @JvmStatic
    fun getHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun makeColoredAsDefaultActivity(activity: Activity) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.colorPrimary)
    }
}
