/*
 * Keeps a screen's input above the keyboard on systems that don't report the keyboard's inset:
 * while the visible part of the window is shorter than the screen, the space view below the
 * input takes up the difference.
 */
package ru.talneren.superdom.core.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View

class KeyboardUtil(activity: Activity, private val contentView: View, private val spaceView: View) {

    init {
        val decorView = activity.window.decorView
        decorView.viewTreeObserver.addOnGlobalLayoutListener {
            val visible = Rect()
            decorView.getWindowVisibleDisplayFrame(visible)
            val covered = maxOf(decorView.rootView.height - visible.bottom, 0)
            if (spaceView.layoutParams.height != covered) {
                spaceView.layoutParams = spaceView.layoutParams.apply { height = covered }
                contentView.requestLayout()
            }
        }
    }
}
