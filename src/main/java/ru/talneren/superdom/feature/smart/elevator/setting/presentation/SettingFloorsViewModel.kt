/*
 * View model of the elevator floor settings host: it hands on the saving state that the pages set
 * and leaves the settings through the router.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.feature.smart.elevator.setting.domain.modal.StateSetting
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetSettingStateUseCase

class SettingFloorsViewModel @Inject constructor(
    private val router: Router,
    getSettingStateUseCase: GetSettingStateUseCase,
) : BaseViewModel() {

    val settingState: Flow<StateSetting> = getSettingStateUseCase()

    fun onBackClick() {
        router.exit()
    }
}
