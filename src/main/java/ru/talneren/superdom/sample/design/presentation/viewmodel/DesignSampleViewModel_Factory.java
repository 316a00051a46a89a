/*
 * Builds DesignSampleViewModel instances for Dagger: the factory holds a Provider of Router, and
 * each get() call asks that provider for a Router and passes it to the constructor through
 * newInstance, so every call yields a new view model.
 */
package ru.talneren.superdom.sample.design.presentation.viewmodel;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DesignSampleViewModel_Factory implements Factory<DesignSampleViewModel> {
  private final Provider<Router> routerProvider;

  public DesignSampleViewModel_Factory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public DesignSampleViewModel get() {
    return newInstance(routerProvider.get());
  }

  /**
   * Wraps a javax.inject Provider with Providers.asDaggerProvider so callers holding either
   * provider type end up with the same factory.
   */
  public static DesignSampleViewModel_Factory create(javax.inject.Provider<Router> routerProvider) {
    return new DesignSampleViewModel_Factory(Providers.asDaggerProvider(routerProvider));
  }

  public static DesignSampleViewModel_Factory create(Provider<Router> routerProvider) {
    return new DesignSampleViewModel_Factory(routerProvider);
  }

  public static DesignSampleViewModel newInstance(Router router) {
    return new DesignSampleViewModel(router);
  }
}
