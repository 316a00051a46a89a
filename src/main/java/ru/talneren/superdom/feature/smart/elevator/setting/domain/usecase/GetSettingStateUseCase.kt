/*
 * Reads the saving state of the elevator settings, as the pages set it.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository

class GetSettingStateUseCase @Inject constructor(
    private val repository: SettingFloorsRepository
) {
    operator fun invoke(): Flow<StateSetting> = repository.getSettingState()
}
