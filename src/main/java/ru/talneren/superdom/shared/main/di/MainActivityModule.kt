/*
 * The main screen's bindings: the tab repository over MainApi and the tab view model.
 */
package ru.talneren.superdom.shared.main.di

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import retrofit2.Retrofit
import ru.talneren.superdom.core.base.mvvm.di.ViewModelKey
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.shared.main.data.remote.api.MainApi
import ru.talneren.superdom.shared.main.data.repository.MainRepositoryImpl
import ru.talneren.superdom.shared.main.domain.repository.MainRepository
import ru.talneren.superdom.shared.main.presentation.TabNavigationViewModel

@Module
class MainActivityModule {

    /**
     * MainApi is made from the injected Retrofit; no scope annotation appears here, so each
     * request for MainRepository builds a new repository.
     */
    @Provides
    fun provideMainRepository(apiErrorHandler: ApiErrorHandler, retrofit: Retrofit): MainRepository =
        MainRepositoryImpl(apiErrorHandler, retrofit.create(MainApi::class.java))

    /**
     * Puts the view model into the map keyed by its class, which a ViewModelFactory such as the
     * one TabNavigationFragment uses can read to create TabNavigationViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(TabNavigationViewModel::class)
    fun provideTabNavigationViewModel(viewModel: TabNavigationViewModel): ViewModel = viewModel
}
