/*
 * Injects an existing PassPresenter in two layers. First the BasePresenter fields are set through
 * BasePresenter_MembersInjector's static methods, then the four fields handled here. The injector
 * keeps six providers, with two each for ResourceManager and Router. That way the base-class field
 * and the PassPresenter field of each type can be fed from different bindings. create builds the
 * injector from Dagger or javax.inject providers, and injectMembers performs every assignment in a
 * fixed order.
 */
package ru.talneren.superdom.explotation.passes.presentation.presentation;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.passes.domain.interactor.GetPassesScreenContentInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;

public final class PassPresenter_MembersInjector implements MembersInjector<PassPresenter> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

  private final Provider<GetPassesScreenContentInteractor> getPassesScreenContentInteractorProvider;

  /**
   * Feeds the localRouter field and is kept apart from routerProvider, which feeds the
   * BasePresenter router. Both are plain Router bindings, distinguished only by which provider is
   * passed into which parameter.
   */
  private final Provider<Router> localRouterProvider;

  /**
   * Second ResourceManager source, read only by injectResourceManager at the end of injectMembers;
   * resourceManagerProvider serves the BasePresenter setter instead.
   */
  private final Provider<ResourceManager> resourceManagerProvider2;

  public PassPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<Router> routerProvider,
      Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      Provider<GetPassesScreenContentInteractor> getPassesScreenContentInteractorProvider,
      Provider<Router> localRouterProvider, Provider<ResourceManager> resourceManagerProvider2) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.getCurrentPlaceAddressInteractorProvider = getCurrentPlaceAddressInteractorProvider;
    this.getPassesScreenContentInteractorProvider = getPassesScreenContentInteractorProvider;
    this.localRouterProvider = localRouterProvider;
    this.resourceManagerProvider2 = resourceManagerProvider2;
  }

  public static MembersInjector<PassPresenter> create(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      Provider<GetPassesScreenContentInteractor> getPassesScreenContentInteractorProvider,
      Provider<Router> localRouterProvider, Provider<ResourceManager> resourceManagerProvider2) {
    return new PassPresenter_MembersInjector(resourceManagerProvider, routerProvider, getCurrentPlaceAddressInteractorProvider, getPassesScreenContentInteractorProvider, localRouterProvider, resourceManagerProvider2);
  }

  /**
   * Each argument goes through Providers.asDaggerProvider in constructor order. Because two
   * parameter pairs share a type, swapping them would still compile but would feed the wrong
   * fields.
   */
  public static MembersInjector<PassPresenter> create(
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      javax.inject.Provider<GetPassesScreenContentInteractor> getPassesScreenContentInteractorProvider,
      javax.inject.Provider<Router> localRouterProvider,
      javax.inject.Provider<ResourceManager> resourceManagerProvider2) {
    return new PassPresenter_MembersInjector(Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(getCurrentPlaceAddressInteractorProvider), Providers.asDaggerProvider(getPassesScreenContentInteractorProvider), Providers.asDaggerProvider(localRouterProvider), Providers.asDaggerProvider(resourceManagerProvider2));
  }

  @Override
  public void injectMembers(PassPresenter instance) {
    // Base-class fields are set before the subclass ones, and each provider's get() is called
    // exactly once per injectMembers call.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    injectGetCurrentPlaceAddressInteractor(instance, getCurrentPlaceAddressInteractorProvider.get());
    injectGetPassesScreenContentInteractor(instance, getPassesScreenContentInteractorProvider.get());
    injectLocalRouter(instance, localRouterProvider.get());
    // Runs last, so whatever field instance.resourceManager resolves to on PassPresenter ends up
    // holding the value from resourceManagerProvider2, even if the BasePresenter setter above
    // wrote that same field.
    injectResourceManager(instance, resourceManagerProvider2.get());
  }

  public static void injectGetCurrentPlaceAddressInteractor(PassPresenter instance,
      GetCurrentPlaceAddressInteractor getCurrentPlaceAddressInteractor) {
    instance.getCurrentPlaceAddressInteractor = getCurrentPlaceAddressInteractor;
  }

  public static void injectGetPassesScreenContentInteractor(PassPresenter instance,
      GetPassesScreenContentInteractor getPassesScreenContentInteractor) {
    instance.getPassesScreenContentInteractor = getPassesScreenContentInteractor;
  }

  public static void injectLocalRouter(PassPresenter instance, Router localRouter) {
    instance.localRouter = localRouter;
  }

  /**
   * Assigns through PassPresenter's static type, so the field it resolves to must be reachable
   * from this package.
   */
  public static void injectResourceManager(PassPresenter instance, ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
