// Logs a caught exception under the name of the screen that caught it.
package ru.talneren.superdom.core.utils

import android.content.Context
import android.util.Log

fun logException(context: Context, exception: Throwable) {
    Log.e(context.javaClass.simpleName, exception.message, exception)
}
