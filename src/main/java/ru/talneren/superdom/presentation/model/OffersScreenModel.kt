/*
 * What an offers list screen is opened with: the filter query, the saved-search title and form,
 * the saved-search id and whether the filters are offered.
 */
package ru.talneren.superdom.presentation.model

import java.io.Serializable
import ru.talneren.superdom.construction.filters.domain.model.FilterFormItem

data class OffersScreenModel(
    val sortIds: String? = null,
    val appliedTagTitle: String? = null,
    val filterForm: ArrayList<FilterFormItem>? = null,
    var filterFavoriteId: String? = null,
    val showFilters: Boolean = false,
) : Serializable
