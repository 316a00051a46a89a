/*
 * State of the prioritized floors page: loading, the floor groups with a flag for unsaved edits,
 * or a failed load with its title and message.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed

import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.GroupFloors

sealed class ScreenState {
    object InProgress : ScreenState()
    data class Content(
        val prioritizedFloors: List<GroupFloors>,
        val isEnableSaveButton: Boolean,
    ) : ScreenState()
    object Error : ScreenState() {
        const val tittle = "Не удалось загрузить этажи"
        const val message = "Проверьте соединение и попробуйте ещё раз"
    }
}
