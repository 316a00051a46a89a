/*
 * Elevator-calling data: the floors and types, and the call itself.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.data.repository

import ru.talneren.superdom.feature.smart.elevator.manager.domain.modal.ManagerElevator

interface ManagerElevatorRepository {
    suspend fun getManagerElevator(): ManagerElevator
    suspend fun callElevator(floorId: Int, typeElevatorId: Int)
}
