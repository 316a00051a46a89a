/*
 * A result message shown after a booking or payment. resultStatus reads the same outcome as an
 * enum, for callers that compare statuses.
 */
package ru.talneren.superdom.data.http.model.response.item

data class PostMessage(
    val isSuccess: Boolean,
) {
    val resultStatus: PostMessageResult?
        get() = if (isSuccess) PostMessageResult.SUCCESS else null

    enum class PostMessageResult {
        SUCCESS
    }
}
