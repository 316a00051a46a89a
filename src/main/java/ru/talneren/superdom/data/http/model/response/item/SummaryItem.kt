/*
 * One title/value row of the place's information.
 */
package ru.talneren.superdom.data.http.model.response.item

data class SummaryItem(
    val title: String,
    val value: String,
)
