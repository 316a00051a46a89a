/*
 * Supplies PolicyInsuranceApi by calling ProvideModule.providePolicyInsuranceApi with a Retrofit
 * taken from the provider. get() fetches Retrofit and passes the stored module to the static
 * helper, which turns a null result into an exception through
 * Preconditions.checkNotNullFromProvides. The same module instance serves every call.
 */
package ru.talneren.superdom.feature.insurance.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

import ru.talneren.superdom.feature.insurance.policy.data.remote.network.PolicyInsuranceApi;

public final class ProvideModule_ProvidePolicyInsuranceApiFactory implements Factory<PolicyInsuranceApi> {
    private final ProvideModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProvideModule_ProvidePolicyInsuranceApiFactory(ProvideModule module,
                                                          Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PolicyInsuranceApi get() {
        // Nothing is cached here: each get() asks the provider for Retrofit again and calls the
        // module method again, so a single shared API object must come from a scoped provider that
        // wraps this factory.
        return providePolicyInsuranceApi(module, retrofitProvider.get());
    }

    public static ProvideModule_ProvidePolicyInsuranceApiFactory create(
            ProvideModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
        // Wraps the javax.inject provider with Providers.asDaggerProvider so the field type is the
        // same whichever overload is used.
        return new ProvideModule_ProvidePolicyInsuranceApiFactory(module, Providers.asDaggerProvider(retrofitProvider));
    }

    public static ProvideModule_ProvidePolicyInsuranceApiFactory create(
            ProvideModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideModule_ProvidePolicyInsuranceApiFactory(module, retrofitProvider);
    }

    public static PolicyInsuranceApi providePolicyInsuranceApi(ProvideModule instance,
                                                               Retrofit retrofit) {
        // Failing here on null means a missing API is reported where it is provided, not at some
        // later use inside a data source.
        return Preconditions.checkNotNullFromProvides(instance.providePolicyInsuranceApi(retrofit));
    }
}
