/*
 * Cicerone screens of the chat feature.
 */
package ru.talneren.superdom.feature.chat

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.feature.chat.domain.model.ChatType
import ru.talneren.superdom.feature.chat.presentation.fragment.ChatFragment

/**
 * fromInfo is handed to ChatFragment as its isRoot argument, so the two names carry the same flag.
 */
object ChatScreens {
    fun chat(fromInfo: Boolean, chatType: ChatType) = FragmentScreen { ChatFragment.newInstance(fromInfo, chatType) }
}
