/*
 * The design system's input block: a title over a one-line text field.
 */
package ru.talneren.superdom.presentation.widget.design_system.text_field.input

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

class InputBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val title = TextView(context)
    val editText = EditText(context).apply { isSingleLine = true }

    init {
        orientation = VERTICAL
        addView(title)
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setTitleText(text: String) {
        title.text = text
    }

    fun getTextToString(): String = editText.text.toString()

    fun setText(text: String) {
        editText.setText(text)
    }
}
