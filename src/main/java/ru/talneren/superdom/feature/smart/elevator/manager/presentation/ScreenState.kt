/*
 * State of the elevator-calling screen: loading, failed, or the loaded elevator data.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.presentation

import ru.talneren.superdom.feature.smart.elevator.manager.domain.modal.ManagerElevator

sealed class ScreenState {
    object InProgress : ScreenState()
    object Error : ScreenState()
    data class Content(val managerElevator: ManagerElevator?) : ScreenState()
}
