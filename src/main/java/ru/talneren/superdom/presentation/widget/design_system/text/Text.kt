/*
 * Design-system text view: shows the title text it is given, and a subtitle on a line below it.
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

    private var title: CharSequence = ""
    private var subtitle: CharSequence = ""

    fun setTitleText(text: String) {
        title = text
        this.text = if (subtitle.isEmpty()) title else "$title\n$subtitle"
    }

    fun setSubtitleText(text: String) {
        subtitle = text
        setTitleText(title.toString())
    }
}
