/*
 * A closed set of manager elevator screen events, so a when over them can be exhaustive. Clicks
 * that need data carry ids or a link type.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.presentation

sealed class Action {
    object OnBackClick: Action()
    object OnUpdateClick: Action()
    object OnSettingClick: Action()
    data class OnTypeElevatorClick(val id: Int): Action()
    data class OnClickFloor(val floorId: Int, val typeElevatorId: Int): Action()
    data class OnLinkClick(val type: String): Action()
}
