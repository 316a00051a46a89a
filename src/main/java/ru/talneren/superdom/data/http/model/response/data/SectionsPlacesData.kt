/*
 * The place's home cards: the metering card and the group cards.
 */
package ru.talneren.superdom.data.http.model.response.data

data class SectionsPlacesData(
    val metersCard: MetersCardData,
    val groups: ArrayList<PlacementGroupData>,
)
