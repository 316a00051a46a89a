/*
 * Which chat a chat screen opens.
 */
package ru.talneren.superdom.feature.chat.domain.model

import java.io.Serializable

sealed class ChatType : Serializable {
    object Showcase : ChatType()
}
