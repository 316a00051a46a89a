/*
 * Dagger module of the customer feature: the customer API, the repository binding and the people
 * and person view models in the ViewModel map.
 */
package ru.talneren.superdom.feature.customer.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import retrofit2.Retrofit
import ru.talneren.superdom.core.base.mvvm.di.ViewModelKey
import ru.talneren.superdom.feature.customer.data.remote.network.CustomerApi
import ru.talneren.superdom.feature.customer.data.repository.CustomerRepositoryImpl
import ru.talneren.superdom.feature.customer.domain.repository.CustomerRepository
import ru.talneren.superdom.feature.customer.people.presentation.PeopleViewModel
import ru.talneren.superdom.feature.customer.person.presentation.PersonViewModel

@Module
interface CustomerModule {

    /**
     * Every request for CustomerRepository gets the singleton CustomerRepositoryImpl.
     */
    @Binds
    fun bindCustomerRepository(repository: CustomerRepositoryImpl): CustomerRepository

    /**
     * Puts PeopleViewModel into the multibound ViewModel map under its class key, where a factory
     * can look it up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PeopleViewModel::class)
    fun bindPeopleViewModel(viewModel: PeopleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonViewModel::class)
    fun bindPersonViewModel(viewModel: PersonViewModel): ViewModel

    companion object {
        /**
         * Retrofit builds the implementation from the interface annotations. The binding is
         * unscoped, so each injection gets a new instance.
         */
        @Provides
        fun provideCustomerApi(retrofit: Retrofit): CustomerApi =
            retrofit.create(CustomerApi::class.java)
    }
}
