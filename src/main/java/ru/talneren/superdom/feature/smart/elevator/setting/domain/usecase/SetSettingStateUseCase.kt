/*
 * Publishes the saving state of the elevator settings.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository

class SetSettingStateUseCase @Inject constructor(
    private val repository: SettingFloorsRepository
) {
    /**
     * Not suspend. The state reaches only collectors active at that moment, such as the host
     * fragment, and is lost when none is collecting.
     */
    operator fun invoke(state: StateSetting) = repository.setSettingState(state)
}
