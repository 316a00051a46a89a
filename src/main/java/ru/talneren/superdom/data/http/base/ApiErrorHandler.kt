/*
 * Turns a failed backend call into the error the app hands on.
 */
package ru.talneren.superdom.data.http.base

import javax.inject.Inject

class ApiErrorHandler @Inject constructor() {
    fun handleError(throwable: Throwable): Throwable = throwable
}
