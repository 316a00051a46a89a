/*
 * Wires the provider graph behind the app component for the main screen and the posters feature.
 * initialize16 takes providers already held in fields (repositories, router, analytics, resources,
 * user interactors) and chains them through Factory.create calls into providers for MainViewModel,
 * PostersMainViewModel and the posters use cases and mappers. Nothing is constructed while wiring:
 * create only stores the providers it receives, and objects appear only when get() is called.
 * Fields must be assigned in dependency order, and fields read but not set here must already hold
 * providers when initialize16 runs. Only the two posters data sources are wrapped in DoubleCheck,
 * so they are the only objects shared across every posters repository, use case and view model
 * built from this component.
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
import ru.talneren.superdom.construction.filters.di.FiltersModule;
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
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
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
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.main.domain.scenario.GetMainScreenDataScenario;
import ru.talneren.superdom.feature.main.domain.scenario.GetMainScreenDataScenario_Factory;
import ru.talneren.superdom.feature.main.presentation.analytics.MainAnalyticsHelper;
import ru.talneren.superdom.feature.main.presentation.viewmodel.MainViewModel;
import ru.talneren.superdom.feature.main.presentation.viewmodel.MainViewModel_Factory;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.posters.data.local.source.PostersLocalDataSource;
import ru.talneren.superdom.feature.posters.data.local.source.PostersLocalDataSourceImpl_Factory;
import ru.talneren.superdom.feature.posters.data.local.source.SearchPostersParamsDataSourceImpl;
import ru.talneren.superdom.feature.posters.data.local.source.SearchPostersParamsDataSourceImpl_Factory;
import ru.talneren.superdom.feature.posters.data.mapper.PosterFiltersMapper_Factory;
import ru.talneren.superdom.feature.posters.data.mapper.PosterFiltersPrepareHelper_Factory;
import ru.talneren.superdom.feature.posters.data.mapper.PosterMapper_Factory;
import ru.talneren.superdom.feature.posters.data.mapper.PosterQuantityMapper_Factory;
import ru.talneren.superdom.feature.posters.data.mapper.PostersMainResponseMapper;
import ru.talneren.superdom.feature.posters.data.mapper.PostersMainResponseMapper_Factory;
import ru.talneren.superdom.feature.posters.data.mapper.SearchPostersParamsMapper_Factory;
import ru.talneren.superdom.feature.posters.data.mapper.SearchPostersResponseMapper;
import ru.talneren.superdom.feature.posters.data.mapper.SearchPostersResponseMapper_Factory;
import ru.talneren.superdom.feature.posters.data.remote.network.PostersApi;
import ru.talneren.superdom.feature.posters.data.remote.source.PostersRemoteDataSourceImpl;
import ru.talneren.superdom.feature.posters.data.remote.source.PostersRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.posters.data.repository.PosterRepositoryImpl;
import ru.talneren.superdom.feature.posters.data.repository.PosterRepositoryImpl_Factory;
import ru.talneren.superdom.feature.posters.data.repository.SearchPostersParamsRepositoryImpl;
import ru.talneren.superdom.feature.posters.data.repository.SearchPostersParamsRepositoryImpl_Factory;
import ru.talneren.superdom.feature.posters.di.ProvideModule_ProvidePostersApiFactory;
import ru.talneren.superdom.feature.posters.domain.usecase.GetSearchScreenTitleUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.GetSearchScreenTitleUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.ResetAllSearchParamsUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.ResetAllSearchParamsUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateDatePickerTypeFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateDatePickerTypeFilterUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateDefaultCategoryUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateDefaultCategoryUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateOrderTypeUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateOrderTypeUseCase_Factory;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateQueryFilterUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.UpdateQueryFilterUseCase_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.common.mapper.DateMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.common.mapper.PosterUIMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.common.mapper.PosterUIMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.common.mapper.TimeRangeMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.common.mapper.TimeRangeMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.main.PostersMainViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.main.PostersMainViewModel_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.main.mapper.PostersMainScreenMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.main.mapper.PostersMainScreenMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.search.mapper.FilterChipsMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.search.mapper.FilterChipsMapper_Factory;
import ru.talneren.superdom.feature.posters.presentation.ui.search.mapper.SearchPostersScreenMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.search.mapper.SearchPostersScreenMapper_Factory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.banner.ads.domain.CloseBannerAdsUseCase;
import ru.talneren.superdom.shared.banner.ads.domain.SendAnalyticsBannersAdsUseCase;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.favorites.domain.repository.FavoriteRepository;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetFavoriteCountUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.SaveFavoriteCountUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.SaveFavoriteCountUseCase_Factory;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.main.domain.usecase.GetMainScreenStateUseCase;
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.story.domain.repository.StoryRepository;
import ru.talneren.superdom.shared.story.domain.usecase.MainStoriesListChangedUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SaveMainStoriesUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SaveMainStoriesUseCase_Factory;
import ru.talneren.superdom.shared.story.domain.usecase.SendAnalyticsStoriesUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendViewedStoriesUseCase;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideAuthTokenChangedInteractorFactory;
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.LastTimeSeenStoryInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;
import ru.talneren.superdom.shared.user.domain.usecase.OnChangeCurrentRegionIdUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentRegionIdUseCase;

/**
 * Outer type of the component; all bindings and their wiring live in the private nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent by keeping one Provider per binding in a field. Each provider object
     * is created once per component, but an unscoped provider still builds a new instance, with
     * new unscoped dependencies, on every get().
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Assigned in initialize16 from the main repository and the two save use cases, then
         * handed to MainViewModel_Factory, so each MainViewModel gets its own new scenario.
         */
        private Provider<GetMainScreenDataScenario> getMainScreenDataScenarioProvider;

        /**
         * Sixth argument to MainViewModel_Factory; must hold a provider before initialize16 runs,
         * because create copies the field's current value and never rereads the field.
         */
        private Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

        /**
         * Resource provider read by MainViewModel, PostersMainViewModel and five posters mappers
         * (PosterUIMapper, PostersMainScreenMapper, TimeRangeMapper, FilterChipsMapper,
         * SearchPostersScreenMapper); initialize16 reads it without assigning it, so it must
         * already be set.
         */
        private Provider<ResourceManager> providerResourceMangerProvider;

        /**
         * Read by initialize16 for MainViewModel only; it must be assigned before that call.
         */
        private Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider;

        /**
         * Read by initialize16 for MainViewModel only; it must be assigned before that call.
         */
        private Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;

        /**
         * Deeplink helper passed to MainViewModel; initialize16 reads it without setting it.
         */
        private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

        /**
         * Router handed to both MainViewModel and PostersMainViewModel; whether they receive the
         * same Router depends on how this provider was built, not on anything in initialize16.
         */
        private Provider<Router> provideRouterProvider;

        /**
         * Passed to MainViewModel_Factory in eighth position, after the analytics helper.
         */
        private Provider<LastTimeSeenStoryInteractor> lastTimeSeenStoryInteractorProvider;

        /**
         * MainAnalyticsHelper binding for MainViewModel; the bind prefix names a binding of the
         * helper type, not a module method called here.
         */
        private Provider<MainAnalyticsHelper> bindAnalyticsHelperProvider;

        private Provider<MainStoriesListChangedUseCase> mainStoriesListChangedUseCaseProvider;

        private Provider<SendViewedStoriesUseCase> sendViewedStoriesUseCaseProvider;

        /**
         * One of the banner use cases for MainViewModel; it is passed right before the banner
         * analytics use case, in the order create expects.
         */
        private Provider<CloseBannerAdsUseCase> closeBannerAdsUseCaseProvider;

        private Provider<SendAnalyticsBannersAdsUseCase> sendAnalyticsBannersAdsUseCaseProvider;

        private Provider<SendAnalyticsStoriesUseCase> sendAnalyticsStoriesUseCaseProvider;

        /**
         * Main-screen state use case; MainViewModel receives it alongside the data scenario
         * assigned in initialize16.
         */
        private Provider<GetMainScreenStateUseCase> getMainScreenStateUseCaseProvider;

        /**
         * Authorization-token interactor shared by MainViewModel and PostersMainViewModel; it must
         * be assigned before initialize16 reads it.
         */
        private Provider<GetAuthorizationTokenInteractor> provideGetAuthorizationTokenInteractorProvider;

        /**
         * User local data source passed straight to MainViewModel, next to the region use cases
         * that follow it in the argument list.
         */
        private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

        /**
         * First of three region-related providers that MainViewModel takes consecutively: set, get
         * current, then on-change.
         */
        private Provider<SetCurrentRegionIdUseCase> setCurrentRegionIdUseCaseProvider;

        private Provider<GetCurrentRegionInteractor> provideGetCurrentRegionInteractorProvider;

        private Provider<OnChangeCurrentRegionIdUseCase> onChangeCurrentRegionIdUseCaseProvider;

        /**
         * Assigned once in initialize16; each get() yields a new MainViewModel whose unscoped
         * dependencies, such as the data scenario, are also new.
         */
        private Provider<MainViewModel> mainViewModelProvider;

        /**
         * Analytics passed as the last argument to PostersMainViewModel_Factory; it must be
         * assigned before initialize16 runs.
         */
        private Provider<Analytics> provideAnalyticsProvider;

        /**
         * Not cached: each get() calls the posters ProvideModule instance's provider method with
         * the Retrofit obtained from provideRetrofitProvider.
         */
        private Provider<PostersApi> providePostersApiProvider;

        /**
         * Typed as the implementation; the repositories receive it through a raw Provider cast so
         * it can stand where their constructors take another provider type.
         */
        private Provider<PostersRemoteDataSourceImpl> postersRemoteDataSourceImplProvider;

        /**
         * DoubleCheck-wrapped, so one PostersLocalDataSourceImpl exists per component. For
         * example, two get() calls on postersMainViewModelProvider build two PosterRepositoryImpl
         * objects that share this one local source.
         */
        private Provider<PostersLocalDataSource> bindPostersLocalDataSourceProvider;

        /**
         * Unscoped; each get() builds a new response mapper over its own new PosterMapper.
         */
        private Provider<SearchPostersResponseMapper> searchPostersResponseMapperProvider;

        /**
         * Built like the search response mapper but from a separate PosterMapper_Factory.create()
         * call, so the two never share a PosterMapper instance.
         */
        private Provider<PostersMainResponseMapper> postersMainResponseMapperProvider;

        /**
         * Unscoped repository; a new instance per get(). State is shared between instances only
         * through the DoubleCheck local data source.
         */
        private Provider<PosterRepositoryImpl> posterRepositoryImplProvider;

        /**
         * DoubleCheck-wrapped single holder of search parameters. Every
         * SearchPostersParamsRepositoryImpl, and through them every update and reset use case and
         * PostersMainViewModel, sees this same instance and any state it keeps.
         */
        private Provider<SearchPostersParamsDataSourceImpl> searchPostersParamsDataSourceImplProvider;

        /**
         * Unscoped; feeds PostersMainViewModel and five use cases. Each get() creates a new
         * repository, but all of them wrap the one shared params data source.
         */
        private Provider<SearchPostersParamsRepositoryImpl> searchPostersParamsRepositoryImplProvider;

        /**
         * Built from userModuleParam and the user repository; consumed by PostersMainViewModel to
         * react to token changes.
         */
        private Provider<AuthTokenChangedInteractor> provideAuthTokenChangedInteractorProvider;

        /**
         * Shared wiring for both the main-screen and search-screen mappers; each get() builds a
         * new PosterUIMapper with its own DateMapper.
         */
        private Provider<PosterUIMapper> posterUIMapperProvider;

        /**
         * Composes PosterUIMapper with resources; it is the screen mapper passed to
         * PostersMainViewModel.
         */
        private Provider<PostersMainScreenMapper> postersMainScreenMapperProvider;

        /**
         * The only use case PostersMainViewModel receives directly; it writes through a new params
         * repository over the shared data source.
         */
        private Provider<UpdateDatePickerTypeFilterUseCase> updateDatePickerTypeFilterUseCaseProvider;

        /**
         * Each get() builds a full chain: new repositories and mappers plus the two cached data
         * sources.
         */
        private Provider<PostersMainViewModel> postersMainViewModelProvider;

        /**
         * Reads from a new PosterRepositoryImpl per get(), not from the params repository the
         * other use cases use.
         */
        private Provider<GetSearchScreenTitleUseCase> getSearchScreenTitleUseCaseProvider;

        private Provider<UpdateOrderTypeUseCase> updateOrderTypeUseCaseProvider;

        private Provider<UpdateDefaultCategoryUseCase> updateDefaultCategoryUseCaseProvider;

        /**
         * Resets via a params repository; because the data source beneath it is shared, any state
         * it clears there is seen by all params repositories.
         */
        private Provider<ResetAllSearchParamsUseCase> resetAllSearchParamsUseCaseProvider;

        /**
         * Needs only resources; it is reused by FilterChipsMapper.
         */
        private Provider<TimeRangeMapper> timeRangeMapperProvider;

        /**
         * Combines resources, TimeRangeMapper and its own DateMapper.
         */
        private Provider<FilterChipsMapper> filterChipsMapperProvider;

        /**
         * Reuses the PosterUIMapper provider that the main-screen mapper also uses, plus separate
         * DateMapper and chip mapper instances.
         */
        private Provider<SearchPostersScreenMapper> searchPostersScreenMapperProvider;

        private Provider<UpdateQueryFilterUseCase> updateQueryFilterUseCaseProvider;

        /**
         * First argument of both posters repositories; initialize16 reads it without setting it.
         */
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

        /**
         * Source for SaveFavoriteCountUseCase; it must be set before initialize16, otherwise null
         * is captured by the factory.
         */
        private Provider<FavoriteRepository> provideFavoriteRepositoryProvider;

        /**
         * The main-screen repository from the explotation package; it is the first argument to the
         * data scenario.
         */
        private Provider<ru.talneren.superdom.explotation.main.domain.repository.MainRepository> provideMainRepositoryProvider;

        /**
         * Retrofit instance source for PostersApi; each PostersApi get() pulls from it again.
         */
        private Provider<Retrofit> provideRetrofitProvider;

        /**
         * Story repository backing SaveMainStoriesUseCase; it must be assigned before initialize16
         * runs.
         */
        private Provider<StoryRepository> provideStoryRepositoryProvider;

        /**
         * User repository read by the auth-token-changed interactor factory.
         */
        private Provider<UserRepository> provideUserRepositoryProvider;

        /**
         * Set in initialize16 before the data scenario reads it; each get() makes a new use case.
         */
        private Provider<SaveFavoriteCountUseCase> saveFavoriteCountUseCaseProvider;

        /**
         * Set in initialize16 just after the favorite use case and before the scenario that
         * consumes both.
         */
        private Provider<SaveMainStoriesUseCase> saveMainStoriesUseCaseProvider;

        /**
         * Assigns providers strictly in dependency order: save use cases, then the scenario, then
         * MainViewModel; then the posters API, data sources, repositories, mappers, view model and
         * use cases. Each line may read only fields set above it or before the call. If the
         * scenario line ran before the save lines, create would capture null instead of
         * saveFavoriteCountUseCaseProvider. No get() happens here, so no object is constructed.
         */
        private void initialize16(final AppModule appModuleParam,
                final RepositoryModule repositoryModuleParam,
                final HeaderRepositoryModule headerRepositoryModuleParam,
                final InteractorModule interactorModuleParam,
                final HeaderInteractorModule headerInteractorModuleParam,
                final RetrofitSetupModule retrofitSetupModuleParam,
                final RetrofitServicesModule retrofitServicesModuleParam,
                final DataSourceModule dataSourceModuleParam,
                final HeaderDataSourceModule headerDataSourceModuleParam,
                final NavigationModule navigationModuleParam,
                final HelpersModule helpersModuleParam,
                final PublicZoneProfileModule publicZoneProfileModuleParam,
                final MortgageModule mortgageModuleParam, final EventsModule eventsModuleParam,
                final FiltersModule filtersModuleParam, final BookingModule bookingModuleParam,
                final ConstructionProgressModule constructionProgressModuleParam,
                final CatalogModule catalogModuleParam, final SharedModule sharedModuleParam,
                final UserModule userModuleParam, final AuthModule authModuleParam,
                final FeatureSettingsModule featureSettingsModuleParam,
                final AgreementModule agreementModuleParam,
                final ShowRateDialogModule showRateDialogModuleParam,
                final RateAppTriggerModule rateAppTriggerModuleParam,
                final DynamicFormModule dynamicFormModuleParam,
                final DebugSettingsModule debugSettingsModuleParam,
                final BotProtectionModule botProtectionModuleParam,
                final LocationModule locationModuleParam, final StoryModule storyModuleParam,
                final FavoriteModule favoriteModuleParam, final ProvideModule provideModuleParam,
                final BannerAdsModule bannerAdsModuleParam,
                final ru.talneren.superdom.shared.badge.di.ProvideModule provideModuleParam2,
                final WebViewUtilsModule webViewUtilsModuleParam,
                final ImageLoaderModule imageLoaderModuleParam,
                final ScreenshotModule screenshotModuleParam,
                final AnalyticsModule analyticsModuleParam,
                final ColorToolsModule colorToolsModuleParam,
                final AnalyticsSettingsModule analyticsSettingsModuleParam,
                final ActionsModule actionsModuleParam,
                final UpdateManagerModule updateManagerModuleParam,
                final DeviceInfoModule deviceInfoModuleParam, final PushModule pushModuleParam,
                final SipModule sipModuleParam, final RsoModule rsoModuleParam,
                final NotificationsModule notificationsModuleParam,
                final OrdersModule ordersModuleParam, final MeteringModule meteringModuleParam,
                final ServiceModule serviceModuleParam,
                final MeteringGroupProvideModule meteringGroupProvideModuleParam,
                final PaywallModule paywallModuleParam,
                final UnsubscribeModule unsubscribeModuleParam,
                final MySubscriptionModule mySubscriptionModuleParam,
                final SubscriptionManagementModule subscriptionManagementModuleParam,
                final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModuleParam3,
                final OffersModule offersModuleParam, final ChatProvideModule chatProvideModuleParam,
                final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModuleParam4,
                final ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModuleParam5,
                final ru.talneren.superdom.feature.profile.di.ProvideModule provideModuleParam6,
                final ru.talneren.superdom.feature.company.di.ProvideModule provideModuleParam7,
                final ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModuleParam8,
                final ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModuleParam9,
                final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModuleParam10,
                final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModuleParam11,
                final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModuleParam12,
                final ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModuleParam13,
                final ru.talneren.superdom.feature.news.di.ProvideModule provideModuleParam14,
                final ru.talneren.superdom.feature.polls.di.ProvideModule provideModuleParam15,
                final ru.talneren.superdom.feature.myhome.di.ProvideModule provideModuleParam16,
                final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModuleParam17,
                final ru.talneren.superdom.feature.apartment.di.ProvideModule provideModuleParam18,
                final ru.talneren.superdom.feature.home.di.ProvideModule provideModuleParam19,
                final MainProvideModule mainProvideModuleParam,
                final ru.talneren.superdom.feature.posters.di.ProvideModule provideModuleParam20,
                final RateAppModule rateAppModuleParam,
                final ru.talneren.superdom.feature.category.di.ProvideModule provideModuleParam21,
                final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModuleParam22,
                final PaymentCheckModule paymentCheckModuleParam,
                final ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModuleParam23,
                final ru.talneren.superdom.feature.transport.di.ProvideModule provideModuleParam24,
                final ru.talneren.superdom.shared.main.di.ProvideModule provideModuleParam25,
                final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModuleParam26,
                final ru.talneren.superdom.feature.customer.di.ProvideModule provideModuleParam27,
                final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModuleParam28,
                final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModuleParam29,
                final ru.talneren.superdom.feature.widgets.di.ProvideModule provideModuleParam30,
                final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModuleParam31,
                final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModuleParam32,
                final ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModuleParam33,
                final ru.talneren.superdom.feature.insurance.di.ProvideModule provideModuleParam34,
                final ru.talneren.superdom.feature.pets.di.ProvideModule provideModuleParam35,
                final ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModuleParam36,
                final DataProvidesModule dataProvidesModuleParam,
                final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModuleParam2,
                final BootstrapModule bootstrapModuleParam) {
            // Wraps the favorite repository provider; it must be assigned before the scenario line
            // reads it.
            this.saveFavoriteCountUseCaseProvider = SaveFavoriteCountUseCase_Factory.create(provideFavoriteRepositoryProvider);
            this.saveMainStoriesUseCaseProvider = SaveMainStoriesUseCase_Factory.create(provideStoryRepositoryProvider);
            // The scenario receives the main repository and both save use cases; each get()
            // constructs all three afresh unless their providers are scoped.
            this.getMainScreenDataScenarioProvider = GetMainScreenDataScenario_Factory.create(provideMainRepositoryProvider, saveFavoriteCountUseCaseProvider, saveMainStoriesUseCaseProvider);
            // Twenty providers are passed positionally and must follow the order of the create
            // signature; their types all differ, so a swapped pair fails to compile instead of
            // miswiring.
            this.mainViewModelProvider = MainViewModel_Factory.create(providerResourceMangerProvider, getFavoriteCountUseCaseProvider, getNotificationCountUseCaseProvider, provideDeeplinkHelperProvider, provideRouterProvider, getCurrentPlaceAddressInteractorProvider, bindAnalyticsHelperProvider, lastTimeSeenStoryInteractorProvider, mainStoriesListChangedUseCaseProvider, sendViewedStoriesUseCaseProvider, closeBannerAdsUseCaseProvider, sendAnalyticsBannersAdsUseCaseProvider, sendAnalyticsStoriesUseCaseProvider, getMainScreenStateUseCaseProvider, getMainScreenDataScenarioProvider, provideGetAuthorizationTokenInteractorProvider, provideUserLocalDataSourceProvider, setCurrentRegionIdUseCaseProvider, provideGetCurrentRegionInteractorProvider, onChangeCurrentRegionIdUseCaseProvider);
            // Needs both the module instance and the Retrofit provider; the result is unscoped, so
            // each consumer get() repeats the module call.
            this.providePostersApiProvider = ProvideModule_ProvidePostersApiFactory.create(provideModuleParam20, provideRetrofitProvider);
            // The remote source gets the API plus a new PosterFiltersPrepareHelper on each get();
            // the params repository below builds its own helper separately.
            this.postersRemoteDataSourceImplProvider = PostersRemoteDataSourceImpl_Factory.create(providePostersApiProvider, PosterFiltersPrepareHelper_Factory.create());
            // First get() creates and caches the local source; DoubleCheck returns that same
            // instance on every later call, across threads.
            this.bindPostersLocalDataSourceProvider = DoubleCheck.provider(PostersLocalDataSourceImpl_Factory.create());
            this.searchPostersResponseMapperProvider = SearchPostersResponseMapper_Factory.create(PosterMapper_Factory.create());
            // Each response mapper gets its own PosterMapper_Factory.create(), so the two mappers
            // never share a PosterMapper.
            this.postersMainResponseMapperProvider = PostersMainResponseMapper_Factory.create(PosterMapper_Factory.create());
            // Raw (Provider) casts let the implementation-typed remote provider pass where another
            // type parameter is expected. Generics are no longer checked for raw arguments, so
            // each must stay in the position create expects.
            this.posterRepositoryImplProvider = PosterRepositoryImpl_Factory.create(provideApiErrorHandlerProvider, (Provider) postersRemoteDataSourceImplProvider, bindPostersLocalDataSourceProvider, searchPostersResponseMapperProvider, postersMainResponseMapperProvider);
            // Cached like the local source, and assigned before the params repository line that
            // captures it.
            this.searchPostersParamsDataSourceImplProvider = DoubleCheck.provider(SearchPostersParamsDataSourceImpl_Factory.create());
            // Seven arguments: error handler, remote source, shared params source, three mappers
            // and a prepare helper. The two raw casts drop type checking, so argument order
            // carries the wiring.
            this.searchPostersParamsRepositoryImplProvider = SearchPostersParamsRepositoryImpl_Factory.create(provideApiErrorHandlerProvider, (Provider) postersRemoteDataSourceImplProvider, (Provider) searchPostersParamsDataSourceImplProvider, PosterFiltersMapper_Factory.create(), PosterQuantityMapper_Factory.create(), SearchPostersParamsMapper_Factory.create(), PosterFiltersPrepareHelper_Factory.create());
            // Must come before the posters view model line, which reads this field.
            this.provideAuthTokenChangedInteractorProvider = UserModule_ProvideAuthTokenChangedInteractorFactory.create(userModuleParam, provideUserRepositoryProvider);
            // Each PosterUIMapper gets resources and a new DateMapper.
            this.posterUIMapperProvider = PosterUIMapper_Factory.create(providerResourceMangerProvider, DateMapper_Factory.create());
            // Reads posterUIMapperProvider, so it must come after that assignment.
            this.postersMainScreenMapperProvider = PostersMainScreenMapper_Factory.create(posterUIMapperProvider, providerResourceMangerProvider);
            // Raw cast passes the params repository implementation where the use case's provider
            // type is expected.
            this.updateDatePickerTypeFilterUseCaseProvider = UpdateDatePickerTypeFilterUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
            // Nine arguments in create order; the two repository providers are raw-cast, so
            // compile-time checks cover only the remaining seven.
            this.postersMainViewModelProvider = PostersMainViewModel_Factory.create((Provider) posterRepositoryImplProvider, (Provider) searchPostersParamsRepositoryImplProvider, provideRouterProvider, provideGetAuthorizationTokenInteractorProvider, provideAuthTokenChangedInteractorProvider, postersMainScreenMapperProvider, providerResourceMangerProvider, updateDatePickerTypeFilterUseCaseProvider, provideAnalyticsProvider);
            // Reads posterRepositoryImplProvider, which must already be assigned above.
            this.getSearchScreenTitleUseCaseProvider = GetSearchScreenTitleUseCase_Factory.create((Provider) posterRepositoryImplProvider);
            // Each get() builds the use case over a new params repository that shares the cached
            // data source.
            this.updateOrderTypeUseCaseProvider = UpdateOrderTypeUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
            this.updateDefaultCategoryUseCaseProvider = UpdateDefaultCategoryUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
            // Each use case gets a new params repository; they reach the same stored parameters
            // only through the shared data source.
            this.resetAllSearchParamsUseCaseProvider = ResetAllSearchParamsUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
            // Assigned before the chip mapper that captures it.
            this.timeRangeMapperProvider = TimeRangeMapper_Factory.create(providerResourceMangerProvider);
            // Chips use resources, the time-range mapper and their own DateMapper, independent of
            // the PosterUIMapper's DateMapper.
            this.filterChipsMapperProvider = FilterChipsMapper_Factory.create(providerResourceMangerProvider, timeRangeMapperProvider, DateMapper_Factory.create());
            // Reads filterChipsMapperProvider, so it must come after that assignment.
            this.searchPostersScreenMapperProvider = SearchPostersScreenMapper_Factory.create(posterUIMapperProvider, DateMapper_Factory.create(), filterChipsMapperProvider, providerResourceMangerProvider);
            // Last assignment; no other line in initialize16 reads it.
            this.updateQueryFilterUseCaseProvider = UpdateQueryFilterUseCase_Factory.create((Provider) searchPostersParamsRepositoryImplProvider);
        }

    }
}
