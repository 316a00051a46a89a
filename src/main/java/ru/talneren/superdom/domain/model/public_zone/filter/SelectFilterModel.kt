/*
 * A filter whose values the user picks from a list, or toggles as tags when its type is "tag".
 */
package ru.talneren.superdom.domain.model.public_zone.filter

data class SelectFilterModel(
    val id: String,
    val title: String?,
    val values: ArrayList<SelectValueModel>,
    val type: String? = null,
)
