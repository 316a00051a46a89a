/*
 * Supplies the ManagerElevatorApi binding. get() takes a Retrofit from its provider, hands it to
 * the module's provideManagerElevatorApi method and rejects a null result. The two create
 * overloads accept either a javax.inject provider or a Dagger provider, and wrap the javax.inject
 * one so both paths store the same field type.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.network.ManagerElevatorApi;

public final class ProvideModule_ProvideManagerElevatorApiFactory implements Factory<ManagerElevatorApi> {
  private final ProvideModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideModule_ProvideManagerElevatorApiFactory(ProvideModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ManagerElevatorApi get() {
    // The Retrofit lookup and the module call happen again on every get(). Nothing is cached here,
    // so any reuse depends on how the provider and the module are scoped.
    return provideManagerElevatorApi(module, retrofitProvider.get());
  }

  public static ProvideModule_ProvideManagerElevatorApiFactory create(ProvideModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new ProvideModule_ProvideManagerElevatorApiFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static ProvideModule_ProvideManagerElevatorApiFactory create(ProvideModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideModule_ProvideManagerElevatorApiFactory(module, retrofitProvider);
  }

  public static ManagerElevatorApi provideManagerElevatorApi(ProvideModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideManagerElevatorApi(retrofit));
  }
}
