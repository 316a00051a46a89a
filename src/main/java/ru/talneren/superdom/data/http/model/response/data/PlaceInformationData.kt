/*
 * The current place's information: its title/value rows and the address to share (null when the
 * place has none).
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.SummaryItem

data class PlaceInformationData(
    val items: ArrayList<SummaryItem>,
    val address: String?,
)
