/*
 * A filter button of an offers list, read from JSON: its title and filter type.
 */
package ru.talneren.superdom.data.http.items

data class FiltersButtonItem(
    val title: String?,
    val type: String?,
)
