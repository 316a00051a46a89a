/*
 * Fills the three injectable fields of an existing ListPassPresenter from providers held by one
 * injector instance. The create factories build that injector. One takes Dagger providers
 * directly. The other takes javax.inject providers and wraps them with Providers.asDaggerProvider.
 * injectMembers then pulls one value from each provider and hands it to the matching static inject
 * method. The static methods assign fields directly, so those fields must stay visible from this
 * package rather than being private.
 */
package ru.talneren.superdom.explotation.passes.presentation.presentation;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;

public final class ListPassPresenter_MembersInjector implements MembersInjector<ListPassPresenter> {
  private final Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RateAppTriggerHandler> rateAppTriggerHandlerProvider;

  public ListPassPresenter_MembersInjector(
      Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RateAppTriggerHandler> rateAppTriggerHandlerProvider) {
    this.getCurrentPlaceAddressInteractorProvider = getCurrentPlaceAddressInteractorProvider;
    this.analyticsProvider = analyticsProvider;
    this.rateAppTriggerHandlerProvider = rateAppTriggerHandlerProvider;
  }

  public static MembersInjector<ListPassPresenter> create(
      Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<RateAppTriggerHandler> rateAppTriggerHandlerProvider) {
    return new ListPassPresenter_MembersInjector(getCurrentPlaceAddressInteractorProvider, analyticsProvider, rateAppTriggerHandlerProvider);
  }

  /**
   * Overload for callers holding javax.inject providers; each one is adapted with
   * Providers.asDaggerProvider, so the constructor only ever stores dagger.internal.Provider
   * instances.
   */
  public static MembersInjector<ListPassPresenter> create(
      javax.inject.Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<RateAppTriggerHandler> rateAppTriggerHandlerProvider) {
    return new ListPassPresenter_MembersInjector(Providers.asDaggerProvider(getCurrentPlaceAddressInteractorProvider), Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(rateAppTriggerHandlerProvider));
  }

  @Override
  public void injectMembers(ListPassPresenter instance) {
    // Each provider's get() runs once per injectMembers call. Whether this presenter shares an
    // instance with other objects depends on how each provider is scoped, not on this class.
    injectGetCurrentPlaceAddressInteractor(instance, getCurrentPlaceAddressInteractorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRateAppTriggerHandler(instance, rateAppTriggerHandlerProvider.get());
  }

  /**
   * Kept static and separate from injectMembers so a component can assign the field with a value
   * it already holds, without building this injector at all.
   */
  public static void injectGetCurrentPlaceAddressInteractor(ListPassPresenter instance,
      GetCurrentPlaceAddressInteractor getCurrentPlaceAddressInteractor) {
    instance.getCurrentPlaceAddressInteractor = getCurrentPlaceAddressInteractor;
  }

  public static void injectAnalytics(ListPassPresenter instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectRateAppTriggerHandler(ListPassPresenter instance,
      RateAppTriggerHandler rateAppTriggerHandler) {
    instance.rateAppTriggerHandler = rateAppTriggerHandler;
  }
}
