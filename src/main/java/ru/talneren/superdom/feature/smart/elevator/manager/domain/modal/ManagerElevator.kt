/*
 * What the elevator-calling screen shows: the floors and the elevator types.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.domain.modal

data class ManagerElevator(
    val floors: List<Floor>,
    val elevatorTypes: List<ElevatorType>,
)
