/*
 * Groups the provide and bind modules, so one include installs both.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.di

import dagger.Module

@Module(includes = [ProvideModule::class, BindModule::class])
internal interface ManagerElevatorModule {
}
