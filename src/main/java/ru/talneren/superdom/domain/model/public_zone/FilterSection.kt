/*
 * A titled group of filters on the public-zone filter screen.
 */
package ru.talneren.superdom.domain.model.public_zone

import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel

data class FilterSection(
    val title: String?,
    val filters: ArrayList<SelectFilterModel>,
)
