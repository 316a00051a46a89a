/*
 * Turns a ManagerElevatorApi into a ManagerElevatorRemoteDataSource. get() asks apiProvider for
 * the API, passes it to the module's provideManagerElevatorRemoteDataSource and throws if that
 * returns null. The create overloads build a reusable factory. The static provide method lets a
 * caller run the module method directly with an API it already has.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.network.ManagerElevatorApi;
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.source.ManagerElevatorRemoteDataSource;

public final class ProvideModule_ProvideManagerElevatorRemoteDataSourceFactory implements Factory<ManagerElevatorRemoteDataSource> {
  private final ProvideModule module;

  private final Provider<ManagerElevatorApi> apiProvider;

  public ProvideModule_ProvideManagerElevatorRemoteDataSourceFactory(ProvideModule module,
      Provider<ManagerElevatorApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ManagerElevatorRemoteDataSource get() {
    return provideManagerElevatorRemoteDataSource(module, apiProvider.get());
  }

  public static ProvideModule_ProvideManagerElevatorRemoteDataSourceFactory create(ProvideModule module,
      javax.inject.Provider<ManagerElevatorApi> apiProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider so the field always holds a
    // dagger.internal.Provider, the same type the other overload stores.
    return new ProvideModule_ProvideManagerElevatorRemoteDataSourceFactory(module, Providers.asDaggerProvider(apiProvider));
  }

  public static ProvideModule_ProvideManagerElevatorRemoteDataSourceFactory create(ProvideModule module,
      Provider<ManagerElevatorApi> apiProvider) {
    return new ProvideModule_ProvideManagerElevatorRemoteDataSourceFactory(module, apiProvider);
  }

  public static ManagerElevatorRemoteDataSource provideManagerElevatorRemoteDataSource(
      ProvideModule instance, ManagerElevatorApi api) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerElevatorRemoteDataSource(api));
  }
}
