/*
 * One applied filter value of a search form (filter name and value), as saved with a search.
 */
package ru.talneren.superdom.construction.filters.domain.model

import java.io.Serializable

data class FilterFormItem(
    val name: String,
    val value: String,
) : Serializable
