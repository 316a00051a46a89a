/*
 * One value of a select filter and whether it is picked.
 */
package ru.talneren.superdom.domain.model.public_zone.filter

data class SelectValueModel(
    val id: String,
    val name: String,
    val title: String?,
    val subtitle: String?,
    var isSelect: Boolean,
    val value: String?,
    val type: String?,
)
