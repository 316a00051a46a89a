/*
 * Whether the activity draws behind a transparent status bar, so that a screen must keep its top
 * content below the bar itself.
 */
package ru.talneren.superdom.core

import android.app.Activity
import android.content.Context
import android.graphics.Color

fun isTransparentTheme(activity: Activity): Boolean = activity.window.statusBarColor == Color.TRANSPARENT

fun Context.isTransparentTheme(): Boolean = this is Activity && isTransparentTheme(this)
