/*
 * One offer in the comparison list.
 */
package ru.talneren.superdom.data.http.model.response.item

data class CompareOfferItem(
    val id: Int,
    val title: String?,
)
