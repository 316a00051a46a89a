/*
 * The offers saved for comparison, the compare button and the placeholder for an empty list.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.CompareOfferItem

data class CompareListData(
    val compareList: ArrayList<CompareOfferItem>,
    val button: Button,
    val placeholder: Placeholder?,
) {
    data class Button(
        val title: String,
    )

    data class Placeholder(
        val title: String?,
        val action: String?,
    )
}
