/*
 * Elevator repository over the remote source: failures pass through the shared error handler and
 * the response is mapped field by field, with nothing selected.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.source.ManagerElevatorRemoteDataSource
import ru.talneren.superdom.feature.smart.elevator.manager.domain.modal.ElevatorType
import ru.talneren.superdom.feature.smart.elevator.manager.domain.modal.Floor
import ru.talneren.superdom.feature.smart.elevator.manager.domain.modal.ManagerElevator

/**
 * Each call to the remote source is guarded the same way: any Throwable is replaced by whatever
 * apiErrorHandler.handleError returns, and that is thrown. The try covers only the network call,
 * so an exception during mapping reaches the caller without going through the handler.
 */
class ManagerElevatorRepositoryImpl(
    private val apiErrorHandler: ApiErrorHandler,
    private val remoteDataSource: ManagerElevatorRemoteDataSource,
) : ManagerElevatorRepository {

    override suspend fun getManagerElevator(): ManagerElevator {
        val response = try {
            remoteDataSource.getManagerElevator()
        } catch (exception: Throwable) {
            // The handler's result is thrown instead of the original, so callers see the handler's
            // exception type.
            throw apiErrorHandler.handleError(exception)
        }
        // Mapping keeps list order and size: a response with 3 floors and 2 types yields 3 Floor
        // and 2 ElevatorType objects, in the same order.
        return ManagerElevator(
            floors = response.floors.map {
                Floor(
                    id = it.id,
                    description = it.description,
                    number = it.number,
                    isPrioritized = it.isPrioritized,
                    selected = false,
                )
            },
            elevatorTypes = response.elevatorTypes.map { ElevatorType(id = it.id, selected = false) },
        )
    }

    /**
     * Returns normally only when the remote call completes; every failure is rethrown through the
     * same handler.
     */
    override suspend fun callElevator(floorId: Int, typeElevatorId: Int) {
        try {
            remoteDataSource.callElevator(floorId, typeElevatorId)
        } catch (exception: Throwable) {
            throw apiErrorHandler.handleError(exception)
        }
    }
}
