/*
 * Registers ManagerElevatorViewModel in Dagger's multibound map of ViewModels, keyed by its class.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.talneren.superdom.core.base.mvvm.di.ViewModelKey
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorViewModel

@Module
internal interface BindModule {

    @Binds
    @IntoMap
    @ViewModelKey(ManagerElevatorViewModel::class)
    fun bindViewModel(viewModel: ManagerElevatorViewModel): ViewModel
}
