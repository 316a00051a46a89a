/*
 * Builds ChatViewModel/ProjectsViewModel-style screen objects on demand: this factory holds
 * sixteen providers and, on every get(), pulls one value from each and passes them, in a fixed
 * order, into a freshly constructed ProjectsViewModel. Control flows from a create overload, which
 * wraps or forwards the providers, to the constructor, which stores them, then to get(), which
 * resolves them, and finally to newInstance, which calls the view-model constructor. No mutable
 * state is shared; the only rule the caller must keep is to supply providers in the declared
 * parameter order.
 */
package ru.talneren.superdom.feature.catalog.projects.presentation;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.feature.catalog.projects.domain.scenario.GetProjectScreenScenario;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetErrorPlaceholderUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetMarkersUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetProjectListUseCase;
import ru.talneren.superdom.shared.badge.domain.usecase.GetBadgesUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetFavoriteCountUseCase;
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.usecase.OnChangeCurrentRegionIdUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentRegionIdUseCase;

/**
 * Each call to get() yields a new ProjectsViewModel, while the factory object itself can be held
 * and reused any number of times because its fields never change after construction.
 */
public final class ProjectsViewModel_Factory implements Factory<ProjectsViewModel> {
  /**
   * The sixteen provider fields are final and set once in the constructor; their declaration order
   * matches the order in which get() reads them and newInstance receives them, so adding a
   * dependency means updating all four places together.
   */
  private final Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider;

  private final Provider<GetProjectScreenScenario> getProjectScreenScenarioProvider;

  private final Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider;

  private final Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider;

  private final Provider<GetProjectListUseCase> getProjectListUseCaseProvider;

  private final Provider<GetMarkersUseCase> getMarkersUseCaseProvider;

  private final Provider<GetErrorPlaceholderUseCase> getErrorPlaceholderUseCaseProvider;

  private final Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;

  private final Provider<GetBadgesUseCase> getBadgesUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider;

  private final Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SetSourceTypeInteractor> setSourceTypeInteractorProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a missing provider
   * only shows up later as a NullPointerException inside get(), not here.
   */
  public ProjectsViewModel_Factory(
      Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider,
      Provider<GetProjectScreenScenario> getProjectScreenScenarioProvider,
      Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider,
      Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider,
      Provider<GetProjectListUseCase> getProjectListUseCaseProvider,
      Provider<GetMarkersUseCase> getMarkersUseCaseProvider,
      Provider<GetErrorPlaceholderUseCase> getErrorPlaceholderUseCaseProvider,
      Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider,
      Provider<GetBadgesUseCase> getBadgesUseCaseProvider, Provider<Analytics> analyticsProvider,
      Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SetSourceTypeInteractor> setSourceTypeInteractorProvider) {
    // Plain assignments with no copying; the factory keeps references to the caller's provider
    // objects, so it sees whatever those providers return at the time get() runs.
    this.getCurrentRegionInteractorProvider = getCurrentRegionInteractorProvider;
    this.getProjectScreenScenarioProvider = getProjectScreenScenarioProvider;
    this.setCurrentRegionIdUseCaseProvider = setCurrentRegionIdUseCaseProvider;
    this.onChangeCurrentRegionIdUseCaseProvider = onChangeCurrentRegionIdUseCaseProvider;
    this.getProjectListUseCaseProvider = getProjectListUseCaseProvider;
    this.getMarkersUseCaseProvider = getMarkersUseCaseProvider;
    this.getErrorPlaceholderUseCaseProvider = getErrorPlaceholderUseCaseProvider;
    this.getNotificationCountUseCaseProvider = getNotificationCountUseCaseProvider;
    this.getBadgesUseCaseProvider = getBadgesUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.routerProvider = routerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.getAuthorizationTokenInteractorProvider = getAuthorizationTokenInteractorProvider;
    this.getFavoriteCountUseCaseProvider = getFavoriteCountUseCaseProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.setSourceTypeInteractorProvider = setSourceTypeInteractorProvider;
  }

  /**
   * Resolution is lazy: nothing is fetched from any provider until a view model is actually
   * requested.
   */
  @Override
  public ProjectsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried from
    // getCurrentRegionInteractorProvider through setSourceTypeInteractorProvider; if one of them
    // throws, the later ones are never called and no view model is built. Whether two view models
    // share a dependency depends entirely on what each provider returns on repeated calls.
    return newInstance(getCurrentRegionInteractorProvider.get(), getProjectScreenScenarioProvider.get(), setCurrentRegionIdUseCaseProvider.get(), onChangeCurrentRegionIdUseCaseProvider.get(), getProjectListUseCaseProvider.get(), getMarkersUseCaseProvider.get(), getErrorPlaceholderUseCaseProvider.get(), getNotificationCountUseCaseProvider.get(), getBadgesUseCaseProvider.get(), analyticsProvider.get(), routerProvider.get(), resourceManagerProvider.get(), getAuthorizationTokenInteractorProvider.get(), getFavoriteCountUseCaseProvider.get(), userLocalDataSourceProvider.get(), setSourceTypeInteractorProvider.get());
  }

  /**
   * Overload for callers holding javax.inject.Provider instances: each one is adapted with
   * Providers.asDaggerProvider before reaching the constructor, so the rest of the class only ever
   * deals with the dagger.internal.Provider type. The argument order must stay identical to the
   * other overload.
   */
  public static ProjectsViewModel_Factory create(
      javax.inject.Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider,
      javax.inject.Provider<GetProjectScreenScenario> getProjectScreenScenarioProvider,
      javax.inject.Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider,
      javax.inject.Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider,
      javax.inject.Provider<GetProjectListUseCase> getProjectListUseCaseProvider,
      javax.inject.Provider<GetMarkersUseCase> getMarkersUseCaseProvider,
      javax.inject.Provider<GetErrorPlaceholderUseCase> getErrorPlaceholderUseCaseProvider,
      javax.inject.Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider,
      javax.inject.Provider<GetBadgesUseCase> getBadgesUseCaseProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      javax.inject.Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider,
      javax.inject.Provider<UserLocalDataSource> userLocalDataSourceProvider,
      javax.inject.Provider<SetSourceTypeInteractor> setSourceTypeInteractorProvider) {
    // Sixteen independent adaptations; the adapted providers delegate to the originals, so calling
    // get() on them still reaches the caller's javax.inject.Provider.
    return new ProjectsViewModel_Factory(Providers.asDaggerProvider(getCurrentRegionInteractorProvider), Providers.asDaggerProvider(getProjectScreenScenarioProvider), Providers.asDaggerProvider(setCurrentRegionIdUseCaseProvider), Providers.asDaggerProvider(onChangeCurrentRegionIdUseCaseProvider), Providers.asDaggerProvider(getProjectListUseCaseProvider), Providers.asDaggerProvider(getMarkersUseCaseProvider), Providers.asDaggerProvider(getErrorPlaceholderUseCaseProvider), Providers.asDaggerProvider(getNotificationCountUseCaseProvider), Providers.asDaggerProvider(getBadgesUseCaseProvider), Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(getAuthorizationTokenInteractorProvider), Providers.asDaggerProvider(getFavoriteCountUseCaseProvider), Providers.asDaggerProvider(userLocalDataSourceProvider), Providers.asDaggerProvider(setSourceTypeInteractorProvider));
  }

  /**
   * Overload for providers that already have the dagger.internal.Provider type; it skips the
   * wrapping step and is otherwise equivalent to the javax.inject variant above.
   */
  public static ProjectsViewModel_Factory create(
      Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider,
      Provider<GetProjectScreenScenario> getProjectScreenScenarioProvider,
      Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider,
      Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider,
      Provider<GetProjectListUseCase> getProjectListUseCaseProvider,
      Provider<GetMarkersUseCase> getMarkersUseCaseProvider,
      Provider<GetErrorPlaceholderUseCase> getErrorPlaceholderUseCaseProvider,
      Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider,
      Provider<GetBadgesUseCase> getBadgesUseCaseProvider, Provider<Analytics> analyticsProvider,
      Provider<Router> routerProvider, Provider<ResourceManager> resourceManagerProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SetSourceTypeInteractor> setSourceTypeInteractorProvider) {
    // Passes the providers straight through in the same order the constructor declares them.
    return new ProjectsViewModel_Factory(getCurrentRegionInteractorProvider, getProjectScreenScenarioProvider, setCurrentRegionIdUseCaseProvider, onChangeCurrentRegionIdUseCaseProvider, getProjectListUseCaseProvider, getMarkersUseCaseProvider, getErrorPlaceholderUseCaseProvider, getNotificationCountUseCaseProvider, getBadgesUseCaseProvider, analyticsProvider, routerProvider, resourceManagerProvider, getAuthorizationTokenInteractorProvider, getFavoriteCountUseCaseProvider, userLocalDataSourceProvider, setSourceTypeInteractorProvider);
  }

  /**
   * Static entry point that builds the view model from already-resolved instances and bypasses
   * providers entirely, so a caller holding concrete objects, for example in a test, can construct
   * one without setting up any providers. get() also routes through here, which keeps construction
   * in a single place.
   */
  public static ProjectsViewModel newInstance(GetCurrentRegionInteractor getCurrentRegionInteractor,
      GetProjectScreenScenario getProjectScreenScenario,
      SetCurrentRegionIdUseCase setCurrentRegionIdUseCase,
      OnChangeCurrentRegionIdUseCase onChangeCurrentRegionIdUseCase,
      GetProjectListUseCase getProjectListUseCase, GetMarkersUseCase getMarkersUseCase,
      GetErrorPlaceholderUseCase getErrorPlaceholderUseCase,
      GetNotificationCountUseCase getNotificationCountUseCase,
      GetBadgesUseCase getBadgesUseCase, Analytics analytics, Router router,
      ResourceManager resourceManager,
      GetAuthorizationTokenInteractor getAuthorizationTokenInteractor,
      GetFavoriteCountUseCase getFavoriteCountUseCase, UserLocalDataSource userLocalDataSource,
      SetSourceTypeInteractor setSourceTypeInteractor) {
    // The argument order here must match the ProjectsViewModel constructor's parameter list;
    // because all sixteen types are distinct, a mismatch fails to compile rather than silently
    // swapping values.
    return new ProjectsViewModel(getCurrentRegionInteractor, getProjectScreenScenario, setCurrentRegionIdUseCase, onChangeCurrentRegionIdUseCase, getProjectListUseCase, getMarkersUseCase, getErrorPlaceholderUseCase, getNotificationCountUseCase, getBadgesUseCase, analytics, router, resourceManager, getAuthorizationTokenInteractor, getFavoriteCountUseCase, userLocalDataSource, setSourceTypeInteractor);
  }
}
