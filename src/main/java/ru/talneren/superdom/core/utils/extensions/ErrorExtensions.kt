/*
 * Title and text to show the user for a failed request.
 */
package ru.talneren.superdom.core.utils.extensions

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication

fun Throwable.getErrorTitle(): String = MyApplication.getContext().getString(R.string.error_title)

fun Throwable.getErrorMessage(): String =
    message ?: MyApplication.getContext().getString(R.string.error_message)
