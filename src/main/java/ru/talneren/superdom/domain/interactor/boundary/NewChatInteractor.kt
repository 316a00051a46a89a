// The chat screen's use cases (NewChatInteractorImpl).
package ru.talneren.superdom.domain.interactor.boundary

import okhttp3.MultipartBody
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.domain.entity.ChatTypeEnum
import ru.talneren.superdom.domain.listener.ChatListener

/**
 * Every method returns Unit, so results reach the screen only through the ChatListener set with
 * setListener.
 */
interface NewChatInteractor {
    fun setListener(listener: ChatListener)
    fun init(orderId: String?, scopeTypeId: String?, chatType: ChatTypeEnum)
    /**
     * sendFile accepts a null url and part, while uploadFile requires both.
     */
    fun sendFile(url: String?, file: MultipartBody.Part?)
    fun getOrder()
    fun setViewedAll()
    /**
     * ChatListener has separate onChatData and paginationOnChatData callbacks, so a screen can
     * tell a first load from a later page.
     */
    fun getMessages(fromRow: Int)
    fun sendMessage(item: MessageItem)
    /**
     * oldText is passed along with the item; ChatListener.onEditMessageError hands back the item
     * and old text, so a screen can restore the message.
     */
    fun editMessage(oldText: String?, item: MessageItem)
    fun deleteMessage(item: MessageItem)
    fun uploadFile(url: String, file: MultipartBody.Part)
    fun updateChat(fromRow: Int, messages: List<MessageItem>)
    fun loadPersonalData()
    fun getPaginationMessages(fromRow: Int)
}
