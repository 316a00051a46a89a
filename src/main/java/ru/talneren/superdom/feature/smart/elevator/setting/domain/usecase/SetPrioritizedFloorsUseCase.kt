/*
 * Saves the prioritized top and down floors, by id; null means none.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository

class SetPrioritizedFloorsUseCase @Inject constructor(
    private val repository: SettingFloorsRepository
) {
    suspend operator fun invoke(topFloorId: Int?, downFloorId: Int?) = repository.setPrioritizedFloors(topFloorId, downFloorId)
}
