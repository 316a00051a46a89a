/*
 * Sets the interactor and analytics fields of an already constructed CallPresenter, following
 * Dagger's MembersInjector contract. A component builds the injector once through create, which
 * holds two providers. It then calls injectMembers on each presenter, which takes one value from
 * each provider and passes it to the static setters. Those setters can also be called on their
 * own.
 */
package ru.talneren.superdom.presentation.presenter;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;

public final class CallPresenter_MembersInjector implements MembersInjector<CallPresenter> {
  /**
   * A new value is requested from this provider on every injectMembers call; whether that is a
   * shared object depends on how the type is bound.
   */
  private final Provider<UjinAccessDetailsInteractor> interactorProvider;

  private final Provider<Analytics> analyticsProvider;

  public CallPresenter_MembersInjector(Provider<UjinAccessDetailsInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    this.interactorProvider = interactorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CallPresenter> create(
      Provider<UjinAccessDetailsInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider) {
    return new CallPresenter_MembersInjector(interactorProvider, analyticsProvider);
  }

  public static MembersInjector<CallPresenter> create(
      javax.inject.Provider<UjinAccessDetailsInteractor> interactorProvider,
      javax.inject.Provider<Analytics> analyticsProvider) {
    // This overload takes javax.inject providers and wraps each with Providers.asDaggerProvider,
    // so both create paths build the same injector.
    return new CallPresenter_MembersInjector(Providers.asDaggerProvider(interactorProvider), Providers.asDaggerProvider(analyticsProvider));
  }

  @Override
  public void injectMembers(CallPresenter instance) {
    // The interactor is written before analytics, so if the first get throws, the analytics field
    // is left unset.
    injectInteractor(instance, interactorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectInteractor(CallPresenter instance,
      UjinAccessDetailsInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectAnalytics(CallPresenter instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
