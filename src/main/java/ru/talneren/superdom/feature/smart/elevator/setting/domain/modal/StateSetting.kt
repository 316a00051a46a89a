/*
 * State of saving the elevator settings, shared by the settings pages: saving, saved, failed with
 * a message, or a request to change the prioritized floor of a number.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.modal

sealed class StateSetting {
    object Progress : StateSetting()
    object Success : StateSetting()
    data class Error(val message: String) : StateSetting()
    data class ChangePrioritizedFloor(val number: Int) : StateSetting()
}
