/*
 * Exposes the bindAnalyticsHelper method of MainProvideModule as a Dagger factory for
 * MainAnalyticsHelper. The module instance is held directly, while Analytics comes from a provider
 * on each get(). The module's result is checked for null before it is returned.
 */
package ru.talneren.superdom.feature.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.feature.main.presentation.analytics.MainAnalyticsHelper;

public final class MainProvideModule_BindAnalyticsHelperFactory implements Factory<MainAnalyticsHelper> {
  /**
   * A concrete module object rather than a provider, because bindAnalyticsHelper is an instance
   * method of the module.
   */
  private final MainProvideModule module;

  private final Provider<Analytics> analyticsProvider;

  public MainProvideModule_BindAnalyticsHelperFactory(MainProvideModule module,
      Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MainAnalyticsHelper get() {
    return bindAnalyticsHelper(module, analyticsProvider.get());
  }

  public static MainProvideModule_BindAnalyticsHelperFactory create(MainProvideModule module,
      javax.inject.Provider<Analytics> analyticsProvider) {
    return new MainProvideModule_BindAnalyticsHelperFactory(module, Providers.asDaggerProvider(analyticsProvider));
  }

  public static MainProvideModule_BindAnalyticsHelperFactory create(MainProvideModule module,
      Provider<Analytics> analyticsProvider) {
    return new MainProvideModule_BindAnalyticsHelperFactory(module, analyticsProvider);
  }

  public static MainAnalyticsHelper bindAnalyticsHelper(MainProvideModule instance,
      Analytics analytics) {
    // checkNotNullFromProvides throws if the module returns null, so a null helper fails at
    // injection time instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.bindAnalyticsHelper(analytics));
  }
}
