/*
 * User actions of the favorite floors page.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite

sealed class Action {
    data class OnSelectClick(val id: Int) : Action()
    object OnSaveSetting : Action()
    object OnUpdateClick : Action()
    data class OnPrioritizedFloorClick(val number: Int) : Action()
}
