// One page of a chat: its messages (oldest first), where the next page starts (-1 when none), its name and whether it is closed.
package ru.talneren.superdom.data.http.model.response.data

import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.data.http.model.response.item.MessageItem

open class ChatData {
    @SerializedName("items")
    var messageItems: List<MessageItem> = emptyList()
    var nextRow: Int = -1
    var chatName: String? = null
    var isChatClosed: Boolean = false
}
