/*
 * Groups the provide and bind modules so that a component installs both at once.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.di

import dagger.Module

@Module(
    includes = [
        ProvideModule::class,
        BindModule::class
    ]
)
interface SettingModule
