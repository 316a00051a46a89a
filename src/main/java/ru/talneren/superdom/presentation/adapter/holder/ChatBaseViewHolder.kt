/*
 * The base of the chat message rows that NewChatAdapter shows. bind gets the message, its position
 * and whether it is the last row; it does nothing here, so a row may call super.bind.
 */
package ru.talneren.superdom.presentation.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.data.http.model.response.item.MessageItem

abstract class ChatBaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    open fun bind(item: MessageItem, position: Int, isLast: Boolean) {}
}
