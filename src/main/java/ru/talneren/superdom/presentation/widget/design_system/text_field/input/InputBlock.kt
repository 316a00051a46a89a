/*
 * The design system's input block: a title (the label) over a one-line text field, whose text
 * changes go to one listener.
 */
package ru.talneren.superdom.presentation.widget.design_system.text_field.input

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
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

    private var textChangeListener: ((CharSequence) -> Unit)? = null

    init {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                textChangeListener?.invoke(s ?: "")
            }
        })
    }

    fun setLabelText(text: String) = setTitleText(text)

    fun setImeOptions(options: Int) {
        editText.imeOptions = options
    }

    fun setPlaceholderText(text: String) {
        editText.hint = text
    }

    fun setTextChangeListener(listener: ((CharSequence) -> Unit)?) {
        textChangeListener = listener
    }

    fun setInputText(text: String) = setText(text)
}
