/*
 * Local store of the settings' saving state, shared by the settings pages.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.local.source

import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting

interface StateSettingLocalDataSource {
    fun setState(state: StateSetting)
}
