/*
 * Assigns the dependencies of an already constructed NewCodeRegistrationPresenter. It sets a
 * ResourceManager and a Router through BasePresenter_MembersInjector, then a SecurityInteractor, a
 * CreateUserInteractor and Analytics through setters defined here. create captures five providers.
 * Each injectMembers call gets one value from each, in that order, and hands it to the matching
 * setter.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;

public final class NewCodeRegistrationPresenter_MembersInjector
    implements MembersInjector<NewCodeRegistrationPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  /**
   * Despite the generic name, this provider is typed SecurityInteractor; it backs the presenter's
   * interactor field.
   */
  private final Provider<SecurityInteractor> interactorProvider;

  private final Provider<CreateUserInteractor> createUserInteractorProvider;

  private final Provider<Analytics> analyticsProvider;

  public NewCodeRegistrationPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<SecurityInteractor> interactorProvider,
      Provider<CreateUserInteractor> createUserInteractorProvider,
      Provider<Analytics> analyticsProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.createUserInteractorProvider = createUserInteractorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<NewCodeRegistrationPresenter> create(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<SecurityInteractor> interactorProvider,
      Provider<CreateUserInteractor> createUserInteractorProvider,
      Provider<Analytics> analyticsProvider) {
    // All five providers are stored unchanged, so any scoping or caching they carry applies again
    // at each injection.
    return new NewCodeRegistrationPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider, createUserInteractorProvider, analyticsProvider);
  }

  public static MembersInjector<NewCodeRegistrationPresenter> create(
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<SecurityInteractor> interactorProvider,
      javax.inject.Provider<CreateUserInteractor> createUserInteractorProvider,
      javax.inject.Provider<Analytics> analyticsProvider) {
    // For javax.inject callers, each provider is wrapped with Providers.asDaggerProvider, so the
    // resulting injector behaves exactly like the one from the other create.
    return new NewCodeRegistrationPresenter_MembersInjector(Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(interactorProvider), Providers.asDaggerProvider(createUserInteractorProvider), Providers.asDaggerProvider(analyticsProvider));
  }

  @Override
  public void injectMembers(NewCodeRegistrationPresenter instance) {
    // The BasePresenter_MembersInjector fields are set first. A failure from any get stops
    // injection and leaves the later fields, including analytics, unset.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectCreateUserInteractor(instance, createUserInteractorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectInteractor(NewCodeRegistrationPresenter instance,
      SecurityInteractor interactor) {
    instance.interactor = interactor;
  }

  /**
   * Static, so the field can be set on its own outside injectMembers. No check is made on the
   * argument.
   */
  public static void injectCreateUserInteractor(NewCodeRegistrationPresenter instance,
      CreateUserInteractor createUserInteractor) {
    instance.createUserInteractor = createUserInteractor;
  }

  /**
   * A direct field write, so a second call overwrites the previous analytics value.
   */
  public static void injectAnalytics(NewCodeRegistrationPresenter instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
