// The kinds of chat that the chat screen serves; NewChatRepositoryImpl picks the endpoints by it.
package ru.talneren.superdom.domain.entity

enum class ChatTypeEnum {
    ORDER_CHAT,
    QUESTION_CHAT,
    PUBLIC_ZONE_CHAT,
    EXPLOITATION_CHAT,
    POSTERS_CHAT,
    EXPLOITATION_POSTERS_CHAT,
}
