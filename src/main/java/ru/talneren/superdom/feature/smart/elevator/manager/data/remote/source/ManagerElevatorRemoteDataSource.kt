/*
 * Remote source of the elevator-calling data.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.data.remote.source

import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.dto.ManagerElevatorResponse

/**
 * Hides the network envelope: callers get only the payload, and errors come out as thrown
 * exceptions.
 */
interface ManagerElevatorRemoteDataSource {
    suspend fun getManagerElevator(): ManagerElevatorResponse
    suspend fun callElevator(floorId: Int, typeElevatorId: Int)
}
