/*
 * In-memory store of the settings' saving state.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.local.source

import kotlinx.coroutines.flow.MutableStateFlow
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting

class StateSettingLocalDataSourceImpl : StateSettingLocalDataSource {

    private val state = MutableStateFlow<StateSetting?>(null)

    override fun setState(state: StateSetting) {
        this.state.value = state
    }
}
