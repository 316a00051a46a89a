/*
 * The app's button that can show a loading state instead of its text.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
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
}
