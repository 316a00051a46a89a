/*
 * A message dialog with a title, a body and a positive button.
 */
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

class MyAlertDialog(private val context: Context) {

    private var title: String? = null
    private var body: String? = null
    private var positiveText: String? = null
    private var onPositive: (() -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setBody(body: String) {
        this.body = body
    }

    fun setPositiveButton(text: String, onClick: () -> Unit) {
        positiveText = text
        onPositive = onClick
    }

    fun show() {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(body)
            .setPositiveButton(positiveText) { _, _ -> onPositive?.invoke() }
            .show()
    }
}
