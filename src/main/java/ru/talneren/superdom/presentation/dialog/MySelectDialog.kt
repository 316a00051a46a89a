// A list dialog: shows a title and the items, and hands the index of the tapped item to the listener.
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * T is used only to turn items into text through toString. The listener gets the index in the list
 * that was set, and the caller maps it back to the item.
 */
class MySelectDialog<T>(private val context: Context?) {

    fun interface OnItemSelectedListener {
        fun onItemSelected(index: Int)
    }

    private var title: String? = null
    /**
     * Defaults to true, so back or a tap outside closes the dialog without calling the listener.
     */
    private var cancelable = true
    private var items: List<String> = emptyList()
    private var listener: OnItemSelectedListener? = null

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    /**
     * The items are copied as strings when set, so later changes to the source list are not seen.
     */
    fun setItems(items: List<T>) {
        this.items = items.map { it.toString() }
    }

    fun setItems(items: Array<out T>) {
        this.items = items.map { it.toString() }
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        this.listener = listener
    }

    fun show() {
        // context must not be null by the time show is called, or !! throws NullPointerException.
        AlertDialog.Builder(context!!)
            .setTitle(title)
            .setCancelable(cancelable)
            .setItems(items.toTypedArray()) { _, which -> listener?.onItemSelected(which) }
            .show()
    }
}
