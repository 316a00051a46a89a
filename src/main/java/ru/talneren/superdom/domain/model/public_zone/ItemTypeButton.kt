/*
 * A filter-type tab of the public-zone filter screen (for example offers or building projects).
 */
package ru.talneren.superdom.domain.model.public_zone

data class ItemTypeButton(
    val name: String,
    val title: String?,
    var isSelected: Boolean,
)
