/*
 * One smart home tab: its code name, title and whether the user has it.
 */
package ru.talneren.superdom.data.http.model.response.item

data class TabItem(
    val name: String,
    val title: String,
    val isAvailable: Boolean,
)
