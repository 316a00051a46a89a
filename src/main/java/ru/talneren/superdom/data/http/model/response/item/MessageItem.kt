// One message of the new chat. sending and isError are the screen's own marks; data is the server's copy after a send or edit.
package ru.talneren.superdom.data.http.model.response.item

class MessageItem(
    var id: Int = 0,
    var text: String? = null,
    var isViewed: Boolean = false,
    var fileName: String? = null,
    var fileTypeId: String? = null,
    var fileOriginalName: String? = null,
    var replyOptionItem: ReplyOptionItem? = null,
) {
    @Transient var sending: Boolean = false
    @Transient var isError: Boolean = false
    @Transient var data: MessageItem? = null
}
