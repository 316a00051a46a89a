/*
 * One group card of the place's home: the group's name (documents, people, passes, cars,
 * specification, access), its title, and the place title that it shows under it.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PlacementGroupData(
    val name: String,
    val title: String,
    val placeTitle: String?,
)
