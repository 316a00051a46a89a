/*
 * A type of elevator to call; selected marks the chosen one.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.domain.modal

data class ElevatorType(
    val id: Int,
    val selected: Boolean,
)
