/*
 * The system status bar: its height, and colouring it in the app's primary colour.
 */
package ru.talneren.superdom.core.page

import android.annotation.SuppressLint
import android.app.Activity
import androidx.core.content.ContextCompat

import ru.talneren.superdom.R

object StatusBar {
    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    @JvmStatic
    fun getHeight(activity: Activity): Int {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun makeColoredAsDefaultActivity(activity: Activity) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.colorPrimary)
    }
}
