/*
 * The design system's status block: a progress spinner while loading, an error (title, message and
 * a retry button) when loading failed, and nothing over the content once it is shown.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import ru.talneren.superdom.R

/**
 * Lays out a vertical, centered column of a spinner, a title, a message and a retry button. Each
 * show method first makes the whole view visible and then keeps only its own children visible.
 * showContent hides the view itself and leaves the children's visibility as it was.
 */
class StatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /**
     * Retry taps go to this listener. Until setActionListener is called, a tap does nothing.
     */
    interface StatusViewActionListener {
        fun updateButtonOnClick()
    }

    private val progress = ProgressBar(context)
    private val title = TextView(context)
    private val message = TextView(context)
    private val retry = Button(context).apply { setText(R.string.status_view_retry) }
    private var actionListener: StatusViewActionListener? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // All four children are added once, in this order. From then on only their visibility
        // changes.
        listOf(progress, title, message, retry).forEach { addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)) }
        retry.setOnClickListener { actionListener?.updateButtonOnClick() }
        // The view starts hidden (GONE) until showProgress or showError is called.
        showContent()
    }

    fun setActionListener(listener: StatusViewActionListener) {
        actionListener = listener
    }

    fun showProgress() {
        visibility = VISIBLE
        show(progress)
    }

    fun showError(title: String, message: String) {
        visibility = VISIBLE
        this.title.text = title
        this.message.text = message
        show(this.title, this.message, retry)
    }

    fun showContent() {
        visibility = GONE
    }

    private fun show(vararg views: android.view.View) {
        // Every child passed in becomes VISIBLE and every other child becomes GONE. For example,
        // showProgress after an error leaves only the spinner, which hides the old title, message
        // and button.
        listOf(progress, title, message, retry).forEach { it.visibility = if (it in views) VISIBLE else GONE }
    }
}
