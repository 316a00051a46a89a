/*
 * Asks why an order is reopened: a title, a body and a text field; the positive button hands the
 * typed reason to its listener.
 */
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import android.widget.EditText
import androidx.appcompat.app.AlertDialog

class ReopenDialog(context: Context) {

    /** Gets the reason the user typed. */
    fun interface ReasonListener {
        fun onReason(reason: String)
    }

    private val input = EditText(context)
    private val builder = AlertDialog.Builder(context).setView(input)

    fun setTitle(title: String) {
        builder.setTitle(title)
    }

    fun setBody(body: String) {
        builder.setMessage(body)
    }

    fun setPositiveButton(text: String, listener: ReasonListener) {
        builder.setPositiveButton(text) { _, _ -> listener.onReason(input.text.toString()) }
    }

    fun setNegativeButton(text: String, listener: (() -> Unit)?) {
        builder.setNegativeButton(text) { _, _ -> listener?.invoke() }
    }

    fun show() {
        builder.show()
    }
}
