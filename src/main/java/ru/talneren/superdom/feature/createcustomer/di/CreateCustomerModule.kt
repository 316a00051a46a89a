/*
 * Dagger module of the create-customer form: its API and its view model in the ViewModel map.
 */
package ru.talneren.superdom.feature.createcustomer.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import retrofit2.Retrofit
import ru.talneren.superdom.core.base.mvvm.di.ViewModelKey
import ru.talneren.superdom.feature.createcustomer.data.remote.network.CreateCustomerApi
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerViewModel

@Module
interface CreateCustomerModule {

    @Binds
    @IntoMap
    @ViewModelKey(CreateCustomerViewModel::class)
    fun bindCreateCustomerViewModel(viewModel: CreateCustomerViewModel): ViewModel

    companion object {
        /**
         * The binding is unscoped, so every injection of the API calls retrofit.create again.
         */
        @Provides
        fun provideCreateCustomerApi(retrofit: Retrofit): CreateCustomerApi =
            retrofit.create(CreateCustomerApi::class.java)
    }
}
