/*
 * Assembles the ManagerElevatorRepository binding from an ApiErrorHandler and a
 * ManagerElevatorRemoteDataSource, passing both into the module's
 * provideManagerElevatorRepository. get() resolves each provider afresh and then delegates to the
 * static provide method, which callers that already hold both objects can also use. Both create
 * overloads end in the same constructor, and the javax.inject variant only wraps its arguments
 * first.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.source.ManagerElevatorRemoteDataSource;
import ru.talneren.superdom.feature.smart.elevator.manager.data.repository.ManagerElevatorRepository;

public final class ProvideModule_ProvideManagerElevatorRepositoryFactory implements Factory<ManagerElevatorRepository> {
  private final ProvideModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Supplies the ManagerElevatorRemoteDataSource passed as the second argument of
   * provideManagerElevatorRepository.
   */
  private final Provider<ManagerElevatorRemoteDataSource> categoryRemoteDataSourceProvider;

  public ProvideModule_ProvideManagerElevatorRepositoryFactory(ProvideModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<ManagerElevatorRemoteDataSource> categoryRemoteDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.categoryRemoteDataSourceProvider = categoryRemoteDataSourceProvider;
  }

  @Override
  public ManagerElevatorRepository get() {
    // Java evaluates arguments left to right, so the error handler is obtained before the remote
    // data source. This argument order has to match the parameter order of the module method.
    return provideManagerElevatorRepository(module, apiErrorHandlerProvider.get(), categoryRemoteDataSourceProvider.get());
  }

  public static ProvideModule_ProvideManagerElevatorRepositoryFactory create(ProvideModule module,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<ManagerElevatorRemoteDataSource> categoryRemoteDataSourceProvider) {
    return new ProvideModule_ProvideManagerElevatorRepositoryFactory(module, Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(categoryRemoteDataSourceProvider));
  }

  public static ProvideModule_ProvideManagerElevatorRepositoryFactory create(ProvideModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<ManagerElevatorRemoteDataSource> categoryRemoteDataSourceProvider) {
    return new ProvideModule_ProvideManagerElevatorRepositoryFactory(module, apiErrorHandlerProvider, categoryRemoteDataSourceProvider);
  }

  public static ManagerElevatorRepository provideManagerElevatorRepository(ProvideModule instance,
      ApiErrorHandler apiErrorHandler, ManagerElevatorRemoteDataSource categoryRemoteDataSource) {
    // A null return from the module method becomes a NullPointerException here instead of a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerElevatorRepository(apiErrorHandler, categoryRemoteDataSource));
  }
}
