/*
 * The envelope of every backend answer: the payload is under "data".
 */
package ru.talneren.superdom.data.http.base

data class BaseResponse<T>(
    val data: T,
)
