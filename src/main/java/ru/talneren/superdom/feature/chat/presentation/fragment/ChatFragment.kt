/*
 * The chat screen (borrowed here only for its factory; the chat group owns it).
 */
package ru.talneren.superdom.feature.chat.presentation.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.talneren.superdom.feature.chat.domain.model.ChatType

class ChatFragment : Fragment() {
    companion object {
        fun newInstance(fromInfo: Boolean, chatType: ChatType) = ChatFragment().apply {
            arguments = bundleOf("fromInfo" to fromInfo, "chatType" to chatType)
        }
    }
}
