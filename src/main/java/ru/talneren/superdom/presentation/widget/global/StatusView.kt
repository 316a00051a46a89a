/*
 * Status overlay of a screen: a progress wheel while loading, an error title and message with an
 * update button after a failure, and hidden when the content is shown. The update button calls
 * StatusViewActionListener.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class StatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    interface StatusViewActionListener {
        fun updateButtonOnClick()
    }

    private val progress = ProgressBar(context)
    private val errorTitle = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = TITLE_TEXT_SIZE
    }
    private val errorMessage = TextView(context).apply { gravity = Gravity.CENTER }
    private val updateButton = Button(context).apply { text = UPDATE_TEXT }
    private val errorLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(errorTitle)
        addView(errorMessage)
        addView(updateButton)
    }
    private var actionListener: StatusViewActionListener? = null

    init {
        isClickable = true
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(errorLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        updateButton.setOnClickListener { actionListener?.updateButtonOnClick() }
        showProgress()
    }

    fun setActionListener(listener: StatusViewActionListener?) {
        actionListener = listener
    }

    fun showProgress() {
        visibility = View.VISIBLE
        progress.visibility = View.VISIBLE
        errorLayout.visibility = View.GONE
    }

    fun showContent() {
        visibility = View.GONE
    }

    fun showError(title: String, message: String) {
        errorTitle.text = title
        errorMessage.text = message
        visibility = View.VISIBLE
        progress.visibility = View.GONE
        errorLayout.visibility = View.VISIBLE
    }

    private companion object {
        const val TITLE_TEXT_SIZE = 18f
        const val UPDATE_TEXT = "Обновить"
    }
}
