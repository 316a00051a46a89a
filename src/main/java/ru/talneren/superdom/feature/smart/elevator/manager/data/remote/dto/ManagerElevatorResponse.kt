/*
 * The floors and elevator types as the backend sends them.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.data.remote.dto

data class ManagerElevatorResponse(
    val floors: List<FloorResponse>,
    val elevatorTypes: List<ElevatorTypeResponse>,
)

data class FloorResponse(
    val id: Int,
    val description: String,
    val number: Int,
    val isPrioritized: Boolean,
)

data class ElevatorTypeResponse(
    val id: Int,
)
