/*
 * Loads the prioritized floor groups.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.GroupFloors
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository

class GetPrioritizedFloorsUseCase @Inject constructor(
    private val repository: SettingFloorsRepository
) {
    /**
     * Besides failures from apiErrorHandler.call, this can throw IllegalArgumentException when the
     * backend sends a group type that FloorType lacks.
     */
    suspend operator fun invoke(): List<GroupFloors> = repository.getPrioritizedFloors()
}
