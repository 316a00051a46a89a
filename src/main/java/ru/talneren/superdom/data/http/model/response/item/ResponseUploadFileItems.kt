// The files an upload stored: the name to send with a message, the original name and the file type.
package ru.talneren.superdom.data.http.model.response.item

class ResponseUploadFileItems : ArrayList<ResponseUploadFileItems.Item>() {
    class Item(val success: String?, val name: String?, val originalName: String?, val fileTypeId: String?)
}
