/*
 * Builds PeopleViewModel objects for Dagger by holding one provider per constructor dependency
 * and, on every get(), pulling a value from each provider and passing them in a fixed order to
 * newInstance, which calls the constructor. The two static create overloads are how wiring code
 * obtains the factory: one adapts javax.inject providers, and the other takes dagger.internal
 * providers as they are. The only state is the final provider fields, so one factory can serve
 * many get() calls, and each call yields a new view model.
 */
package ru.talneren.superdom.feature.customer.people.presentation;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.feature.customer.domain.usecase.GetPeopleUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerIdUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.SaveCustomerRoleForPlaceUseCase;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.usecase.GetCurrentPlaceUseCase;

public final class PeopleViewModel_Factory implements Factory<PeopleViewModel> {
  /**
   * Provider fields are assigned once in the constructor and never cached into values, so every
   * get() asks each provider again; whether a dependency is shared or fresh depends on that
   * provider's own scope.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<GetPeopleUseCase> getPeopleUseCaseProvider;

  private final Provider<GetCurrentPlaceUseCase> getCurrentPlaceUseCaseProvider;

  private final Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

  private final Provider<SaveCustomerRoleForPlaceUseCase> saveCustomerRoleForPlaceUseCaseProvider;

  private final Provider<SaveCustomerIdUseCase> saveCustomerIdUseCaseProvider;

  /**
   * No null checks happen here, so a null provider is only noticed when get() dereferences it and
   * throws NullPointerException.
   */
  public PeopleViewModel_Factory(Provider<Analytics> analyticsProvider,
      Provider<Router> routerProvider, Provider<GetPeopleUseCase> getPeopleUseCaseProvider,
      Provider<GetCurrentPlaceUseCase> getCurrentPlaceUseCaseProvider,
      Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      Provider<SaveCustomerRoleForPlaceUseCase> saveCustomerRoleForPlaceUseCaseProvider,
      Provider<SaveCustomerIdUseCase> saveCustomerIdUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.routerProvider = routerProvider;
    this.getPeopleUseCaseProvider = getPeopleUseCaseProvider;
    this.getCurrentPlaceUseCaseProvider = getCurrentPlaceUseCaseProvider;
    this.getCurrentPlaceAddressInteractorProvider = getCurrentPlaceAddressInteractorProvider;
    this.saveCustomerRoleForPlaceUseCaseProvider = saveCustomerRoleForPlaceUseCaseProvider;
    this.saveCustomerIdUseCaseProvider = saveCustomerIdUseCaseProvider;
  }

  @Override
  public PeopleViewModel get() {
    // Java evaluates arguments left to right, so providers are queried from analytics through
    // saveCustomerId, and one that throws stops the later ones from being asked; the argument
    // order must match newInstance exactly, since two parameters of the same type would not be
    // caught if swapped.
    return newInstance(analyticsProvider.get(), routerProvider.get(), getPeopleUseCaseProvider.get(), getCurrentPlaceUseCaseProvider.get(), getCurrentPlaceAddressInteractorProvider.get(), saveCustomerRoleForPlaceUseCaseProvider.get(), saveCustomerIdUseCaseProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider so the fields always
   * hold dagger.internal.Provider; the compiler picks this overload when the caller's arguments
   * are javax.inject providers.
   */
  public static PeopleViewModel_Factory create(
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<GetPeopleUseCase> getPeopleUseCaseProvider,
      javax.inject.Provider<GetCurrentPlaceUseCase> getCurrentPlaceUseCaseProvider,
      javax.inject.Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      javax.inject.Provider<SaveCustomerRoleForPlaceUseCase> saveCustomerRoleForPlaceUseCaseProvider,
      javax.inject.Provider<SaveCustomerIdUseCase> saveCustomerIdUseCaseProvider) {
    return new PeopleViewModel_Factory(Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(getPeopleUseCaseProvider), Providers.asDaggerProvider(getCurrentPlaceUseCaseProvider), Providers.asDaggerProvider(getCurrentPlaceAddressInteractorProvider), Providers.asDaggerProvider(saveCustomerRoleForPlaceUseCaseProvider), Providers.asDaggerProvider(saveCustomerIdUseCaseProvider));
  }

  /**
   * This overload is chosen for dagger.internal providers and passes them through unchanged,
   * skipping the wrapping step.
   */
  public static PeopleViewModel_Factory create(Provider<Analytics> analyticsProvider,
      Provider<Router> routerProvider, Provider<GetPeopleUseCase> getPeopleUseCaseProvider,
      Provider<GetCurrentPlaceUseCase> getCurrentPlaceUseCaseProvider,
      Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      Provider<SaveCustomerRoleForPlaceUseCase> saveCustomerRoleForPlaceUseCaseProvider,
      Provider<SaveCustomerIdUseCase> saveCustomerIdUseCaseProvider) {
    return new PeopleViewModel_Factory(analyticsProvider, routerProvider, getPeopleUseCaseProvider, getCurrentPlaceUseCaseProvider, getCurrentPlaceAddressInteractorProvider, saveCustomerRoleForPlaceUseCaseProvider, saveCustomerIdUseCaseProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a PeopleViewModel without any providers;
   * the parameter order mirrors the PeopleViewModel constructor one for one.
   */
  public static PeopleViewModel newInstance(Analytics analytics, Router router,
      GetPeopleUseCase getPeopleUseCase, GetCurrentPlaceUseCase getCurrentPlaceUseCase,
      GetCurrentPlaceAddressInteractor getCurrentPlaceAddressInteractor,
      SaveCustomerRoleForPlaceUseCase saveCustomerRoleForPlaceUseCase,
      SaveCustomerIdUseCase saveCustomerIdUseCase) {
    return new PeopleViewModel(analytics, router, getPeopleUseCase, getCurrentPlaceUseCase, getCurrentPlaceAddressInteractor, saveCustomerRoleForPlaceUseCase, saveCustomerIdUseCase);
  }
}
