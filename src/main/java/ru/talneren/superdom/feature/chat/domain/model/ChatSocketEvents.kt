/*
 * A chat screen that hears the backend's pushed chat changes (through SocketHelper).
 */
package ru.talneren.superdom.feature.chat.domain.model

import ru.talneren.superdom.core.socket.SocketValue

interface ChatSocketEvents {
    fun updateChat(value: SocketValue)
}
