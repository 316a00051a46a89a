// What NewChatInteractor reports to the chat screen.
package ru.talneren.superdom.domain.listener

import ru.talneren.superdom.data.http.model.response.data.ChatData
import ru.talneren.superdom.data.http.model.response.data.OrderData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems

/**
 * Several callbacks take nullable data, so a screen must handle a null chat, order or file result
 * even on success.
 */
interface ChatListener {
    fun onFileSendSuccess(data: String?)
    fun onOrderData(data: OrderData?)
    fun onChatData(data: ChatData?)
    fun paginationOnChatData(data: ChatData?)
    /**
     * oldText is non-null here, while NewChatInteractor.editMessage accepts a nullable one; an
     * implementation must supply a non-null value.
     */
    fun onEditMessageError(item: MessageItem, oldText: String)
    fun onMessageDeleteSuccess(item: MessageItem)
    /**
     * Only a message string is reported, not the item, so the screen must know which message it
     * tried to delete.
     */
    fun onMessageDeleteError(message: String)
    fun onUploadFileSuccess(items: ResponseUploadFileItems?)
    /**
     * This, onUpdateChangeMessage and onMessageUpdated each deliver a single MessageItem rather
     * than a whole list.
     */
    fun onUpdateChat(item: MessageItem)
    fun onUpdateChangeMessage(item: MessageItem)
    fun onPersonalDataLoadSuccess(content: String?)
    fun onMessageUpdated(item: MessageItem)
    fun onEditMessageSuccess()
    fun onLoadingError(title: String?, message: String?)
}
