/*
 * One value of a tag filter, shown as a chip that the user toggles.
 */
package ru.talneren.superdom.domain.model.public_zone.filter

data class SingleTag(
    val id: String,
    val title: String?,
    val value: String?,
    var isSelected: Boolean,
)
