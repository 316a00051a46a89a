/*
 * Wires the dependency graph for the project catalog screen, badges, favorites, filters and offers
 * by storing Dagger provider objects in fields of the app component. Factories receive other
 * providers rather than finished objects, so nothing is built while wiring; objects are created
 * only when some provider's get is called. Providers wrapped in DoubleCheck hand out one shared
 * instance for the component's lifetime, while plain factories build a new object on every get.
 * Fields must be assigned in dependency order, because a factory keeps the provider reference it
 * was given when it was created.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.construction.booking.di.BookingModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.data.source.local.FiltersLocalDataSource;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule_ProvideFiltersRepositoryFactory;
import ru.talneren.superdom.construction.filters.di.FiltersModule_ProvideSetSourceTypeInteractorFactory;
import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor;
import ru.talneren.superdom.construction.filters.domain.repository.FiltersRepository;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.shared.di.SharedModule;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.sip.SipModule;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.catalog.offers.data.local.source.AdditionalOffersScreenLocalDataSource;
import ru.talneren.superdom.feature.catalog.offers.data.local.source.OffersRemoteMediator;
import ru.talneren.superdom.feature.catalog.offers.data.remote.network.OffersApi;
import ru.talneren.superdom.feature.catalog.offers.data.repository.OffersRepository;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule_ProvideAdditionOffersScreenLocalDataSourceFactory;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule_ProvideGetOffersUseCaseFactory;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule_ProvideOffersApiRetrofitModuleFactory;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule_ProvideOffersRepositoryFactory;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule_ProvideRemoteOfferMediatorFactory;
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetAdditionalOffersUseCase;
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetAdditionalOffersUseCase_Factory;
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetOffersUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.repository.ProjectRepository;
import ru.talneren.superdom.feature.catalog.projects.domain.scenario.GetProjectScreenScenario;
import ru.talneren.superdom.feature.catalog.projects.domain.scenario.GetProjectScreenScenario_Factory;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetErrorPlaceholderUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetErrorPlaceholderUseCase_Factory;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetMarkersUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetMarkersUseCase_Factory;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetProjectListUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetProjectListUseCase_Factory;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetProjectScreenUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetRegionListUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetRegionListUseCase_Factory;
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsViewModel;
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsViewModel_Factory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.badge.data.local.source.BadgeLocalDataSource;
import ru.talneren.superdom.shared.badge.data.repository.BadgeRepositoryImpl;
import ru.talneren.superdom.shared.badge.data.repository.BadgeRepositoryImpl_Factory;
import ru.talneren.superdom.shared.badge.di.ProvideModule_ProvidesBadgeLocalDataSourceFactory;
import ru.talneren.superdom.shared.badge.domain.usecase.GetBadgesUseCase;
import ru.talneren.superdom.shared.badge.domain.usecase.GetBadgesUseCase_Factory;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.data.local.source.FavoriteLocalDataSource;
import ru.talneren.superdom.shared.favorites.data.remote.network.FavoriteApi;
import ru.talneren.superdom.shared.favorites.data.remote.source.FavoriteRemoteDataSource;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule_ProvideFavoriteApiFactory;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule_ProvideFavoriteLocalDataSourceFactory;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule_ProvideFavoriteRemoteDataSourceFactory;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule_ProvideFavoriteRepositoryFactory;
import ru.talneren.superdom.shared.favorites.domain.repository.FavoriteRepository;
import ru.talneren.superdom.shared.favorites.domain.usecase.ChangeFavoriteCountUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.ChangeFavoriteCountUseCase_Factory;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetFavoriteCountUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetFavoriteCountUseCase_Factory;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.location.domain.usecase.GetLocationUseCase;
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;
import ru.talneren.superdom.shared.user.domain.usecase.OnChangeCurrentRegionIdUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.OnChangeCurrentRegionIdUseCase_Factory;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentRegionIdUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentRegionIdUseCase_Factory;

/**
 * Outer holder for the component; all graph state lives in the nested AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one provider per binding in non-final fields so that initialize8 can fill them step by
   * step and later steps can pass along providers created by earlier ones.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read but not assigned in initialize8, so it must already be set when that method runs; the
     * scenario factory keeps whatever value it holds at that moment.
     */
    private Provider<GetProjectScreenUseCase> getProjectScreenUseCaseProvider;

    /**
     * Unscoped, so every get builds a new GetProjectScreenScenario on top of the screen use case,
     * location and region list providers.
     */
    private Provider<GetProjectScreenScenario> getProjectScreenScenarioProvider;

    /**
     * Built over the same user repository provider as onChangeCurrentRegionIdUseCaseProvider, so
     * both use cases see whatever scoping that provider has.
     */
    private Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider;

    private Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider;

    /**
     * One of four project use cases that share provideProjectRepositoryProvider; that field must
     * be set before any of them is created.
     */
    private Provider<GetProjectListUseCase> getProjectListUseCaseProvider;

    private Provider<GetMarkersUseCase> getMarkersUseCaseProvider;

    private Provider<GetErrorPlaceholderUseCase> getErrorPlaceholderUseCaseProvider;

    /**
     * Unscoped, so each get yields a new BadgeRepositoryImpl, but all of them are built over the
     * single BadgeLocalDataSource held by providesBadgeLocalDataSourceProvider.
     */
    private Provider<BadgeRepositoryImpl> badgeRepositoryImplProvider;

    private Provider<GetBadgesUseCase> getBadgesUseCaseProvider;

    /**
     * Depends only on provideFavoriteRepositoryProvider, so it may be created anywhere after that
     * field is set.
     */
    private Provider<ChangeFavoriteCountUseCase> changeFavoriteCountUseCaseProvider;

    private Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider;

    /**
     * Comes from an OffersModule factory, so the module instance decides how the use case is
     * built, unlike getAdditionalOffersUseCaseProvider, which uses the use case's own factory.
     */
    private Provider<GetOffersUseCase> provideGetOffersUseCaseProvider;

    private Provider<GetAdditionalOffersUseCase> getAdditionalOffersUseCaseProvider;

    /**
     * Read by the view model factory but not set in initialize8; must hold a provider before that
     * method runs.
     */
    private Provider<Analytics> provideAnalyticsProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<GetAuthorizationTokenInteractor> provideGetAuthorizationTokenInteractorProvider;

    private Provider<SetSourceTypeInteractor> provideSetSourceTypeInteractorProvider;

    /**
     * Unscoped; every get creates a new ProjectsViewModel over sixteen providers, from the current
     * region interactor through the set source type interactor, in the order the factory's create
     * expects.
     */
    private Provider<ProjectsViewModel> projectsViewModelProvider;

    /**
     * Shared by the favorite API and offers API factories; must be set before initialize8 runs, or
     * both factories would keep a null reference.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Consumed by the filters repository factory but not assigned in initialize8, so it has to be
     * ready beforehand.
     */
    private Provider<FiltersLocalDataSource> provideFiltersLocalDataSourceProvider;

    private Provider<GetLocationUseCase> getLocationUseCaseProvider;

    /**
     * Feeds the region list, project list, markers and error placeholder use cases; must already
     * be set when initialize8 begins, because its first step passes it on.
     */
    private Provider<ProjectRepository> provideProjectRepositoryProvider;

    private Provider<GetRegionListUseCase> getRegionListUseCaseProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Passed straight to the view model factory; like the other fields read but not set in
     * initialize8, it must be assigned before that method.
     */
    private Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;

    /**
     * Wrapped in DoubleCheck, so the whole component uses one BadgeLocalDataSource.
     */
    private Provider<BadgeLocalDataSource> providesBadgeLocalDataSourceProvider;

    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    private Provider<GetCurrentRegionInteractor> provideGetCurrentRegionInteractorProvider;

    private Provider<ResourceManager> providerResourceMangerProvider;

    /**
     * Unscoped; each get calls FiltersModule's provide method again with the filters local data
     * source provider.
     */
    private Provider<FiltersRepository> provideFiltersRepositoryProvider;

    /**
     * DoubleCheck-wrapped, so every favorite repository built by this component shares one
     * FavoriteLocalDataSource.
     */
    private Provider<FavoriteLocalDataSource> provideFavoriteLocalDataSourceProvider;

    /**
     * Unscoped; each get asks the favorite module to create a FavoriteApi from the Retrofit
     * provider.
     */
    private Provider<FavoriteApi> provideFavoriteApiProvider2;

    private Provider<FavoriteRemoteDataSource> provideFavoriteRemoteDataSourceProvider;

    /**
     * Shared by the favorite and offers repository factories; must be set before initialize8 runs.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    private Provider<FavoriteRepository> provideFavoriteRepositoryProvider;

    private Provider<OffersApi> provideOffersApiRetrofitModuleProvider;

    /**
     * DoubleCheck-wrapped, so the offers mediator and the offers repository receive the same local
     * data source object.
     */
    private Provider<AdditionalOffersScreenLocalDataSource> provideAdditionOffersScreenLocalDataSourceProvider;

    private Provider<OffersRemoteMediator> provideRemoteOfferMediatorProvider;

    /**
     * Unscoped; each get builds a new repository with a fresh OffersApi and mediator but the
     * shared local data source.
     */
    private Provider<OffersRepository> provideOffersRepositoryProvider;

    /**
     * Fills the catalog, badge, favorite, filter and offer provider fields, taking every module
     * the component was built with so all initialize steps share one signature. The assignments
     * run in dependency order: each factory is created only after the providers it receives are
     * set, because the factory keeps the reference it is given and would hold null if the field
     * were assigned afterwards. Fields it reads but never assigns, such as the Retrofit, router,
     * analytics and user repository providers, must already be set when it is called. It returns
     * nothing and performs no null checks.
     */
    private void initialize8(AppModule appModule, RepositoryModule repositoryModule,
        HeaderRepositoryModule headerRepositoryModule, InteractorModule interactorModule,
        HeaderInteractorModule headerInteractorModule, RetrofitSetupModule retrofitSetupModule,
        RetrofitServicesModule retrofitServicesModule, DataSourceModule dataSourceModule,
        HeaderDataSourceModule headerDataSourceModule, NavigationModule navigationModule,
        HelpersModule helpersModule, PublicZoneProfileModule publicZoneProfileModule,
        MortgageModule mortgageModule, EventsModule eventsModule, FiltersModule filtersModule,
        BookingModule bookingModule, ConstructionProgressModule constructionProgressModule,
        CatalogModule catalogModule, SharedModule sharedModule, UserModule userModule,
        AuthModule authModule, FeatureSettingsModule featureSettingsModule, AgreementModule agreementModule,
        ShowRateDialogModule showRateDialogModule, RateAppTriggerModule rateAppTriggerModule,
        DynamicFormModule dynamicFormModule, DebugSettingsModule debugSettingsModule,
        BotProtectionModule botProtectionModule, LocationModule locationModule, StoryModule storyModule,
        FavoriteModule favoriteModule, ProvideModule orderProvideModule, BannerAdsModule bannerAdsModule,
        ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule,
        WebViewUtilsModule webViewUtilsModule, ImageLoaderModule imageLoaderModule,
        ScreenshotModule screenshotModule, AnalyticsModule analyticsModule, ColorToolsModule colorToolsModule,
        AnalyticsSettingsModule analyticsSettingsModule, ActionsModule actionsModule,
        UpdateManagerModule updateManagerModule, DeviceInfoModule deviceInfoModule, PushModule pushModule,
        SipModule sipModule, RsoModule rsoModule, NotificationsModule notificationsModule,
        OrdersModule ordersModule, MeteringModule meteringModule, ServiceModule serviceModule,
        MeteringGroupProvideModule meteringGroupProvideModule, PaywallModule paywallModule,
        UnsubscribeModule unsubscribeModule, MySubscriptionModule mySubscriptionModule,
        SubscriptionManagementModule subscriptionManagementModule,
        ru.talneren.superdom.feature.catalog.projects.di.ProvideModule projectsProvideModule,
        OffersModule offersModule, ChatProvideModule chatProvideModule,
        ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModule,
        ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModule,
        ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModule,
        ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModule,
        ru.talneren.superdom.feature.mypass.common.di.ProvideModule myPassCommonProvideModule,
        ru.talneren.superdom.feature.mypass.root.di.ProvideModule myPassRootProvideModule,
        ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule activationKeysProvideModule,
        ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule accessActivationProvideModule,
        ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModule,
        ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationDetailsProvideModule,
        ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModule,
        ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModule,
        ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModule,
        ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModule,
        ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModule,
        ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModule,
        MainProvideModule mainProvideModule,
        ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModule,
        RateAppModule rateAppModule,
        ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModule,
        ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModule,
        PaymentCheckModule paymentCheckModule,
        ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModule,
        ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModule,
        ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModule,
        ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule elevatorManagerProvideModule,
        ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModule,
        ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModule,
        ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModule,
        ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModule,
        ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule elevatorSettingProvideModule,
        ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModule,
        ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModule,
        ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModule,
        ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModule,
        ru.talneren.superdom.feature.pets.detail.di.ProvideModule petDetailProvideModule,
        DataProvidesModule debtorsDataProvidesModule,
        ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule myOrdersDataProvidesModule,
        BootstrapModule bootstrapModule) {
      // Assigned first because the scenario on the next line takes this provider; swapping the two
      // lines would hand the scenario factory a null region list provider.
      this.getRegionListUseCaseProvider = GetRegionListUseCase_Factory.create(provideProjectRepositoryProvider);
      // The scenario combines the screen, location and region list providers; the first two must
      // already be set, and the third has just been assigned.
      this.getProjectScreenScenarioProvider = GetProjectScreenScenario_Factory.create(getProjectScreenUseCaseProvider, getLocationUseCaseProvider, getRegionListUseCaseProvider);
      // Both region id use cases are built over the same user repository provider, so whether they
      // share one repository depends on how that provider is scoped.
      this.setCurrentRegionIdUseCaseProvider = SetCurrentRegionIdUseCase_Factory.create(provideUserRepositoryProvider);
      this.onChangeCurrentRegionIdUseCaseProvider = OnChangeCurrentRegionIdUseCase_Factory.create(provideUserRepositoryProvider);
      // The project list, markers and error placeholder use cases all share
      // provideProjectRepositoryProvider; each is unscoped and builds a new use case on every get.
      this.getProjectListUseCaseProvider = GetProjectListUseCase_Factory.create(provideProjectRepositoryProvider);
      this.getMarkersUseCaseProvider = GetMarkersUseCase_Factory.create(provideProjectRepositoryProvider);
      this.getErrorPlaceholderUseCaseProvider = GetErrorPlaceholderUseCase_Factory.create(provideProjectRepositoryProvider);
      // DoubleCheck.provider memoizes with double-checked locking: the first get calls the module
      // factory, and every later get, from any thread, returns that same object.
      this.providesBadgeLocalDataSourceProvider = DoubleCheck.provider(ProvideModule_ProvidesBadgeLocalDataSourceFactory.create(badgeProvideModule));
      // For example, two gets on projectsViewModelProvider build two GetBadgesUseCase objects and
      // two BadgeRepositoryImpl objects, yet both repositories hold the one BadgeLocalDataSource
      // created by the line above.
      this.badgeRepositoryImplProvider = BadgeRepositoryImpl_Factory.create(providesBadgeLocalDataSourceProvider);
      // Takes the concrete BadgeRepositoryImpl provider, so it has to follow the repository line.
      this.getBadgesUseCaseProvider = GetBadgesUseCase_Factory.create(badgeRepositoryImplProvider);
      // Scoped like the badge data source, so favorite state stored locally is shared by every
      // favorite repository this component builds.
      this.provideFavoriteLocalDataSourceProvider = DoubleCheck.provider(FavoriteModule_ProvideFavoriteLocalDataSourceFactory.create(favoriteModule));
      // Requires provideRetrofitProvider to be set already; the API is recreated through the
      // module on each get.
      this.provideFavoriteApiProvider2 = FavoriteModule_ProvideFavoriteApiFactory.create(favoriteModule, provideRetrofitProvider);
      // Follows the API line because it takes provideFavoriteApiProvider2 as its source.
      this.provideFavoriteRemoteDataSourceProvider = FavoriteModule_ProvideFavoriteRemoteDataSourceFactory.create(favoriteModule, provideFavoriteApiProvider2);
      // Needs the local source, the remote source and provideApiErrorHandlerProvider, so it comes
      // after the two lines above; the error handler must be set before this method runs.
      this.provideFavoriteRepositoryProvider = FavoriteModule_ProvideFavoriteRepositoryFactory.create(favoriteModule, provideFavoriteLocalDataSourceProvider, provideFavoriteRemoteDataSourceProvider, provideApiErrorHandlerProvider);
      // Placed before the view model line because the view model factory takes this provider.
      this.getFavoriteCountUseCaseProvider = GetFavoriteCountUseCase_Factory.create(provideFavoriteRepositoryProvider);
      // Builds the filters repository through FiltersModule from the filters local data source
      // provider.
      this.provideFiltersRepositoryProvider = FiltersModule_ProvideFiltersRepositoryFactory.create(filtersModule, provideFiltersLocalDataSourceProvider);
      // Must follow the repository line, and both must come before the view model, which takes
      // this interactor.
      this.provideSetSourceTypeInteractorProvider = FiltersModule_ProvideSetSourceTypeInteractorFactory.create(filtersModule, provideFiltersRepositoryProvider);
      // Runs after every provider it receives that this method sets: region, scenario, project,
      // badge, favorite count and set source type. The rest must already be set on entry; the
      // argument order must match the factory's create parameters.
      this.projectsViewModelProvider = ProjectsViewModel_Factory.create(provideGetCurrentRegionInteractorProvider, getProjectScreenScenarioProvider, setCurrentRegionIdUseCaseProvider, onChangeCurrentRegionIdUseCaseProvider, getProjectListUseCaseProvider, getMarkersUseCaseProvider, getErrorPlaceholderUseCaseProvider, getNotificationCountUseCaseProvider, getBadgesUseCaseProvider, provideAnalyticsProvider, provideRouterProvider, providerResourceMangerProvider, provideGetAuthorizationTokenInteractorProvider, getFavoriteCountUseCaseProvider, provideUserLocalDataSourceProvider, provideSetSourceTypeInteractorProvider);
      // Builds the offers API from the same Retrofit provider the favorite API uses.
      this.provideOffersApiRetrofitModuleProvider = OffersModule_ProvideOffersApiRetrofitModuleFactory.create(offersModule, provideRetrofitProvider);
      // Scoped so the mediator and repository below both get the same local data source.
      this.provideAdditionOffersScreenLocalDataSourceProvider = DoubleCheck.provider(OffersModule_ProvideAdditionOffersScreenLocalDataSourceFactory.create(offersModule));
      // The mediator takes the scoped local data source, so this line must follow the one above.
      this.provideRemoteOfferMediatorProvider = OffersModule_ProvideRemoteOfferMediatorFactory.create(offersModule, provideAdditionOffersScreenLocalDataSourceProvider);
      // Combines the error handler, offers API, shared local data source and mediator; all four
      // providers must be set before this line.
      this.provideOffersRepositoryProvider = OffersModule_ProvideOffersRepositoryFactory.create(offersModule, provideApiErrorHandlerProvider, provideOffersApiRetrofitModuleProvider, provideAdditionOffersScreenLocalDataSourceProvider, provideRemoteOfferMediatorProvider);
      // Both offers use cases read from the offers repository provider, so they are created only
      // after it is set.
      this.provideGetOffersUseCaseProvider = OffersModule_ProvideGetOffersUseCaseFactory.create(offersModule, provideOffersRepositoryProvider);
      // Built by the use case's own factory rather than through OffersModule, but it still depends
      // only on the offers repository provider.
      this.getAdditionalOffersUseCaseProvider = GetAdditionalOffersUseCase_Factory.create(provideOffersRepositoryProvider);
      // Assigned last; its only ordering need is that provideFavoriteRepositoryProvider has been
      // set earlier in this method.
      this.changeFavoriteCountUseCaseProvider = ChangeFavoriteCountUseCase_Factory.create(provideFavoriteRepositoryProvider);
    }

  }
}
