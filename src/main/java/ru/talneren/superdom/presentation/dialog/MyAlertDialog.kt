// A question dialog: a title, a body and up to two buttons, each running its action when tapped.
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * The setters only store values, and nothing is built until show. Each show builds a new dialog
 * from whatever has been set at that moment.
 */
class MyAlertDialog(private val context: Context) {

    fun interface OnButtonClickListener {
        fun onClick()
    }

    private var title: String? = null
    private var body: String? = null
    private var positiveText: String? = null
    private var positiveListener: OnButtonClickListener? = null
    private var negativeText: String? = null
    private var negativeListener: OnButtonClickListener? = null

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setBody(body: String?) {
        this.body = body
    }

    fun setPositiveButton(text: String, listener: OnButtonClickListener?) {
        positiveText = text
        positiveListener = listener
    }

    fun setNegativeButton(text: String, listener: OnButtonClickListener?) {
        negativeText = text
        negativeListener = listener
    }

    fun show() {
        // A null title or body leaves that part out of the dialog.
        val builder = AlertDialog.Builder(context).setTitle(title).setMessage(body)
        // A button appears only if its text was set. With a null listener, the button still closes
        // the dialog but runs nothing.
        positiveText?.let { builder.setPositiveButton(it) { _, _ -> positiveListener?.onClick() } }
        negativeText?.let { builder.setNegativeButton(it) { _, _ -> negativeListener?.onClick() } }
        builder.show()
    }
}
