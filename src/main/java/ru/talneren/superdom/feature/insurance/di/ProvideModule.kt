/*
 * Supplies Dagger with Retrofit-backed implementations of the five insurance API interfaces and
 * with the policy screen mapper. Every API comes from the one injected Retrofit instance, so all
 * share its base URL, client and converters, and the data sources bound in BindModule receive
 * these proxies.
 */
package ru.talneren.superdom.feature.insurance.di

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.talneren.superdom.core.utils.ImageUtils
import ru.talneren.superdom.feature.insurance.creating.data.remote.network.CreatingInsuranceApi
import ru.talneren.superdom.feature.insurance.detail.data.remote.network.InsuranceDetailApi
import ru.talneren.superdom.feature.insurance.main.data.remote.network.MainInsuranceApi
import ru.talneren.superdom.feature.insurance.policy.data.mapper.PolicyScreenDataMapper
import ru.talneren.superdom.feature.insurance.policy.data.remote.network.PolicyInsuranceApi
import ru.talneren.superdom.feature.insurance.updating.customer.data.data.remote.network.UpdateCustomerDataApi

@Module
class ProvideModule {

    /**
     * Returns the CreatingInsuranceApi proxy; Dagger matches providers on return type, so the
     * method name does not affect which type this satisfies.
     */
    @Provides
    fun provideSpotApi(retrofit: Retrofit): CreatingInsuranceApi {
        return retrofit.create(CreatingInsuranceApi::class.java)
    }

    /**
     * Without a scope annotation, Dagger calls these methods on each injection, producing a new
     * proxy each time.
     */
    @Provides
    fun provideInsuranceDetailApi(retrofit: Retrofit): InsuranceDetailApi {
        return retrofit.create(InsuranceDetailApi::class.java)
    }

    @Provides
    fun provideUpdateCustomerDataApi(retrofit: Retrofit): UpdateCustomerDataApi {
        return retrofit.create(UpdateCustomerDataApi::class.java)
    }

    @Provides
    fun provideMainInsuranceApi(retrofit: Retrofit): MainInsuranceApi {
        return retrofit.create(MainInsuranceApi::class.java)
    }

    @Provides
    fun providePolicyInsuranceApi(retrofit: Retrofit): PolicyInsuranceApi {
        return retrofit.create(PolicyInsuranceApi::class.java)
    }

    /**
     * Built by hand because the mapper is constructed directly here, with ImageUtils taken from
     * the graph.
     */
    @Provides
    fun providePolicyScreenDataMapper(
        imageUtils: ImageUtils
    ): PolicyScreenDataMapper {
        return PolicyScreenDataMapper(imageUtils)
    }

}
