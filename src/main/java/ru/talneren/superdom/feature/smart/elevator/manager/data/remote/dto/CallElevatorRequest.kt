/*
 * Body of the request that calls an elevator of a type to a floor.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.data.remote.dto

data class CallElevatorRequest(
    val floorId: Int,
    val typeElevatorId: Int,
)
