/*
 * Gives an already constructed EventDetailsPresenter its dependencies by field assignment:
 * OrdersTimeInteractor, OrdersInteractor, RateOrderByIdUseCase, ResourceManager and Analytics. The
 * component creates the injector with five providers. Each injectMembers call draws one value per
 * provider in that fixed sequence. Each static setter performs a single field write with no
 * further logic.
 */
package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;
import ru.talneren.superdom.explotation.orders.domain.interactor.RateOrderByIdUseCase;

public final class EventDetailsPresenter_MembersInjector
    implements MembersInjector<EventDetailsPresenter> {
  /**
   * Despite the generic name, this provider is typed OrdersTimeInteractor. It feeds the
   * presenter's interactor field, which is separate from the ordersInteractor field.
   */
  private final Provider<OrdersTimeInteractor> interactorProvider;

  private final Provider<OrdersInteractor> ordersInteractorProvider;

  private final Provider<RateOrderByIdUseCase> rateOrderByIdUseCaseProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public EventDetailsPresenter_MembersInjector(Provider<OrdersTimeInteractor> interactorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider,
      Provider<RateOrderByIdUseCase> rateOrderByIdUseCaseProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<Analytics> analyticsProvider) {
    this.interactorProvider = interactorProvider;
    this.ordersInteractorProvider = ordersInteractorProvider;
    this.rateOrderByIdUseCaseProvider = rateOrderByIdUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<EventDetailsPresenter> create(
      Provider<OrdersTimeInteractor> interactorProvider,
      Provider<OrdersInteractor> ordersInteractorProvider,
      Provider<RateOrderByIdUseCase> rateOrderByIdUseCaseProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<Analytics> analyticsProvider) {
    // The arguments go straight to the constructor by position. The five types are all distinct,
    // so a misordered call fails to compile instead of mixing up fields.
    return new EventDetailsPresenter_MembersInjector(interactorProvider, ordersInteractorProvider, rateOrderByIdUseCaseProvider, resourceManagerProvider, analyticsProvider);
  }

  public static MembersInjector<EventDetailsPresenter> create(
      javax.inject.Provider<OrdersTimeInteractor> interactorProvider,
      javax.inject.Provider<OrdersInteractor> ordersInteractorProvider,
      javax.inject.Provider<RateOrderByIdUseCase> rateOrderByIdUseCaseProvider,
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<Analytics> analyticsProvider) {
    // Same as the other create, but it starts from javax.inject providers, which
    // Providers.asDaggerProvider adapts one by one in the same order.
    return new EventDetailsPresenter_MembersInjector(Providers.asDaggerProvider(interactorProvider), Providers.asDaggerProvider(ordersInteractorProvider), Providers.asDaggerProvider(rateOrderByIdUseCaseProvider), Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(analyticsProvider));
  }

  @Override
  public void injectMembers(EventDetailsPresenter instance) {
    // The fields are written in this order on every call. Calling injectMembers twice on one
    // presenter replaces all five fields with fresh provider values.
    injectInteractor(instance, interactorProvider.get());
    injectOrdersInteractor(instance, ordersInteractorProvider.get());
    injectRateOrderByIdUseCase(instance, rateOrderByIdUseCaseProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectInteractor(EventDetailsPresenter instance,
      OrdersTimeInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectOrdersInteractor(EventDetailsPresenter instance,
      OrdersInteractor ordersInteractor) {
    instance.ordersInteractor = ordersInteractor;
  }

  /**
   * Writes the field directly with no null check, so passing null simply clears the presenter's
   * use case.
   */
  public static void injectRateOrderByIdUseCase(EventDetailsPresenter instance,
      RateOrderByIdUseCase rateOrderByIdUseCase) {
    instance.rateOrderByIdUseCase = rateOrderByIdUseCase;
  }

  public static void injectResourceManager(EventDetailsPresenter instance,
      ResourceManager resourceManager) {
    // Can be called alone, for example to replace only the resource manager on an existing
    // presenter.
    instance.resourceManager = resourceManager;
  }

  public static void injectAnalytics(EventDetailsPresenter instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
