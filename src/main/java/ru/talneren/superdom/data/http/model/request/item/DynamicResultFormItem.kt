/*
 * One answered field of a dynamic form as sent to the backend: the field id and its value.
 */
package ru.talneren.superdom.data.http.model.request.item

data class DynamicResultFormItem<T>(
    val id: String,
    val value: T
)
