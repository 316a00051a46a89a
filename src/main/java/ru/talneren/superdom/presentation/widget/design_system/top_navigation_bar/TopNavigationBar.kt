/*
 * The design system's top navigation bar (a view): a back button, a title and a right button.
 */
package ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import ru.talneren.superdom.R

class TopNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val back = ImageButton(context).apply {
        setImageResource(R.drawable.ic_lightning_stroke)
        contentDescription = context.getString(R.string.payment_back)
    }
    private val title = TextView(context)
    private val right = TextView(context).apply {
        text = context.getString(R.string.top_navigation_bar_reset)
        visibility = GONE
    }

    init {
        addView(back)
        addView(title)
        addView(right)
    }

    fun setTitleText(text: String) {
        title.text = text
    }

    fun setLeftIconClickListener(listener: () -> Unit) {
        back.setOnClickListener { listener() }
    }

    fun setOnBackButtonClickListener(listener: Runnable) = setLeftIconClickListener(listener::run)

    fun setRightButtonVisible(isVisible: Boolean) {
        right.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setOnRightButtonClickListener(listener: OnTopAppBarButtonClickListener) {
        right.setOnClickListener { listener.onClick() }
    }

    fun interface OnTopAppBarButtonClickListener {
        fun onClick()
    }
}
