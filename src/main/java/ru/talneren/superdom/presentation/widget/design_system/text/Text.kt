/*
 * Design-system text view: shows the title text it is given.
 */
package ru.talneren.superdom.presentation.widget.design_system.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class Text @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setTitleText(text: String) {
        this.text = text
    }
}
