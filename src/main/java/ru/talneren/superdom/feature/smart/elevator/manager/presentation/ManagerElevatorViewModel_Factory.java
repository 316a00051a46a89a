/*
 * Creates ManagerElevatorViewModel instances by constructor injection. Four providers supply a
 * Router, a ResourceManager, a CallElevatorUseCase and a GetManagerElevatorUseCase, and
 * newInstance forwards them to the constructor in that exact order. There is no module field and
 * no null check, because a constructor call cannot yield null. Every get() queries all four
 * providers again and builds a new view model.
 */
package ru.talneren.superdom.feature.smart.elevator.manager.presentation;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.CallElevatorUseCase;
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.GetManagerElevatorUseCase;

public final class ManagerElevatorViewModel_Factory implements Factory<ManagerElevatorViewModel> {
  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CallElevatorUseCase> callElevatorUseCaseProvider;

  private final Provider<GetManagerElevatorUseCase> getManagerElevatorUseCaseProvider;

  public ManagerElevatorViewModel_Factory(Provider<Router> routerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CallElevatorUseCase> callElevatorUseCaseProvider,
      Provider<GetManagerElevatorUseCase> getManagerElevatorUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.callElevatorUseCaseProvider = callElevatorUseCaseProvider;
    this.getManagerElevatorUseCaseProvider = getManagerElevatorUseCaseProvider;
  }

  /**
   * Each call builds a separate ManagerElevatorViewModel, so any sharing of one instance has to
   * come from the caller keeping the result.
   */
  @Override
  public ManagerElevatorViewModel get() {
    return newInstance(routerProvider.get(), resourceManagerProvider.get(), callElevatorUseCaseProvider.get(), getManagerElevatorUseCaseProvider.get());
  }

  public static ManagerElevatorViewModel_Factory create(
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<CallElevatorUseCase> callElevatorUseCaseProvider,
      javax.inject.Provider<GetManagerElevatorUseCase> getManagerElevatorUseCaseProvider) {
    // All four javax.inject providers are adapted with Providers.asDaggerProvider, so this path
    // stores the same field types as the other create overload.
    return new ManagerElevatorViewModel_Factory(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(callElevatorUseCaseProvider), Providers.asDaggerProvider(getManagerElevatorUseCaseProvider));
  }

  public static ManagerElevatorViewModel_Factory create(Provider<Router> routerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CallElevatorUseCase> callElevatorUseCaseProvider,
      Provider<GetManagerElevatorUseCase> getManagerElevatorUseCaseProvider) {
    return new ManagerElevatorViewModel_Factory(routerProvider, resourceManagerProvider, callElevatorUseCaseProvider, getManagerElevatorUseCaseProvider);
  }

  /**
   * The static form lets code that already holds the four dependencies build the view model
   * without creating a factory. Its parameter order must mirror the constructor.
   */
  public static ManagerElevatorViewModel newInstance(Router router,
      ResourceManager resourceManager, CallElevatorUseCase callElevatorUseCase,
      GetManagerElevatorUseCase getManagerElevatorUseCase) {
    return new ManagerElevatorViewModel(router, resourceManager, callElevatorUseCase, getManagerElevatorUseCase);
  }
}
