/*
 * One option of a sort or filter list from the backend.
 */
package ru.talneren.superdom.data.http.model.response.item

data class ModalFilterItem(
    val id: String,
    val title: String?,
    val isSelected: Boolean,
)
