/*
 * Builds MeteringTabViewModel instances by constructor injection. The factory keeps three
 * providers, and each get call reads all three and passes the values to newInstance, which calls
 * the constructor. Nothing is cached here, so every get call yields a new view model.
 */
package ru.talneren.superdom.explotation.meter.presentation.model.tab;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;

public final class MeteringTabViewModel_Factory implements Factory<MeteringTabViewModel> {
  private final Provider<MeteringInteractor> meteringInteractorProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Analytics> analyticsProvider;

  public MeteringTabViewModel_Factory(Provider<MeteringInteractor> meteringInteractorProvider,
      Provider<Router> routerProvider, Provider<Analytics> analyticsProvider) {
    this.meteringInteractorProvider = meteringInteractorProvider;
    this.routerProvider = routerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MeteringTabViewModel get() {
    // Arguments go in the constructor's order of interactor, router and analytics; if a provider
    // throws, no view model is built.
    return newInstance(meteringInteractorProvider.get(), routerProvider.get(), analyticsProvider.get());
  }

  /**
   * This overload adapts javax.inject providers with Providers.asDaggerProvider; the overload
   * below stores Dagger providers without wrapping them.
   */
  public static MeteringTabViewModel_Factory create(
      javax.inject.Provider<MeteringInteractor> meteringInteractorProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<Analytics> analyticsProvider) {
    return new MeteringTabViewModel_Factory(Providers.asDaggerProvider(meteringInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(analyticsProvider));
  }

  public static MeteringTabViewModel_Factory create(
      Provider<MeteringInteractor> meteringInteractorProvider, Provider<Router> routerProvider,
      Provider<Analytics> analyticsProvider) {
    return new MeteringTabViewModel_Factory(meteringInteractorProvider, routerProvider, analyticsProvider);
  }

  /**
   * Builds a view model from ready values without any providers, the same way get does after
   * reading them.
   */
  public static MeteringTabViewModel newInstance(MeteringInteractor meteringInteractor,
      Router router, Analytics analytics) {
    return new MeteringTabViewModel(meteringInteractor, router, analytics);
  }
}
