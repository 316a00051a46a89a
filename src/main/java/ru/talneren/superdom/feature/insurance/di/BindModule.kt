/*
 * Tells Dagger which concrete class to supply wherever an insurance data source, repository or
 * analytics helper interface is injected. It also adds MainInsuranceViewModel to a map of
 * ViewModels keyed by class. Each feature area follows the same chain: the Retrofit API from
 * ProvideModule feeds the remote data source, which feeds the repository, which the presentation
 * layer consumes.
 */
package ru.talneren.superdom.feature.insurance.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.talneren.superdom.core.base.mvvm.di.ViewModelKey
import ru.talneren.superdom.feature.insurance.analytics.InsuranceAnalyticsHelper
import ru.talneren.superdom.feature.insurance.analytics.InsuranceAnalyticsHelperImpl
import ru.talneren.superdom.feature.insurance.creating.data.remote.repository.CreatingInsuranceRepositoryImpl
import ru.talneren.superdom.feature.insurance.creating.data.remote.source.CreatingInsuranceRemoteDataSource
import ru.talneren.superdom.feature.insurance.creating.data.remote.source.CreatingInsuranceRemoteDataSourceImpl
import ru.talneren.superdom.feature.insurance.creating.domain.repository.CreatingInsuranceRepository
import ru.talneren.superdom.feature.insurance.detail.data.remote.source.InsuranceDetailRemoteDataSource
import ru.talneren.superdom.feature.insurance.detail.data.remote.source.InsuranceDetailRemoteDataSourceImpl
import ru.talneren.superdom.feature.insurance.detail.data.repository.InsuranceDetailRepositoryImpl
import ru.talneren.superdom.feature.insurance.detail.domain.repository.InsuranceDetailRepository
import ru.talneren.superdom.feature.insurance.main.data.remote.source.MainInsuranceRemoteDataSource
import ru.talneren.superdom.feature.insurance.main.data.remote.source.MainInsuranceRemoteDataSourceImpl
import ru.talneren.superdom.feature.insurance.main.data.repository.MainInsuranceRepositoryImpl
import ru.talneren.superdom.feature.insurance.main.domain.repository.MainInsuranceRepository
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceViewModel
import ru.talneren.superdom.feature.insurance.policy.data.remote.source.PolicyInsuranceRemoteDataSource
import ru.talneren.superdom.feature.insurance.policy.data.remote.source.PolicyInsuranceRemoteDataSourceImpl
import ru.talneren.superdom.feature.insurance.policy.data.repository.PolicyInsuranceRepositoryImpl
import ru.talneren.superdom.feature.insurance.policy.domain.repository.PolicyInsuranceRepository
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.source.UpdateCustomerDataRemoteDataSource
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.source.UpdateCustomerDataRemoteDataSourceImpl
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.repository.UpdateCustomerDataRepositoryImpl
import ru.talneren.superdom.feature.insurance.updating.customer.data.domain.repository.UpdateCustomerDataRepository

@Module
interface BindModule {

    @Binds
    fun bindInsuranceDetailRemoteDataSource(insuranceDetailRemoteDataSourceImpl: InsuranceDetailRemoteDataSourceImpl): InsuranceDetailRemoteDataSource

    @Binds
    fun bindInsuranceDetailRepository(insuranceDetailRepositoryImpl: InsuranceDetailRepositoryImpl): InsuranceDetailRepository

    /**
     * Data-source and repository bindings come in pairs so the repository implementation can
     * receive the data-source interface rather than the concrete class.
     */
    @Binds
    fun bindCreatingInsuranceRemoteDataSource(creatingInsuranceRemoteDataSourceImpl: CreatingInsuranceRemoteDataSourceImpl): CreatingInsuranceRemoteDataSource

    @Binds
    fun bindCreatingInsuranceRepository(creatingInsuranceRepositoryImpl: CreatingInsuranceRepositoryImpl): CreatingInsuranceRepository

    @Binds
    fun bindUpdateCustomerDataRemoteDataSource(updateCustomerDataRemoteDataSourceImpl: UpdateCustomerDataRemoteDataSourceImpl): UpdateCustomerDataRemoteDataSource

    @Binds
    fun bindUpdateCustomerDataRepository(updateCustomerDataRepositoryImpl: UpdateCustomerDataRepositoryImpl): UpdateCustomerDataRepository

    @Binds
    fun bindMainInsuranceRemoteDataSource(mainInsuranceRemoteDataSourceImpl: MainInsuranceRemoteDataSourceImpl): MainInsuranceRemoteDataSource

    @Binds
    fun bindMainInsuranceRepository(mainInsuranceRepositoryImpl: MainInsuranceRepositoryImpl): MainInsuranceRepository

    /**
     * Only the parameter and return types matter to Dagger, so the parameter names here have no
     * effect on resolution.
     */
    @Binds
    fun bindPolicyInsuranceRemoteDataSource(policyInsuranceRemoteDataSource: PolicyInsuranceRemoteDataSourceImpl): PolicyInsuranceRemoteDataSource

    /**
     * The method name is never used for lookup; the binding applies to every injection of
     * PolicyInsuranceRepository.
     */
    @Binds
    fun bindPoliceInsuranceRepository(policyInsuranceRepository: PolicyInsuranceRepositoryImpl): PolicyInsuranceRepository

    /**
     * Contributes one map entry, keyed by the MainInsuranceViewModel class through ViewModelKey,
     * whose value produces a MainInsuranceViewModel upcast to ViewModel; a second entry with the
     * same key anywhere in the component fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainInsuranceViewModel::class)
    fun bindMainInsuranceViewModel(viewModel: MainInsuranceViewModel): ViewModel

    /**
     * Binds the analytics helper interface so the screens can be handed a substitute
     * implementation, for example in tests, without changing callers.
     */
    @Binds
    fun bindInsuranceAnalyticsHelper(insuranceAnalyticsHelperImpl: InsuranceAnalyticsHelperImpl): InsuranceAnalyticsHelper

}
