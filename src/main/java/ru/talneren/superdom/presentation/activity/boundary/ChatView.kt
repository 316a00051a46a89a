/*
 * Moxy view of the chat screen (presentation.fragment.global.ChatFragment).
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.MvpView
import moxy.viewstate.strategy.AddToEndStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.core.enums.ChatMsgActionSubMenuEnum
import ru.talneren.superdom.data.http.model.response.data.AttachDialogGalleryData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.presentation.model.ChatViewModel
import ru.talneren.superdom.presentation.model.OrderViewModel

/**
 * The default AddToEndStrategy keeps every call in Moxy's view state and replays them all, in
 * order, to a reattached view. Message additions, updates and deletions therefore rebuild the chat
 * step by step, and show/hide pairs end on whichever ran last. Toasts, the actions menu,
 * attachment sending, the personal data screen and the delete error use OneExecutionStateStrategy,
 * so they happen once and are not repeated on reattach.
 */
@StateStrategyType(AddToEndStrategy::class)
interface ChatView : MvpView {
    fun showProgress()
    fun showContent()
    fun showError()
    fun setOrderViewModel(model: OrderViewModel?)
    fun setVisibleEditLayout(visible: Boolean)
    fun setIsLoading(loading: Boolean)
    fun updateChat()
    fun closeChatTab()
    fun setChatViewModel(model: ChatViewModel?)
    fun addMessageItem(messageItem: MessageItem?)
    fun updateMessageItem(messageItem: MessageItem?)
    fun showEditLayout(messageItem: MessageItem?)
    fun hideEditLayout()
    fun updatePagination(model: ChatViewModel?)
    fun lockChatBtnSendPanel()
    fun unlockChatBtnSendPanel()
    fun selectedFileClear()
    fun updateChangeMessageItem(messageItem: MessageItem?)
    fun attachDialogGallerySpinnerInit(galleryTypeList: MutableList<String>)
    fun deleteMessage(messageItem: MessageItem?)
    fun paginationUpdate()
    fun showGalleryInAttachDialog(attachDialogGalleryData: AttachDialogGalleryData?)
    fun messageDelivered()
    fun messageRead()
    fun showInputLayout()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showToast(text: String?)

    /**
     * One-shot, so the actions menu does not reopen by itself after the view is recreated.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMessageActionsMenu(item: MessageItem?, actions: ArrayList<ChatMsgActionSubMenuEnum>, isOutgoing: Boolean)

    /**
     * One-shot, so returning to the chat does not send the same attachment again.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun sendMessageAttachFile(fileTypeID: Int, fileName: String?, fileOriginalName: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showPersonalData(personalData: String?)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun deleteMsgError(message: String)
}
