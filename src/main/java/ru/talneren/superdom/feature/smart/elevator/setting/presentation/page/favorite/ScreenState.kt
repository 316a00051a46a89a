/*
 * State of the favorite floors page: loading, or the floors with a flag for unsaved edits.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite

import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.Floor

sealed class ScreenState {
    object InProgress : ScreenState()
    data class Content(val favoriteFloors: List<Floor>, val isEnableSaveButton: Boolean) : ScreenState()
}
