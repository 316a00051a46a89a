/*
 * Supplies SipConnectionService instances to the dependency graph. It takes a Retrofit from its
 * provider and passes it to RetrofitServicesModule.provideSipConnectionService. Only the module
 * and the provider are stored; each get() call resolves the Retrofit again and builds the result
 * through the static helper, which other code can also call directly.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.SipConnectionService;

public final class RetrofitServicesModule_ProvideSipConnectionServiceFactory
    implements
    Factory<SipConnectionService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideSipConnectionServiceFactory(RetrofitServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SipConnectionService get() {
    // The Retrofit is fetched each time, so this factory caches nothing itself; any sharing comes
    // from the provider's scope.
    return provideSipConnectionService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideSipConnectionServiceFactory create(
      RetrofitServicesModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    // This overload wraps a javax.inject provider with Providers.asDaggerProvider, so it ends up
    // identical to the overload below.
    return new RetrofitServicesModule_ProvideSipConnectionServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static RetrofitServicesModule_ProvideSipConnectionServiceFactory create(
      RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideSipConnectionServiceFactory(module, retrofitProvider);
  }

  public static SipConnectionService provideSipConnectionService(
      RetrofitServicesModule instance, Retrofit retrofit) {
    // A null return from the module method makes checkNotNullFromProvides throw instead of handing
    // null to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSipConnectionService(retrofit));
  }
}
