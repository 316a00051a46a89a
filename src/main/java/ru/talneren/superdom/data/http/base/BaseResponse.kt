/*
 * The envelope of every backend answer: the payload is under "data" (an upload answers under "items").
 */
package ru.talneren.superdom.data.http.base

data class BaseResponse<T>(
    val data: T,
    val items: T? = null,
)
