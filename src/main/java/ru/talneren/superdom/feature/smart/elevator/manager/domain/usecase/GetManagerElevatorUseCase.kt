/*
 * Loads the floors and elevator types of the elevator-calling screen.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.smart.elevator.manager.data.repository.ManagerElevatorRepository
import ru.talneren.superdom.feature.smart.elevator.manager.domain.modal.ManagerElevator

/**
 * A thin injectable wrapper that passes straight to ManagerElevatorRepository, so errors already
 * converted by the repository reach the caller unchanged.
 */
class GetManagerElevatorUseCase @Inject constructor(
    private val repository: ManagerElevatorRepository
) {
    suspend operator fun invoke(): ManagerElevator = repository.getManagerElevator()
}
