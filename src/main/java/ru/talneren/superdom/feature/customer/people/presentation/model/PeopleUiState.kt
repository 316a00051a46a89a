/*
 * State of the people screen: not loaded yet, loading, or the loaded people.
 */
package ru.talneren.superdom.feature.customer.people.presentation.model

import ru.talneren.superdom.feature.customer.domain.entity.Person

sealed class PeopleUiState {
    object Initial : PeopleUiState()
    object InProgress : PeopleUiState()
    data class Content(val people: List<Person>) : PeopleUiState()
}
