/*
 * A dialog that lists items and reports the position the user picks.
 */
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

class MySelectDialog<T>(private val context: Context) {

    fun interface OnItemSelectedListener {
        fun onItemSelected(position: Int)
    }

    private var title: String? = null
    private var items: Array<String> = emptyArray()
    private var listener: OnItemSelectedListener? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setItems(items: Array<String>) {
        this.items = items
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    fun show() {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setItems(items) { _, which -> listener?.onItemSelected(which) }
            .show()
    }
}
