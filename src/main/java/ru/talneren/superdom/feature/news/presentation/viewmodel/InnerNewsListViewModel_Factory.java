/*
 * Creates InnerNewsListViewModel instances from eight dependency providers fixed at construction.
 * get() asks every provider for a value and passes the results to newInstance, the one place that
 * calls the view model's constructor. A change to that constructor's parameters must therefore be
 * mirrored in the fields, both create overloads, get() and newInstance together. The create
 * overload taking javax.inject.Provider wraps each argument into Dagger's Provider type, while the
 * other passes them through unchanged. A new view model is built on every get() call.
 */
package ru.talneren.superdom.feature.news.presentation.viewmodel;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository;
import ru.talneren.superdom.feature.news.domain.repository.NewsRepository;
import ru.talneren.superdom.feature.news.presentation.analytics.NewsAnalyticsHelper;
import ru.talneren.superdom.feature.news.presentation.converter.NewsConverter;
import ru.talneren.superdom.shared.favorites.domain.scenario.AddFavoritesScenario;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetChangeFavoriteItemUseCase;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;

public final class InnerNewsListViewModel_Factory implements Factory<InnerNewsListViewModel> {
  /**
   * Supplies the EventsTabRepository, a different dependency from newsRepositoryProvider, which
   * supplies the NewsRepository; the two go into separate constructor positions.
   */
  private final Provider<EventsTabRepository> repositoryProvider;

  private final Provider<NewsConverter> converterProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<NewsAnalyticsHelper> analyticsHelperProvider;

  private final Provider<AddFavoritesScenario> addFavoriteScenarioProvider;

  private final Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider;

  private final Provider<GetChangeFavoriteItemUseCase> getChangeFavoriteItemUseCaseProvider;

  public InnerNewsListViewModel_Factory(Provider<EventsTabRepository> repositoryProvider,
      Provider<NewsConverter> converterProvider, Provider<NewsRepository> newsRepositoryProvider,
      Provider<Router> routerProvider, Provider<NewsAnalyticsHelper> analyticsHelperProvider,
      Provider<AddFavoritesScenario> addFavoriteScenarioProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      Provider<GetChangeFavoriteItemUseCase> getChangeFavoriteItemUseCaseProvider) {
    // The fields are final and set only here, so one factory always draws from the same eight
    // providers.
    this.repositoryProvider = repositoryProvider;
    this.converterProvider = converterProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.routerProvider = routerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.addFavoriteScenarioProvider = addFavoriteScenarioProvider;
    this.getAuthorizationTokenInteractorProvider = getAuthorizationTokenInteractorProvider;
    this.getChangeFavoriteItemUseCaseProvider = getChangeFavoriteItemUseCaseProvider;
  }

  @Override
  public InnerNewsListViewModel get() {
    // Arguments are resolved left to right in constructor order; if any provider throws, no view
    // model is built and the exception reaches the caller.
    return newInstance(repositoryProvider.get(), converterProvider.get(), newsRepositoryProvider.get(), routerProvider.get(), analyticsHelperProvider.get(), addFavoriteScenarioProvider.get(), getAuthorizationTokenInteractorProvider.get(), getChangeFavoriteItemUseCaseProvider.get());
  }

  /**
   * Used when the providers come as javax.inject.Provider: each of the eight is converted with
   * Providers.asDaggerProvider before reaching the constructor, and the argument order stays
   * unchanged.
   */
  public static InnerNewsListViewModel_Factory create(
      javax.inject.Provider<EventsTabRepository> repositoryProvider,
      javax.inject.Provider<NewsConverter> converterProvider,
      javax.inject.Provider<NewsRepository> newsRepositoryProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<NewsAnalyticsHelper> analyticsHelperProvider,
      javax.inject.Provider<AddFavoritesScenario> addFavoriteScenarioProvider,
      javax.inject.Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      javax.inject.Provider<GetChangeFavoriteItemUseCase> getChangeFavoriteItemUseCaseProvider) {
    return new InnerNewsListViewModel_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(converterProvider), Providers.asDaggerProvider(newsRepositoryProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(analyticsHelperProvider), Providers.asDaggerProvider(addFavoriteScenarioProvider), Providers.asDaggerProvider(getAuthorizationTokenInteractorProvider), Providers.asDaggerProvider(getChangeFavoriteItemUseCaseProvider));
  }

  /**
   * Takes Dagger's own Provider instances and stores them as given, with no wrapping.
   */
  public static InnerNewsListViewModel_Factory create(
      Provider<EventsTabRepository> repositoryProvider, Provider<NewsConverter> converterProvider,
      Provider<NewsRepository> newsRepositoryProvider, Provider<Router> routerProvider,
      Provider<NewsAnalyticsHelper> analyticsHelperProvider,
      Provider<AddFavoritesScenario> addFavoriteScenarioProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      Provider<GetChangeFavoriteItemUseCase> getChangeFavoriteItemUseCaseProvider) {
    return new InnerNewsListViewModel_Factory(repositoryProvider, converterProvider, newsRepositoryProvider, routerProvider, analyticsHelperProvider, addFavoriteScenarioProvider, getAuthorizationTokenInteractorProvider, getChangeFavoriteItemUseCaseProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies without any provider, so it can be
   * called directly wherever the eight values are at hand; get() relies on it too.
   */
  public static InnerNewsListViewModel newInstance(EventsTabRepository repository,
      NewsConverter converter, NewsRepository newsRepository, Router router,
      NewsAnalyticsHelper analyticsHelper, AddFavoritesScenario addFavoriteScenario,
      GetAuthorizationTokenInteractor getAuthorizationTokenInteractor,
      GetChangeFavoriteItemUseCase getChangeFavoriteItemUseCase) {
    return new InnerNewsListViewModel(repository, converter, newsRepository, router, analyticsHelper, addFavoriteScenario, getAuthorizationTokenInteractor, getChangeFavoriteItemUseCase);
  }
}
