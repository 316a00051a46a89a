/*
 * A prioritized floor group: its type, whether it is switched on, and its floors.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.modal

data class GroupFloors(
    val type: FloorType,
    val isEnable: Boolean,
    val floors: List<Floor>,
)
