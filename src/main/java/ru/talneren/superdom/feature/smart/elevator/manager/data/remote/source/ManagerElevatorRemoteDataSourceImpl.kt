/*
 * Remote source over ManagerElevatorApi; returns the envelope's data.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.data.remote.source

import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.dto.CallElevatorRequest
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.dto.ManagerElevatorResponse
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.network.ManagerElevatorApi

/**
 * Each method makes one ManagerElevatorApi call. getManagerElevator unwraps data, and callElevator
 * packs its two ids into a CallElevatorRequest and discards the reply. Exceptions are not caught
 * here; they propagate to the repository.
 */
class ManagerElevatorRemoteDataSourceImpl(
    private val api: ManagerElevatorApi
) : ManagerElevatorRemoteDataSource {

    override suspend fun getManagerElevator(): ManagerElevatorResponse =
        api.getManagerElevator().data

    override suspend fun callElevator(floorId: Int, typeElevatorId: Int) {
        // The ids pass by position, floorId first, so the order must match the constructor of
        // CallElevatorRequest.
        api.callElevator(CallElevatorRequest(floorId, typeElevatorId))
    }
}
