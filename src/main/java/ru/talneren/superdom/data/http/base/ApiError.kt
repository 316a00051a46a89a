// A failed backend call, with the backend's own message when it gave one.
package ru.talneren.superdom.data.http.base

class ApiError(message: String?, cause: Throwable?) : Exception(message, cause)
