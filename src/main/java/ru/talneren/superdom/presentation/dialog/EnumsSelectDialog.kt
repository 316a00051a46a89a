/*
 * A list dialog of a message's actions: shows each action's title and hands the tapped action to
 * the listener.
 */
package ru.talneren.superdom.presentation.dialog

import android.app.Activity
import ru.talneren.superdom.core.enums.ChatMsgActionSubMenuEnum

class EnumsSelectDialog(private val activity: Activity?) {
    private val dialog = MySelectDialog<String>(activity)
    private var items: List<ChatMsgActionSubMenuEnum> = emptyList()

    fun setTitle(title: String?) = dialog.setTitle(title)

    fun setItems(items: ArrayList<ChatMsgActionSubMenuEnum>) {
        this.items = items
        dialog.setItems(items.map { activity!!.getString(it.title) })
    }

    fun setOnItemSelectedListener(listener: (ChatMsgActionSubMenuEnum) -> Unit) {
        dialog.setOnItemSelectedListener { listener(items[it]) }
    }

    fun show() = dialog.show()
}
