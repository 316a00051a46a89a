/*
 * Tells the user the result of saving a search, with an OK button.
 */
package ru.talneren.superdom.presentation.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import ru.talneren.superdom.core.page.ScreenUtil

/**
 * The message is fixed at construction. The view is built in onCreate, which runs the first time
 * the dialog is shown.
 */
class SaveSearchSuccessDialog(context: Context, private val message: String) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = ScreenUtil.toDP(PADDING_DP)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The view is built in code with no theme layout, so the background is set to white
            // directly.
            setBackgroundColor(context.resources.getColor(android.R.color.white, null))
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = message })
            addView(Button(context).apply {
                setText(android.R.string.ok)
                // OK only closes the dialog. No result is reported back to the caller.
                setOnClickListener { dismiss() }
            })
        })
    }

    private companion object {
        const val PADDING_DP = 24
    }
}
