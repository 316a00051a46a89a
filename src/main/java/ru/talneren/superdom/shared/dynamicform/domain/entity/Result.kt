/*
 * The answers of a dynamic form, one item per field.
 */
package ru.talneren.superdom.shared.dynamicform.domain.entity

import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem

data class Result(
    val items: List<DynamicResultFormItem<Any>>
)
