/*
 * Carries out chat screen actions by calling NewChatRepository, moving each result onto the
 * Android main thread and reporting it to a ChatListener. init must run first, because it stores
 * the order id, scope type id and chat type that almost every request reuses. Subscriptions go
 * into the inherited disposable container. Most failures pass through error, which turns an
 * ApiError into a title and message; edit, delete and mark-as-viewed failures each take their own
 * path. updateChat compares a fresh server page with the messages already shown and reports only
 * new or changed ones.
 */
package ru.talneren.superdom.domain.interactor

import android.util.Log
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import ru.talneren.superdom.data.http.base.ApiError
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.request.item.RequestMessageItem
import ru.talneren.superdom.data.http.model.response.data.ChatData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository
import ru.talneren.superdom.domain.entity.ChatTypeEnum
import ru.talneren.superdom.domain.interactor.base.BaseInteractor
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor
import ru.talneren.superdom.domain.listener.ChatListener

class NewChatInteractorImpl(
        private val repository: NewChatRepository
) : BaseInteractor<ChatListener>(), NewChatInteractor {

    /**
     * Passed to every repository call and copied into outgoing message requests; null until init
     * sets it.
     */
    private var orderId: String? = null
    private var scopeTypeId: String? = null

    /**
     * lateinit, so any method that reads chatType before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chatType: ChatTypeEnum

    override fun init(
            orderId: String?,
            scopeTypeId: String?,
            chatType: ChatTypeEnum
    ) {
        this.orderId = orderId
        this.scopeTypeId = scopeTypeId
        this.chatType = chatType
    }

    override fun sendFile(url: String?, file: MultipartBody.Part?) {
        disposable.add(repository.sendFile(url, file).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ listener.onFileSendSuccess(it.data) }, { error(it) })
        )
    }

    override fun getOrder() {
        disposable.add(repository.getOrder(orderId, scopeTypeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ listener.onOrderData(it.data) }, { error(it) })
        )
    }

    override fun setViewedAll() {
        // Success is ignored and failure is only logged, so the listener never hears about this
        // call.
        disposable.add(repository.setViewedAll(orderId, scopeTypeId, chatType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { Log.e(CHAT_LOG_TAG, PLACE_LOG_CALLED + it.message) })
        )
    }

    override fun getMessages(fromRow: Int) {
        // For order chats the order details are requested next to the messages as a separate
        // request, so onOrderData and onChatData may arrive in either order.
        if (chatType == ChatTypeEnum.ORDER_CHAT) getOrder()
        disposable.add(
                repository.getMessages(orderId, scopeTypeId, fromRow, chatType)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ initMessages(it) }, { error(it) })
        )
    }

    override fun sendMessage(item: MessageItem) {
        disposable.add(
                repository.sendMessage(getRequestMessageItem(item), orderId, scopeTypeId, chatType)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { sendEditMessageSuccess(it, item) },
                                { error(it) }
                        )
        )
    }

    /**
     * On failure the old text goes back to the listener; a null oldText becomes the string "null"
     * through toString().
     */
    override fun editMessage(oldText: String?, item: MessageItem) {
        disposable.add(
                repository.editMessage(getRequestMessageItem(item), item.id, orderId, scopeTypeId, chatType)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ sendEditMessageSuccess(it, item) },
                                { editMessageError(item, oldText.toString()) })
        )
    }

    /**
     * Clears the sending flag and marks the item as failed, and returns the old text to the
     * listener so it can be restored.
     */
    private fun editMessageError(item: MessageItem, oldText: String) {
        item.sending = false
        item.isError = true
        listener.onEditMessageError(item, oldText)
    }

    override fun deleteMessage(item: MessageItem) {
        disposable.add(
                repository.deleteMessage(item.id, orderId, scopeTypeId, chatType)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ listener.onMessageDeleteSuccess(item) },
                                {
                                    // Delete failures use their own callback with getErrorMessage
                                    // text instead of onLoadingError.
                                    listener.onMessageDeleteError(getErrorMessage(it))
                                })
        )
    }

    /**
     * This is the only call here that sets subscribeOn(io). If the repository returns null,
     * nothing subscribes and the listener is never called.
     */
    override fun uploadFile(url: String, file: MultipartBody.Part) {
        repository.uploadFiles(url, file)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(
                        { uploadFileSuccess(it) },
                        { error(it) }
                )
                ?.let { disposable.add(it) }
    }

    internal fun uploadFileSuccess(uploadFileResponse: BaseResponse<ResponseUploadFileItems>?) {
        listener.onUploadFileSuccess(uploadFileResponse?.items)
    }

    override fun updateChat(fromRow: Int, messages: List<MessageItem>) {
        disposable.add(
                repository.updateChat(orderId, scopeTypeId, fromRow, chatType)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ updateChatSuccess(it, messages) }, { error(it) })
        )
    }

    /**
     * A null messages list skips both the deletion check and the diff, so nothing is reported.
     */
    private fun updateChatSuccess(baseResponse: BaseResponse<ChatData>, messages: List<MessageItem>?) {

        val differentMessages = mutableListOf<MessageItem>()
        val differentMessagesStatus = mutableListOf<MessageItem>()

        val messageItems = baseResponse.data.messageItems

        //Check deleted messages
        if (messages?.size ?: 0 > messageItems.size) {
            val deletedItem = messageItems.map { it.id }
                    .let { list -> messages?.find { !list.contains(it.id) } }

            deletedItem?.let { listener.onMessageDeleteSuccess(deletedItem) }
        }

        // Each server item is matched by id against the shown messages. With local {1:"a"} and
        // server {1:"b", 4:"c"}, item 1 goes to the status list because its text changed, and item
        // 4 goes to the new list.
        messageItems@ for (item in messageItems) {

            if (messages != null) {
                for (i in messages.indices) {

                    if (item.id == messages[i].id) {
                        if (item.text != messages[i].text || item.isViewed != messages[i].isViewed) {
                            differentMessagesStatus.add(item)
                        }

                        // Skips to the next server item so a matched id is never also counted as
                        // new.
                        continue@messageItems
                    }
                }

                differentMessages.add(item)
            }
        }

        // New messages are reported one at a time, and all of them before any changed ones.
        if (differentMessages.isNotEmpty()) {
            for (item in differentMessages) {
                listener.onUpdateChat(item)
            }
        }

        if (differentMessagesStatus.isNotEmpty()) {
            for (item in differentMessagesStatus) {
                listener.onUpdateChangeMessage(item)
            }
        }
    }

    override fun loadPersonalData() {
        disposable.add(repository.loadPersonalData(chatType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ listener.onPersonalDataLoadSuccess(it.data.content) }, { error(it) })
        )
    }

    /**
     * Uses the same repository request as getMessages but skips the order fetch and the
     * welcome-placeholder check.
     */
    override fun getPaginationMessages(fromRow: Int) {
        disposable.add(
                repository.getMessages(orderId, scopeTypeId, fromRow, chatType)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ listener.paginationOnChatData(it.data) }, { error(it) })
        )
    }


    internal fun initMessages(response: BaseResponse<ChatData>?) {
        // The welcome placeholder replaces the response only for a public zone chat whose server
        // message list is empty. Otherwise the data, even when null, goes straight to onChatData.
        if (response != null && response.data != null && response.data.messageItems != null && response.data.messageItems!!.isEmpty() &&
            chatType == ChatTypeEnum.PUBLIC_ZONE_CHAT) loadWelcomePlaceholder(response.data?.chatName)
        else listener.onChatData(response?.data)
    }

    private fun loadWelcomePlaceholder(chatName: String?) {
        disposable.add(repository.loadWelcomePlaceHolder()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ success ->
                    val data = success.data
                    // Copies the placeholder's messages into messageItems, the same field a normal
                    // chat response fills, and keeps the real chat's name.
                    data.messageItems = data.messages

                    data.chatName = chatName
                    listener.onChatData(data)
                }, { error(it) }))
    }

    /**
     * Builds the request from the item's text and file fields plus the stored orderId and
     * scopeTypeId. replyOptionId is set only when the item has a reply option.
     */
    private fun getRequestMessageItem(item: MessageItem): RequestMessageItem {
        val requestMessageItem = RequestMessageItem()
        requestMessageItem.text = item.text
        requestMessageItem.orderId = orderId
        requestMessageItem.scopeTypeId = scopeTypeId
        requestMessageItem.fileName = item.fileName
        requestMessageItem.fileTypeId = item.fileTypeId
        requestMessageItem.fileOriginalName = item.fileOriginalName
        item.replyOptionItem?.let { requestMessageItem.replyOptionId = it.id }
        return requestMessageItem
    }

    /**
     * Send and edit share this success path: it stores the server's copy of the message on the
     * item, clears the flags, then calls onMessageUpdated before onEditMessageSuccess.
     */
    private fun sendEditMessageSuccess(baseResponse: BaseResponse<MessageItem>, item: MessageItem) {
        item.data = baseResponse.data
        item.sending = false
        item.isError = false
        listener.onMessageUpdated(item)
        listener.onEditMessageSuccess()
    }

    /**
     * Errors that are not an ApiError reach the listener with both title and message null.
     */
    internal fun error(throwable: Throwable?) {
        var title: String? = null
        var message: String? = null
        if (throwable is ApiError) {
            val error = getError(throwable)
            title = error.title
            message = error.message
        }
        listener.onLoadingError(title, message)
    }

    companion object {
        private val CHAT_LOG_TAG = "CHAT"
        private val EMPTY_MESSAGES_COUNT = 0
        private val PLACE_LOG_CALLED = "setViewedAll: "
    }
}
