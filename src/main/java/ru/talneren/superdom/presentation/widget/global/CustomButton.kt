/*
 * The app's button that can show a loading state instead of its text, an icon before its text, and
 * a "fake" disabled look that still takes taps.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class CustomButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatButton(context, attrs) {

    private var savedText: CharSequence? = null

    /** While in progress the button is disabled and shows an ellipsis. */
    fun setProgress(isProgress: Boolean) {
        if (isProgress) {
            if (savedText == null) savedText = text
            text = "…"
        } else if (savedText != null) {
            text = savedText
            savedText = null
        }
        isClickable = !isProgress
    }

    fun setIcon(icon: Drawable?) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
    }

    /** Looks enabled or disabled (faded) while staying clickable; [isAnimated] fades to the look. */
    fun setFakeEnabled(isEnabled: Boolean, isAnimated: Boolean) {
        val target = if (isEnabled) 1f else 0.5f
        if (isAnimated) animate().alpha(target).start() else alpha = target
    }
}
