/*
 * Turns a failed backend call into the exception shown to the user (borrowed minimal form; owner:
 * main).
 */
package ru.talneren.superdom.data.http.base

import javax.inject.Inject

class ApiErrorHandler @Inject constructor() {
    fun handleError(throwable: Throwable): Throwable = throwable
}
