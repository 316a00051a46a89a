/*
 * A type of car the backend knows (passenger car, lorry, ...).
 */
package ru.talneren.superdom.data.http.model.response.item

data class CarTypeItem(
    val id: Int,
    val title: String,
)
