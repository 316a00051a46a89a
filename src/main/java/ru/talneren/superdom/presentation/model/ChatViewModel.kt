/*
 * One page of a chat as the chat screen shows it: the chat's name, the page's messages (oldest
 * first) and the row where the next older page starts (-1 when there is none).
 */
package ru.talneren.superdom.presentation.model

import ru.talneren.superdom.data.http.model.response.data.ChatData
import ru.talneren.superdom.data.http.model.response.item.MessageItem

class ChatViewModel(private val data: ChatData) {
    val messageItems: ArrayList<MessageItem> = ArrayList(data.messageItems)

    /** The same messages, when the page is an older one that goes above those shown. */
    val paginationMessageItem: ArrayList<MessageItem> get() = messageItems

    val fromRow: Int get() = data.nextRow

    fun chatName(): String? = data.chatName

    fun isEmpty(): Boolean = messageItems.isEmpty()
}
