/*
 * Creates OffersViewModel instances by constructor injection from nine providers. They cover the
 * offers and additional-offers use cases, four use cases that add or remove offers from compare
 * and favourites, a Shareable, a Router and a ResourceManager. A factory object is built once
 * through one of the create overloads, then get() is called whenever a view model is needed. get()
 * resolves every provider and passes the values to newInstance, which calls the constructor. No
 * state besides the providers is kept, so every get() returns a new OffersViewModel.
 */
package ru.talneren.superdom.feature.catalog.offers.presentation;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToCompareUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToFavoriteUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromCompareUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromFavoriteUseCase;
import ru.talneren.superdom.core.actions.Shareable;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetAdditionalOffersUseCase;
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetOffersUseCase;

public final class OffersViewModel_Factory implements Factory<OffersViewModel> {
  /**
   * Each provider field is read only in get(), and the fields are stored in the same order as the
   * view model's constructor parameters.
   */
  private final Provider<GetOffersUseCase> getOffersUseCaseProvider;

  private final Provider<GetAdditionalOffersUseCase> getAdditionalOffersUseCaseProvider;

  private final Provider<Shareable> shareableProvider;

  private final Provider<Router> routerProvider;

  private final Provider<AddOfferToCompareUseCase> addOfferToCompareUseCaseProvider;

  private final Provider<RemoveOfferFromCompareUseCase> removeOfferFromCompareUseCaseProvider;

  private final Provider<AddOfferToFavoriteUseCase> addOfferToFavoriteUseCaseProvider;

  private final Provider<RemoveOfferFromFavoriteUseCase> removeOfferFromFavoriteUseCaseProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Stores the providers without any checks; none of them is used until get() runs.
   */
  public OffersViewModel_Factory(Provider<GetOffersUseCase> getOffersUseCaseProvider,
      Provider<GetAdditionalOffersUseCase> getAdditionalOffersUseCaseProvider,
      Provider<Shareable> shareableProvider, Provider<Router> routerProvider,
      Provider<AddOfferToCompareUseCase> addOfferToCompareUseCaseProvider,
      Provider<RemoveOfferFromCompareUseCase> removeOfferFromCompareUseCaseProvider,
      Provider<AddOfferToFavoriteUseCase> addOfferToFavoriteUseCaseProvider,
      Provider<RemoveOfferFromFavoriteUseCase> removeOfferFromFavoriteUseCaseProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.getOffersUseCaseProvider = getOffersUseCaseProvider;
    this.getAdditionalOffersUseCaseProvider = getAdditionalOffersUseCaseProvider;
    this.shareableProvider = shareableProvider;
    this.routerProvider = routerProvider;
    this.addOfferToCompareUseCaseProvider = addOfferToCompareUseCaseProvider;
    this.removeOfferFromCompareUseCaseProvider = removeOfferFromCompareUseCaseProvider;
    this.addOfferToFavoriteUseCaseProvider = addOfferToFavoriteUseCaseProvider;
    this.removeOfferFromFavoriteUseCaseProvider = removeOfferFromFavoriteUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Each call builds a new view model and caches nothing. The providers are read left to right, so
   * any work their get() does runs in constructor-parameter order, from getOffersUseCaseProvider
   * first to resourceManagerProvider last.
   */
  @Override
  public OffersViewModel get() {
    return newInstance(getOffersUseCaseProvider.get(), getAdditionalOffersUseCaseProvider.get(), shareableProvider.get(), routerProvider.get(), addOfferToCompareUseCaseProvider.get(), removeOfferFromCompareUseCaseProvider.get(), addOfferToFavoriteUseCaseProvider.get(), removeOfferFromFavoriteUseCaseProvider.get(), resourceManagerProvider.get());
  }

  /**
   * javax.inject overload: every provider is wrapped with Providers.asDaggerProvider before
   * reaching the constructor, so the stored fields are always dagger.internal.Provider instances.
   */
  public static OffersViewModel_Factory create(
      javax.inject.Provider<GetOffersUseCase> getOffersUseCaseProvider,
      javax.inject.Provider<GetAdditionalOffersUseCase> getAdditionalOffersUseCaseProvider,
      javax.inject.Provider<Shareable> shareableProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<AddOfferToCompareUseCase> addOfferToCompareUseCaseProvider,
      javax.inject.Provider<RemoveOfferFromCompareUseCase> removeOfferFromCompareUseCaseProvider,
      javax.inject.Provider<AddOfferToFavoriteUseCase> addOfferToFavoriteUseCaseProvider,
      javax.inject.Provider<RemoveOfferFromFavoriteUseCase> removeOfferFromFavoriteUseCaseProvider,
      javax.inject.Provider<ResourceManager> resourceManagerProvider) {
    return new OffersViewModel_Factory(Providers.asDaggerProvider(getOffersUseCaseProvider), Providers.asDaggerProvider(getAdditionalOffersUseCaseProvider), Providers.asDaggerProvider(shareableProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(addOfferToCompareUseCaseProvider), Providers.asDaggerProvider(removeOfferFromCompareUseCaseProvider), Providers.asDaggerProvider(addOfferToFavoriteUseCaseProvider), Providers.asDaggerProvider(removeOfferFromFavoriteUseCaseProvider), Providers.asDaggerProvider(resourceManagerProvider));
  }

  /**
   * Overload for callers already holding Dagger providers; it passes them through unchanged.
   */
  public static OffersViewModel_Factory create(Provider<GetOffersUseCase> getOffersUseCaseProvider,
      Provider<GetAdditionalOffersUseCase> getAdditionalOffersUseCaseProvider,
      Provider<Shareable> shareableProvider, Provider<Router> routerProvider,
      Provider<AddOfferToCompareUseCase> addOfferToCompareUseCaseProvider,
      Provider<RemoveOfferFromCompareUseCase> removeOfferFromCompareUseCaseProvider,
      Provider<AddOfferToFavoriteUseCase> addOfferToFavoriteUseCaseProvider,
      Provider<RemoveOfferFromFavoriteUseCase> removeOfferFromFavoriteUseCaseProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new OffersViewModel_Factory(getOffersUseCaseProvider, getAdditionalOffersUseCaseProvider, shareableProvider, routerProvider, addOfferToCompareUseCaseProvider, removeOfferFromCompareUseCaseProvider, addOfferToFavoriteUseCaseProvider, removeOfferFromFavoriteUseCaseProvider, resourceManagerProvider);
  }

  /**
   * Static so callers with ready-made dependencies can build the view model without a factory or
   * providers. The argument list mirrors the OffersViewModel constructor exactly. Since all nine
   * parameter types differ, a reordering here would fail to compile rather than silently mis-wire
   * dependencies.
   */
  public static OffersViewModel newInstance(GetOffersUseCase getOffersUseCase,
      GetAdditionalOffersUseCase getAdditionalOffersUseCase, Shareable shareable, Router router,
      AddOfferToCompareUseCase addOfferToCompareUseCase,
      RemoveOfferFromCompareUseCase removeOfferFromCompareUseCase,
      AddOfferToFavoriteUseCase addOfferToFavoriteUseCase,
      RemoveOfferFromFavoriteUseCase removeOfferFromFavoriteUseCase,
      ResourceManager resourceManager) {
    // This factory performs no field injection after the constructor returns; every dependency it
    // supplies goes in through these nine arguments.
    return new OffersViewModel(getOffersUseCase, getAdditionalOffersUseCase, shareable, router, addOfferToCompareUseCase, removeOfferFromCompareUseCase, addOfferToFavoriteUseCase, removeOfferFromFavoriteUseCase, resourceManager);
  }
}
