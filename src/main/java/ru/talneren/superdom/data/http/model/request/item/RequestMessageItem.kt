// The body of a sent or edited chat message.
package ru.talneren.superdom.data.http.model.request.item

class RequestMessageItem {
    var text: String? = null
    var orderId: String? = null
    var scopeTypeId: String? = null
    var fileName: String? = null
    var fileTypeId: String? = null
    var fileOriginalName: String? = null
    var replyOptionId: Int? = null
}
