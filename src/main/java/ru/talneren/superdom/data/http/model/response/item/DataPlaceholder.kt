/*
 * What a screen shows instead of an empty list: an emoji, a title and a description.
 */
package ru.talneren.superdom.data.http.model.response.item

data class DataPlaceholder(
    val emoji: String,
    val title: String,
    val description: String,
)
