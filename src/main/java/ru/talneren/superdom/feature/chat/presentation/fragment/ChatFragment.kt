/*
 * The chat screen for one conversation. Here it only takes its arguments; the chat itself comes
 * with the chat feature.
 */
package ru.talneren.superdom.feature.chat.presentation.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import ru.talneren.superdom.feature.chat.domain.model.ChatType

class ChatFragment : Fragment() {

    companion object {
        private const val IS_ROOT_KEY = "isRoot"
        private const val CHAT_TYPE_KEY = "chatType"

        fun newInstance(isRoot: Boolean, chatType: ChatType): ChatFragment =
            ChatFragment().apply {
                arguments = bundleOf(IS_ROOT_KEY to isRoot, CHAT_TYPE_KEY to chatType)
            }
    }
}
