/*
 * Cicerone screens of the smart elevator feature.
 */
package ru.talneren.superdom.feature.smart.elevator

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorFragment
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsFragment

/**
 * Cicerone factories for the two elevator screens. Neither sets a key or passes arguments, so both
 * fragments start without arguments and Cicerone uses its default key.
 */
object SmartElevatorScreen {
    fun managerElevator() = FragmentScreen { ManagerElevatorFragment() }
    fun settingFloors() = FragmentScreen { SettingFloorsFragment() }
}
