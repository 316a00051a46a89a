// One message of the order chat (the old ChatActivity's model), with its date split for the list headers.
package ru.talneren.superdom.data.http.items

class MessageItem(
    @JvmField val id: String,
    @JvmField var text: String,
    @JvmField val fileUrl: String,
    @JvmField val fileName: String,
    @JvmField val chatMessageTypeId: String,
    @JvmField val author: String,
    @JvmField val authorImage: String,
    @JvmField val createdAt: String,
    @JvmField val isEditAllowed: Boolean,
    @JvmField val isDeleteAllowed: Boolean,
    @JvmField val isOwnMessage: Boolean,
    @JvmField var links: ArrayList<String>?,
    @JvmField val fileSize: String,
    @JvmField val createdByUserId: String,
    @JvmField val createdByCustomerId: String,
    @JvmField val day: String,
    @JvmField val month: String,
    @JvmField val year: String,
    @JvmField val time: String,
    @JvmField var updatedTime: String,
)
