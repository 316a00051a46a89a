/*
 * Hands the events of the live connection (SocketUtil) to the screen that listens for them: a chat
 * event goes to the chat that registered last.
 */
package ru.talneren.superdom.core.socket

import ru.talneren.superdom.feature.chat.domain.model.ChatSocketEvents

object SocketHelper {
    private var chatSocketEvents: ChatSocketEvents? = null

    fun initChatSocketInterface(chatSocketEvents: ChatSocketEvents) {
        this.chatSocketEvents = chatSocketEvents
    }

    fun onMessage(value: SocketValue) {
        if (value.event == CHAT_EVENT) chatSocketEvents?.updateChat(value)
    }

    private const val CHAT_EVENT = "chat"
}
