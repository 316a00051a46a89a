/*
 * In-memory store of the settings' saving state: each state set goes once to the readers collecting
 * at that moment, a repeat included; a reader that starts later gets none of the earlier ones.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.data.local.source

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting

class StateSettingLocalDataSourceImpl : StateSettingLocalDataSource {

    private val state = MutableSharedFlow<StateSetting>(extraBufferCapacity = BUFFER)

    override fun setState(state: StateSetting) {
        this.state.tryEmit(state)
    }

    override fun getState(): Flow<StateSetting> = state

    private companion object {
        const val BUFFER = 16
    }
}
