/*
 * User actions of the prioritized floors page.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed

import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.FloorType

sealed class Action {
    object OnSaveSetting : Action()
    /**
     * id is nullable, so an action can set a group to no floor. The floor adapter itself always
     * passes a real id.
     */
    data class OnSelectClick(val type: FloorType, val id: Int?) : Action()
    object OnUpdateClick : Action()
    /**
     * Carries only the group type, so the handler decides the new isEnable value from the current
     * state.
     */
    data class OnSwitchClick(val type: FloorType) : Action()
}
