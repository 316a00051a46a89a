/*
 * View model of the elevator floor settings host, bound in the ViewModel map by the settings
 * module.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation

import javax.inject.Inject
import ru.talneren.superdom.core.base.mvvm.BaseViewModel

class SettingFloorsViewModel @Inject constructor() : BaseViewModel()
