/*
 * Calls an elevator of a type to a floor.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.smart.elevator.manager.data.repository.ManagerElevatorRepository

class CallElevatorUseCase @Inject constructor(
    private val repository: ManagerElevatorRepository
) {
    suspend operator fun invoke(floorId: Int, typeElevatorId: Int) {
        repository.callElevator(floorId, typeElevatorId)
    }
}
