/*
 * Runs the chat screen (ChatView) through NewChatInteractor: loads the first page and the older
 * ones, sends texts, chat-bot answers and uploaded files, edits and deletes the user's messages and
 * merges the changes that the backend pushes. A message shows at once while it is being sent; a
 * failed send or edit leaves it with the error mark, and resendMessage tries it again.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.InjectViewState
import moxy.MvpPresenter
import okhttp3.MultipartBody
import ru.talneren.superdom.bootstrap.domain.interactor.SubscribeChangeActiveTabUseCase
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.enums.ChatMsgActionSubMenuEnum
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.data.http.model.response.data.ChatData
import ru.talneren.superdom.data.http.model.response.data.OrderData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.ReplyOptionItem
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems
import ru.talneren.superdom.domain.entity.ChatTypeEnum
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor
import ru.talneren.superdom.domain.listener.ChatListener
import ru.talneren.superdom.presentation.activity.boundary.ChatView
import ru.talneren.superdom.presentation.model.ChatViewModel
import ru.talneren.superdom.presentation.model.OrderViewModel
import ru.talneren.superdom.shared.user.domain.entity.User

/**
 * orderId and scopeTypeId reach the interactor only when chatType is not null.
 */
@InjectViewState
class ChatPresenter(orderId: String?, scopeTypeId: String?, chatType: ChatTypeEnum?) : MvpPresenter<ChatView>() {

    @Inject
    lateinit var newChatInteractor: NewChatInteractor

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var user: User

    @Inject
    lateinit var subscribeChangeActiveTabUseCase: SubscribeChangeActiveTabUseCase

    @Inject
    lateinit var analytics: Analytics

    /** Messages sent and not yet answered; a failed request marks them with the error. */
    private val sending = mutableListOf<MessageItem>()

    /** The text of an edit that failed, kept so that a resend tries the same edit again. */
    private val failedEdits = mutableMapOf<MessageItem, String>()

    /**
     * False until the first chat data arrives. It decides whether onLoadingError shows the error
     * layout or marks pending messages as failed.
     */
    private var isChatShown = false

    init {
        MyApplication.getAppComponent().inject(this)
        // The listener is set before init, so the interactor has it from its first call on.
        newChatInteractor.setListener(Listener())
        // With a null chatType the interactor is not initialised here.
        chatType?.let { newChatInteractor.init(orderId, scopeTypeId, it) }
    }

    fun loadData(fromRow: Int) {
        // The progress ends with onChatData, or with onLoadingError's error layout.
        viewState.showProgress()
        newChatInteractor.getMessages(fromRow)
    }

    fun pagination(fromRow: Int) = newChatInteractor.getPaginationMessages(fromRow)

    fun setViewedAll() = newChatInteractor.setViewedAll()

    fun loadPersonalData() = newChatInteractor.loadPersonalData()

    fun goBack() = router.exit()

    /** Uploads one attached file; the uploaded file is then sent as a message (sendMessageAttachFile). */
    fun sendFile(url: String, file: MultipartBody.Part?) {
        // A null file does nothing. Otherwise the send panel stays locked until
        // onUploadFileSuccess or onLoadingError unlocks it.
        file ?: return
        viewState.lockChatBtnSendPanel()
        newChatInteractor.uploadFile(url, file)
    }

    fun sendMessage(text: String?, replyOption: ReplyOptionItem?) {
        // Null or blank text, such as "   ", is not sent.
        if (text.isNullOrBlank()) return
        send(MessageItem().apply {
            this.text = text
            replyOptionItem = replyOption
        })
    }

    fun sendMessage(text: String, fileTypeId: Int, fileName: String?, fileOriginalName: String?) {
        send(MessageItem().apply {
            this.text = text
            // The file's type id is set both as the message type and as the string field
            // fileTypeId.
            setChatMessageTypeId(fileTypeId)
            this.fileTypeId = fileTypeId.toString()
            this.fileName = fileName
            this.fileOriginalName = fileOriginalName
        })
    }

    /**
     * The item joins sending before it is shown and sent, so a failure reported to onLoadingError
     * can mark it.
     */
    private fun send(item: MessageItem) {
        item.isOwnMessage = true
        item.sending = true
        sending += item
        viewState.addMessageItem(item)
        newChatInteractor.sendMessage(item)
    }

    fun resendMessage(item: MessageItem) {
        item.isError = false
        // A failed edit is retried as an edit with its stored text. Removing it from the map means
        // the retry happens once, unless it fails again.
        val editedText = failedEdits.remove(item)
        if (editedText != null) {
            editMessage(item, editedText)
            return
        }
        // Otherwise the message is sent again as a pending message, like a new one.
        item.sending = true
        sending += item
        viewState.updateMessageItem(item)
        newChatInteractor.sendMessage(item)
    }

    fun textMessageOptionsClicked(item: MessageItem?) {
        item ?: return
        // Copy and share are always offered. Change and delete appear only for own messages that
        // allow them, and save only when the message has a file URL.
        val actions = arrayListOf(ChatMsgActionSubMenuEnum.COPY_MSG)
        if (item.isOwnMessage && item.isEditAllowed) actions += ChatMsgActionSubMenuEnum.CHANGE_MSG
        if (item.isOwnMessage && item.isDeleteAllowed) actions += ChatMsgActionSubMenuEnum.DELETE_MSG
        actions += ChatMsgActionSubMenuEnum.SHARE_MSG
        if (item.fileUrl != null) actions += ChatMsgActionSubMenuEnum.SAVE_MSG
        viewState.showMessageActionsMenu(item, actions, item.isOwnMessage)
    }

    fun editMessageClicked(item: MessageItem) = viewState.showEditLayout(item)

    fun closeEditContainerClicked() = viewState.hideEditLayout()

    fun editMessage(item: MessageItem?, text: String) {
        // Null items, blank text and unchanged text are ignored. The edit is not added to sending;
        // its failure arrives through onEditMessageError.
        if (item == null || text.isBlank() || text == item.text) return
        val oldText = item.text
        item.text = text
        item.sending = true
        viewState.updateMessageItem(item)
        newChatInteractor.editMessage(oldText, item)
    }

    fun deleteMsg(item: MessageItem) = newChatInteractor.deleteMessage(item)

    /** Compares the newest page with the messages shown; the interactor reports what changed. */
    fun updateChat(messages: List<MessageItem>?) {
        // A null list is ignored. The comparison starts at row 0.
        messages?.let { newChatInteractor.updateChat(0, it) }
    }

    /**
     * Inner class, so the callbacks reach viewState, sending, failedEdits and isChatShown.
     */
    private inner class Listener : ChatListener {
        override fun onFileSendSuccess(data: String?) {}

        override fun onOrderData(data: OrderData?) = viewState.setOrderViewModel(OrderViewModel(data?.image))

        override fun onChatData(data: ChatData?) {
            // Missing data counts as a loading error with no title or message.
            data ?: return onLoadingError(null, null)
            isChatShown = true
            viewState.setChatViewModel(ChatViewModel(data))
            // The input layout shows only while the chat is not closed.
            viewState.setVisibleEditLayout(!data.isChatClosed)
            viewState.showContent()
        }

        override fun paginationOnChatData(data: ChatData?) = viewState.updatePagination(data?.let { ChatViewModel(it) })

        override fun onEditMessageError(item: MessageItem, oldText: String) {
            // The attempted text is stored for resendMessage, and the shown text goes back to the
            // old one.
            failedEdits[item] = item.text
            item.text = oldText
            viewState.updateMessageItem(item)
        }

        override fun onMessageDeleteSuccess(item: MessageItem) = viewState.deleteMessage(item)

        override fun onMessageDeleteError(message: String) = viewState.deleteMsgError(message)

        override fun onUploadFileSuccess(items: ResponseUploadFileItems?) {
            // Each uploaded file is sent as a message. A missing or non-numeric fileTypeId becomes
            // 0; for example "abc" gives 0.
            items?.forEach { viewState.sendMessageAttachFile(it.fileTypeId?.toIntOrNull() ?: 0, it.name, it.originalName) }
            viewState.selectedFileClear()
            viewState.unlockChatBtnSendPanel()
        }

        override fun onUpdateChat(item: MessageItem) = viewState.addMessageItem(item)

        override fun onUpdateChangeMessage(item: MessageItem) = viewState.updateChangeMessageItem(item)

        override fun onPersonalDataLoadSuccess(content: String?) = viewState.showPersonalData(content)

        /** The server's copy takes the place of the message that was shown while it was sent. */
        override fun onMessageUpdated(item: MessageItem) {
            // Removed from sending in every case. Without a server copy the item itself is
            // redrawn; otherwise it takes the server's id and the view draws the server copy.
            sending -= item
            val server = item.data ?: return viewState.updateMessageItem(item)
            item.id = server.id
            viewState.updateChangeMessageItem(server)
        }

        override fun onEditMessageSuccess() {}

        override fun onLoadingError(title: String?, message: String?) {
            // Before the first chat data, the whole screen shows the error. After it, every
            // pending message is marked failed and dropped from sending, the panel is unlocked and
            // the toast shows the message, or the title when the message is null.
            if (!isChatShown) {
                viewState.showError()
                return
            }
            sending.forEach {
                it.sending = false
                it.isError = true
                viewState.updateMessageItem(it)
            }
            sending.clear()
            viewState.unlockChatBtnSendPanel()
            viewState.showToast(message ?: title)
        }
    }
}
