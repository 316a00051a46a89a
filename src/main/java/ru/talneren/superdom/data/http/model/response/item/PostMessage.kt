/*
 * The backend's result message after a payment or a form send (borrowed minimal form).
 */
package ru.talneren.superdom.data.http.model.response.item

data class PostMessage(
    val resultStatus: PostMessageResult
) {
    enum class PostMessageResult {
        SUCCESS
    }
}
