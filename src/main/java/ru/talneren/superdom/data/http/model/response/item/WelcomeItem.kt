// The welcome placeholder of an empty public-zone chat: its messages, shown as a chat page.
package ru.talneren.superdom.data.http.model.response.item

import ru.talneren.superdom.data.http.model.response.data.ChatData

class WelcomeItem : ChatData() {
    var messages: List<MessageItem> = emptyList()
}
