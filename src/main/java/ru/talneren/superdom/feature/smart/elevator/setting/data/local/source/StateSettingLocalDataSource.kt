/*
 * Local store of the settings' saving state, shared by the settings pages.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.local.source

import kotlinx.coroutines.flow.Flow
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting

interface StateSettingLocalDataSource {
    fun setState(state: StateSetting)
    fun getState(): Flow<StateSetting>
}
