/*
 * Builds MainViewModel objects for Dagger from twenty dependencies. Each dependency is held as a
 * provider field. Either static create overload builds the factory: one adapts javax.inject
 * providers first, the other passes Dagger providers through unchanged. After that, every get()
 * call asks each provider for a value and forwards the twenty results, in one fixed order, to
 * newInstance, which calls the MainViewModel constructor. The only state is the final provider
 * fields, set once in the constructor, so one factory can serve any number of get() calls.
 */
package ru.talneren.superdom.feature.main.presentation.viewmodel;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.feature.main.domain.scenario.GetMainScreenDataScenario;
import ru.talneren.superdom.feature.main.presentation.analytics.MainAnalyticsHelper;
import ru.talneren.superdom.shared.banner.ads.domain.CloseBannerAdsUseCase;
import ru.talneren.superdom.shared.banner.ads.domain.SendAnalyticsBannersAdsUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetFavoriteCountUseCase;
import ru.talneren.superdom.shared.main.domain.usecase.GetMainScreenStateUseCase;
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.MainStoriesListChangedUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendAnalyticsStoriesUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendViewedStoriesUseCase;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.LastTimeSeenStoryInteractor;
import ru.talneren.superdom.shared.user.domain.usecase.OnChangeCurrentRegionIdUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentRegionIdUseCase;

/**
 * Implementing Factory<MainViewModel> lets a Dagger component obtain the view model through get().
 * The same parameter order runs through the constructor, both create methods, get and newInstance,
 * and it must stay identical in all five when a dependency is added, removed or moved. If a new
 * dependency shares a type with an existing one, the compiler cannot catch a misplaced argument.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Each field holds a provider, not a built object. The dependency is produced only when get()
   * asks for it, and it is produced again on every later get() call.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider;

  private final Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;

  private final Provider<DeeplinkHelper> deeplinkHelperProvider;

  /**
   * Router comes from the Cicerone navigation library. The router handed to the view model is
   * whatever this provider returns at the moment get() runs.
   */
  private final Provider<Router> routerProvider;

  private final Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

  private final Provider<MainAnalyticsHelper> analyticsHelperProvider;

  private final Provider<LastTimeSeenStoryInteractor> lastTimeSeenStoryInteractorProvider;

  private final Provider<MainStoriesListChangedUseCase> mainStoriesListChangedUseCaseProvider;

  private final Provider<SendViewedStoriesUseCase> sendViewedStoriesUseCaseProvider;

  private final Provider<CloseBannerAdsUseCase> closeBannerAdsUseCaseProvider;

  private final Provider<SendAnalyticsBannersAdsUseCase> sendAnalyticsBannersAdsUseCaseProvider;

  private final Provider<SendAnalyticsStoriesUseCase> sendAnalyticsStoriesUseCaseProvider;

  private final Provider<GetMainScreenStateUseCase> getMainScreenStateUseCaseProvider;

  private final Provider<GetMainScreenDataScenario> getMainScreenDataScenarioProvider;

  private final Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider;

  private final Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider;

  private final Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider;

  /**
   * The constructor only stores the twenty providers and calls none of them, so building the
   * factory never builds a dependency. There are no null checks here, so a null provider shows up
   * only as a NullPointerException on the first get() call.
   */
  public MainViewModel_Factory(Provider<ResourceManager> resourceManagerProvider,
      Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider,
      Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider,
      Provider<DeeplinkHelper> deeplinkHelperProvider, Provider<Router> routerProvider,
      Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      Provider<MainAnalyticsHelper> analyticsHelperProvider,
      Provider<LastTimeSeenStoryInteractor> lastTimeSeenStoryInteractorProvider,
      Provider<MainStoriesListChangedUseCase> mainStoriesListChangedUseCaseProvider,
      Provider<SendViewedStoriesUseCase> sendViewedStoriesUseCaseProvider,
      Provider<CloseBannerAdsUseCase> closeBannerAdsUseCaseProvider,
      Provider<SendAnalyticsBannersAdsUseCase> sendAnalyticsBannersAdsUseCaseProvider,
      Provider<SendAnalyticsStoriesUseCase> sendAnalyticsStoriesUseCaseProvider,
      Provider<GetMainScreenStateUseCase> getMainScreenStateUseCaseProvider,
      Provider<GetMainScreenDataScenario> getMainScreenDataScenarioProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider,
      Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider,
      Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider) {
    // Each assignment copies the parameter of the same name. All twenty field types differ, so
    // assigning a provider to the wrong field would fail to compile rather than inject the wrong
    // object.
    this.resourceManagerProvider = resourceManagerProvider;
    this.getFavoriteCountUseCaseProvider = getFavoriteCountUseCaseProvider;
    this.getNotificationCountUseCaseProvider = getNotificationCountUseCaseProvider;
    this.deeplinkHelperProvider = deeplinkHelperProvider;
    this.routerProvider = routerProvider;
    this.getCurrentPlaceAddressInteractorProvider = getCurrentPlaceAddressInteractorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.lastTimeSeenStoryInteractorProvider = lastTimeSeenStoryInteractorProvider;
    this.mainStoriesListChangedUseCaseProvider = mainStoriesListChangedUseCaseProvider;
    this.sendViewedStoriesUseCaseProvider = sendViewedStoriesUseCaseProvider;
    this.closeBannerAdsUseCaseProvider = closeBannerAdsUseCaseProvider;
    this.sendAnalyticsBannersAdsUseCaseProvider = sendAnalyticsBannersAdsUseCaseProvider;
    this.sendAnalyticsStoriesUseCaseProvider = sendAnalyticsStoriesUseCaseProvider;
    this.getMainScreenStateUseCaseProvider = getMainScreenStateUseCaseProvider;
    this.getMainScreenDataScenarioProvider = getMainScreenDataScenarioProvider;
    this.getAuthorizationTokenInteractorProvider = getAuthorizationTokenInteractorProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.setCurrentRegionIdUseCaseProvider = setCurrentRegionIdUseCaseProvider;
    this.getCurrentRegionInteractorProvider = getCurrentRegionInteractorProvider;
    this.onChangeCurrentRegionIdUseCaseProvider = onChangeCurrentRegionIdUseCaseProvider;
  }

  /**
   * The twenty provider get() calls are evaluated left to right, as Java requires for method
   * arguments, and only then does newInstance run. If, for example, the fifth provider
   * (routerProvider) throws, the first four have already been called, the later fifteen are never
   * called, and no MainViewModel is created.
   */
  @Override
  public MainViewModel get() {
    // newInstance always uses new, so two calls to this method give two separate view models.
    // Those view models share a dependency only when its provider returns the same instance each
    // time, for instance a scoped Router provider.
    return newInstance(resourceManagerProvider.get(), getFavoriteCountUseCaseProvider.get(), getNotificationCountUseCaseProvider.get(), deeplinkHelperProvider.get(), routerProvider.get(), getCurrentPlaceAddressInteractorProvider.get(), analyticsHelperProvider.get(), lastTimeSeenStoryInteractorProvider.get(), mainStoriesListChangedUseCaseProvider.get(), sendViewedStoriesUseCaseProvider.get(), closeBannerAdsUseCaseProvider.get(), sendAnalyticsBannersAdsUseCaseProvider.get(), sendAnalyticsStoriesUseCaseProvider.get(), getMainScreenStateUseCaseProvider.get(), getMainScreenDataScenarioProvider.get(), getAuthorizationTokenInteractorProvider.get(), userLocalDataSourceProvider.get(), setCurrentRegionIdUseCaseProvider.get(), getCurrentRegionInteractorProvider.get(), onChangeCurrentRegionIdUseCaseProvider.get());
  }

  /**
   * This overload accepts javax.inject providers and wraps each one with
   * Providers.asDaggerProvider before calling the constructor. The wrapping is needed because the
   * constructor takes only dagger.internal.Provider. Callers get the same factory behaviour either
   * way.
   */
  public static MainViewModel_Factory create(
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider,
      javax.inject.Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider,
      javax.inject.Provider<DeeplinkHelper> deeplinkHelperProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      javax.inject.Provider<MainAnalyticsHelper> analyticsHelperProvider,
      javax.inject.Provider<LastTimeSeenStoryInteractor> lastTimeSeenStoryInteractorProvider,
      javax.inject.Provider<MainStoriesListChangedUseCase> mainStoriesListChangedUseCaseProvider,
      javax.inject.Provider<SendViewedStoriesUseCase> sendViewedStoriesUseCaseProvider,
      javax.inject.Provider<CloseBannerAdsUseCase> closeBannerAdsUseCaseProvider,
      javax.inject.Provider<SendAnalyticsBannersAdsUseCase> sendAnalyticsBannersAdsUseCaseProvider,
      javax.inject.Provider<SendAnalyticsStoriesUseCase> sendAnalyticsStoriesUseCaseProvider,
      javax.inject.Provider<GetMainScreenStateUseCase> getMainScreenStateUseCaseProvider,
      javax.inject.Provider<GetMainScreenDataScenario> getMainScreenDataScenarioProvider,
      javax.inject.Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      javax.inject.Provider<UserLocalDataSource> userLocalDataSourceProvider,
      javax.inject.Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider,
      javax.inject.Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider,
      javax.inject.Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider) {
    // The wrapped providers are passed in exactly the positions they arrived in. Reordering any
    // argument here would change which provider feeds which constructor slot only where two types
    // matched; otherwise it would stop compiling.
    return new MainViewModel_Factory(Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(getFavoriteCountUseCaseProvider), Providers.asDaggerProvider(getNotificationCountUseCaseProvider), Providers.asDaggerProvider(deeplinkHelperProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(getCurrentPlaceAddressInteractorProvider), Providers.asDaggerProvider(analyticsHelperProvider), Providers.asDaggerProvider(lastTimeSeenStoryInteractorProvider), Providers.asDaggerProvider(mainStoriesListChangedUseCaseProvider), Providers.asDaggerProvider(sendViewedStoriesUseCaseProvider), Providers.asDaggerProvider(closeBannerAdsUseCaseProvider), Providers.asDaggerProvider(sendAnalyticsBannersAdsUseCaseProvider), Providers.asDaggerProvider(sendAnalyticsStoriesUseCaseProvider), Providers.asDaggerProvider(getMainScreenStateUseCaseProvider), Providers.asDaggerProvider(getMainScreenDataScenarioProvider), Providers.asDaggerProvider(getAuthorizationTokenInteractorProvider), Providers.asDaggerProvider(userLocalDataSourceProvider), Providers.asDaggerProvider(setCurrentRegionIdUseCaseProvider), Providers.asDaggerProvider(getCurrentRegionInteractorProvider), Providers.asDaggerProvider(onChangeCurrentRegionIdUseCaseProvider));
  }

  /**
   * This overload is for callers that already hold Dagger providers. It hands them to the
   * constructor unchanged, with no wrapping and no extra layer around each get() call.
   */
  public static MainViewModel_Factory create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider,
      Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider,
      Provider<DeeplinkHelper> deeplinkHelperProvider, Provider<Router> routerProvider,
      Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider,
      Provider<MainAnalyticsHelper> analyticsHelperProvider,
      Provider<LastTimeSeenStoryInteractor> lastTimeSeenStoryInteractorProvider,
      Provider<MainStoriesListChangedUseCase> mainStoriesListChangedUseCaseProvider,
      Provider<SendViewedStoriesUseCase> sendViewedStoriesUseCaseProvider,
      Provider<CloseBannerAdsUseCase> closeBannerAdsUseCaseProvider,
      Provider<SendAnalyticsBannersAdsUseCase> sendAnalyticsBannersAdsUseCaseProvider,
      Provider<SendAnalyticsStoriesUseCase> sendAnalyticsStoriesUseCaseProvider,
      Provider<GetMainScreenStateUseCase> getMainScreenStateUseCaseProvider,
      Provider<GetMainScreenDataScenario> getMainScreenDataScenarioProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider,
      Provider<GetCurrentRegionInteractor> getCurrentRegionInteractorProvider,
      Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider) {
    // This is a direct pass-through; the new factory holds exactly the provider objects given, not
    // copies or wrappers.
    return new MainViewModel_Factory(resourceManagerProvider, getFavoriteCountUseCaseProvider, getNotificationCountUseCaseProvider, deeplinkHelperProvider, routerProvider, getCurrentPlaceAddressInteractorProvider, analyticsHelperProvider, lastTimeSeenStoryInteractorProvider, mainStoriesListChangedUseCaseProvider, sendViewedStoriesUseCaseProvider, closeBannerAdsUseCaseProvider, sendAnalyticsBannersAdsUseCaseProvider, sendAnalyticsStoriesUseCaseProvider, getMainScreenStateUseCaseProvider, getMainScreenDataScenarioProvider, getAuthorizationTokenInteractorProvider, userLocalDataSourceProvider, setCurrentRegionIdUseCaseProvider, getCurrentRegionInteractorProvider, onChangeCurrentRegionIdUseCaseProvider);
  }

  /**
   * newInstance builds a MainViewModel from twenty ready-made objects and involves no providers at
   * all. Code that already has the dependencies in hand can call it directly, and get() routes
   * through it, so the constructor call exists in one place only.
   */
  public static MainViewModel newInstance(ResourceManager resourceManager,
      GetFavoriteCountUseCase getFavoriteCountUseCase,
      GetNotificationCountUseCase getNotificationCountUseCase, DeeplinkHelper deeplinkHelper,
      Router router,
      GetCurrentPlaceAddressInteractor getCurrentPlaceAddressInteractor,
      MainAnalyticsHelper analyticsHelper, LastTimeSeenStoryInteractor lastTimeSeenStoryInteractor,
      MainStoriesListChangedUseCase mainStoriesListChangedUseCase,
      SendViewedStoriesUseCase sendViewedStoriesUseCase,
      CloseBannerAdsUseCase closeBannerAdsUseCase,
      SendAnalyticsBannersAdsUseCase sendAnalyticsBannersAdsUseCase,
      SendAnalyticsStoriesUseCase sendAnalyticsStoriesUseCase,
      GetMainScreenStateUseCase getMainScreenStateUseCase,
      GetMainScreenDataScenario getMainScreenDataScenario,
      GetAuthorizationTokenInteractor getAuthorizationTokenInteractor,
      UserLocalDataSource userLocalDataSource, SetCurrentRegionIdUseCase setCurrentRegionIdUseCase,
      GetCurrentRegionInteractor getCurrentRegionInteractor,
      OnChangeCurrentRegionIdUseCase onChangeCurrentRegionIdUseCase) {
    // The arguments follow the order of this method's parameters one for one. A change to the
    // MainViewModel constructor's parameter order must be mirrored here, in get(), in the
    // constructor and in both create overloads.
    return new MainViewModel(resourceManager, getFavoriteCountUseCase, getNotificationCountUseCase, deeplinkHelper, router, getCurrentPlaceAddressInteractor, analyticsHelper, lastTimeSeenStoryInteractor, mainStoriesListChangedUseCase, sendViewedStoriesUseCase, closeBannerAdsUseCase, sendAnalyticsBannersAdsUseCase, sendAnalyticsStoriesUseCase, getMainScreenStateUseCase, getMainScreenDataScenario, getAuthorizationTokenInteractor, userLocalDataSource, setCurrentRegionIdUseCase, getCurrentRegionInteractor, onChangeCurrentRegionIdUseCase);
  }
}
