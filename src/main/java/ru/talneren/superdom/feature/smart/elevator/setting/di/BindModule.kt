/*
 * Registers the three elevator-setting view models in a Dagger multibound map keyed by their
 * class, so code that injects that map can build each one by class. Each binding only exposes the
 * instance from the view model's injected constructor as a ViewModel, and nothing is created here.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.talneren.superdom.core.base.mvvm.di.ViewModelKey
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsViewModel
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsViewModel
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsViewModel

@Module
interface BindModule {

    @Binds
    @IntoMap
    @ViewModelKey(SettingFloorsViewModel::class)
    fun bindSettingFloorsViewModel(viewModel: SettingFloorsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteFloorsViewModel::class)
    fun bindFavoriteFloorsViewModel(viewModel: FavoriteFloorsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrioritizedFloorsViewModel::class)
    fun bindPrioritizedFloorsViewModel(viewModel: PrioritizedFloorsViewModel): ViewModel
}
