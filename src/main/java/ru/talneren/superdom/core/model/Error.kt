/*
 * A displayable error (title and message) and the conversion of a thrown exception into one.
 */
package ru.talneren.superdom.core.model

data class Error(
    val title: String,
    val message: String
)

fun Throwable.toError(): Error = Error(
    title = "Ошибка",
    message = message ?: "Что-то пошло не так. Попробуйте ещё раз"
)
