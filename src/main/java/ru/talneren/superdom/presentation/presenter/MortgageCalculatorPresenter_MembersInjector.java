/*
 * Injects a MortgageCalculatorPresenter in two layers. First it sets a ResourceManager and a
 * Router through the setters of BasePresenter_MembersInjector. Then it sets the presenter's own
 * MortgageCalculatorInteractor, a second ResourceManager and Analytics. create receives five
 * providers, and injectMembers takes one value from each, the BasePresenter_MembersInjector fields
 * first, and assigns them without checks.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

public final class MortgageCalculatorPresenter_MembersInjector
    implements MembersInjector<MortgageCalculatorPresenter> {
  /**
   * Feeds the ResourceManager set through BasePresenter_MembersInjector.
   * presenterResourceManagerProvider below feeds this class's own setter, and this code never
   * swaps the two.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<MortgageCalculatorInteractor> interactorProvider;

  private final Provider<ResourceManager> presenterResourceManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public MortgageCalculatorPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<MortgageCalculatorInteractor> interactorProvider,
      Provider<ResourceManager> presenterResourceManagerProvider,
      Provider<Analytics> analyticsProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.presenterResourceManagerProvider = presenterResourceManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<MortgageCalculatorPresenter> create(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<MortgageCalculatorInteractor> interactorProvider,
      Provider<ResourceManager> presenterResourceManagerProvider,
      Provider<Analytics> analyticsProvider) {
    // Both ResourceManager parameters have the same type, so swapping the first and fourth
    // arguments still compiles and silently crosses the two fields.
    return new MortgageCalculatorPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider, presenterResourceManagerProvider, analyticsProvider);
  }

  public static MembersInjector<MortgageCalculatorPresenter> create(
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<MortgageCalculatorInteractor> interactorProvider,
      javax.inject.Provider<ResourceManager> presenterResourceManagerProvider,
      javax.inject.Provider<Analytics> analyticsProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider and keeps the same argument
    // order as the constructor.
    return new MortgageCalculatorPresenter_MembersInjector(Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(interactorProvider), Providers.asDaggerProvider(presenterResourceManagerProvider), Providers.asDaggerProvider(analyticsProvider));
  }

  @Override
  public void injectMembers(MortgageCalculatorPresenter instance) {
    // The BasePresenter_MembersInjector setters run first. If one of them throws, none of the
    // writes below happen.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    // This runs after the first ResourceManager write. If both setters reach the same field, the
    // value from presenterResourceManagerProvider is the one that remains.
    injectResourceManager(instance, presenterResourceManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectInteractor(MortgageCalculatorPresenter instance,
      MortgageCalculatorInteractor interactor) {
    instance.interactor = interactor;
  }

  public static void injectResourceManager(MortgageCalculatorPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectAnalytics(MortgageCalculatorPresenter instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
