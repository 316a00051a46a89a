/*
 * Wires the home screen, its placeholder screen, the main-screen analytics helper, the stories
 * feature and the main screen state by chaining Dagger factory providers. Each layer's provider is
 * handed to the next: Retrofit to an API, the API to a remote data source, data sources to a
 * repository, the repository to use cases, and use cases to view models. Nothing is built during
 * wiring; an object is created only when get() is called on its provider, and that call walks down
 * the chain. The only shared state is the set of Provider fields on the component instance, which
 * `initialize15` both reads and fills. Because every factory keeps the Provider reference it
 * received in create, every field it reads must already be set when it runs.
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
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMainRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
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
import ru.talneren.superdom.feature.home.data.local.source.WidgetsLocalDataSource;
import ru.talneren.superdom.feature.home.data.local.source.WidgetsLocalDataSourceImpl_Factory;
import ru.talneren.superdom.feature.home.data.mapper.HomePlaceholderScreenMapper;
import ru.talneren.superdom.feature.home.data.mapper.HomePlaceholderScreenMapper_Factory;
import ru.talneren.superdom.feature.home.data.remote.network.HomeApi;
import ru.talneren.superdom.feature.home.data.remote.source.HomeRemoteDataSourceImpl;
import ru.talneren.superdom.feature.home.data.remote.source.HomeRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.home.data.repository.HomeRepositoryImpl;
import ru.talneren.superdom.feature.home.data.repository.HomeRepositoryImpl_Factory;
import ru.talneren.superdom.feature.home.di.ProvideModule_ProvideHomeApiFactory;
import ru.talneren.superdom.feature.home.domain.usecase.GetCompanyWidgetByIdUseCase;
import ru.talneren.superdom.feature.home.domain.usecase.GetCompanyWidgetByIdUseCase_Factory;
import ru.talneren.superdom.feature.home.domain.usecase.GetHomePlaceholderScreenDataUseCase;
import ru.talneren.superdom.feature.home.domain.usecase.GetHomePlaceholderScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.home.domain.usecase.GetHomeScreenDataUseCase;
import ru.talneren.superdom.feature.home.domain.usecase.GetHomeScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.home.domain.usecase.GetWidgetByIdUseCase;
import ru.talneren.superdom.feature.home.domain.usecase.GetWidgetByIdUseCase_Factory;
import ru.talneren.superdom.feature.home.presentation.HomePlaceholderViewModel;
import ru.talneren.superdom.feature.home.presentation.HomePlaceholderViewModel_Factory;
import ru.talneren.superdom.feature.home.presentation.HomeViewModel;
import ru.talneren.superdom.feature.home.presentation.HomeViewModel_Factory;
import ru.talneren.superdom.feature.home.presentation.mapper.HomeScreenStateContentMapper_Factory;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule_BindAnalyticsHelperFactory;
import ru.talneren.superdom.feature.main.presentation.analytics.MainAnalyticsHelper;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.main.domain.repository.MainRepository;
import ru.talneren.superdom.shared.main.domain.usecase.GetMainScreenStateUseCase;
import ru.talneren.superdom.shared.main.domain.usecase.GetMainScreenStateUseCase_Factory;
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase;
import ru.talneren.superdom.shared.order.data.repository.OrderRepositoryImpl;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.order.domain.usecase.GetManagementCompanyOrderWidgetUseCase;
import ru.talneren.superdom.shared.order.domain.usecase.GetManagementCompanyOrderWidgetUseCase_Factory;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.data.local.source.StoryLocalDataSource;
import ru.talneren.superdom.shared.story.data.remote.network.StoryApi;
import ru.talneren.superdom.shared.story.data.remote.source.StoryRemoteDataSource;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.story.di.StoryModule_ProvideStoryApiFactory;
import ru.talneren.superdom.shared.story.di.StoryModule_ProvideStoryLocalDataSourceFactory;
import ru.talneren.superdom.shared.story.di.StoryModule_ProvideStoryRemoteDataSourceFactory;
import ru.talneren.superdom.shared.story.di.StoryModule_ProvideStoryRepositoryFactory;
import ru.talneren.superdom.shared.story.domain.repository.StoryRepository;
import ru.talneren.superdom.shared.story.domain.usecase.MainStoriesListChangedUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.MainStoriesListChangedUseCase_Factory;
import ru.talneren.superdom.shared.story.domain.usecase.SendAnalyticsStoriesUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendAnalyticsStoriesUseCase_Factory;
import ru.talneren.superdom.shared.story.domain.usecase.SendViewedStoriesUseCase;
import ru.talneren.superdom.shared.story.domain.usecase.SendViewedStoriesUseCase_Factory;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentBuildingImageInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentBuildingImageInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.LastTimeSeenStoryInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.LastTimeSeenStoryInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;
import ru.talneren.superdom.shared.user.domain.usecase.GetRegistrationPlaceUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.GetRegistrationPlaceUseCase_Factory;

/**
 * Dagger app component; wires the home, story and main feature providers together.
 */
public final class DaggerAppComponent {

    /**
     * Holds one Provider per binding. Each field is assigned once during initialization and is
     * then read by other factories or handed out, so the instance is the store that links all the
     * factories together.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Router provider shared by HomeViewModel and HomePlaceholderViewModel. `initialize15`
         * reads it but never assigns it, so it must already hold a provider when that method runs;
         * otherwise both view-model factories keep a null reference.
         */
        private Provider<Router> provideRouterProvider;
        private Provider<Analytics> provideAnalyticsProvider;
        private Provider<GetCurrentBuildingImageInteractor> getCurrentBuildingImageInteractorProvider;
        private Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;
        /**
         * Read by both home view-model factories and not set in `initialize15`, so it must be
         * assigned before that method runs.
         */
        private Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;
        private Provider<GetAuthorizationTokenInteractor> provideGetAuthorizationTokenInteractorProvider;
        /**
         * ResourceManager provider read by the placeholder mapper, the registration-place use case
         * and both home view models. The field name is used as it stands. It must be set before
         * `initialize15` runs.
         */
        private Provider<ResourceManager> providerResourceMangerProvider;
        /**
         * Keeps the concrete data-source type. The repository factory receives it through a raw
         * cast instead of a typed provider.
         */
        private Provider<HomeRemoteDataSourceImpl> homeRemoteDataSourceImplProvider;
        private Provider<HomeApi> provideHomeApiProvider;
        /**
         * Filled with a DoubleCheck wrapper, so it yields one WidgetsLocalDataSource per component
         * even though the repositories that use it are rebuilt on each request.
         */
        private Provider<WidgetsLocalDataSource> bindWidgetsLocalDataSourceImplProvider;
        /**
         * Error handler shared by the home, story and explotation main repositories. It is read
         * but not set in `initialize15`.
         */
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
        private Provider<HomePlaceholderScreenMapper> homePlaceholderScreenMapperProvider;
        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
        private Provider<GetHomeScreenDataUseCase> getHomeScreenDataUseCaseProvider;
        private Provider<GetWidgetByIdUseCase> getWidgetByIdUseCaseProvider;
        private Provider<GetCompanyWidgetByIdUseCase> getCompanyWidgetByIdUseCaseProvider;
        /**
         * Read by the management-company order widget use case and not assigned in `initialize15`,
         * so it must be set before that method runs.
         */
        private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;
        private Provider<GetManagementCompanyOrderWidgetUseCase> getManagementCompanyOrderWidgetUseCaseProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<GetHomePlaceholderScreenDataUseCase> getHomePlaceholderScreenDataUseCaseProvider;
        /**
         * UserRepository provider read by four factories: building image, registration place,
         * last-seen story and story analytics. It must be set before `initialize15` runs.
         */
        private Provider<UserRepository> provideUserRepositoryProvider;
        private Provider<GetRegistrationPlaceUseCase> getRegistrationPlaceUseCaseProvider;
        private Provider<HomePlaceholderViewModel> homePlaceholderViewModelProvider;
        private Provider<MainAnalyticsHelper> bindAnalyticsHelperProvider;
        /**
         * Single Retrofit source for both HomeApi and StoryApi. It must be assigned before
         * `initialize15` runs.
         */
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<LastTimeSeenStoryInteractor> lastTimeSeenStoryInteractorProvider;
        private Provider<StoryApi> provideStoryApiProvider;
        private Provider<StoryRemoteDataSource> provideStoryRemoteDataSourceProvider;
        /**
         * Wrapped in DoubleCheck, so every story repository built from this component shares one
         * local data source.
         */
        private Provider<StoryLocalDataSource> provideStoryLocalDataSourceProvider;
        private Provider<StoryRepository> provideStoryRepositoryProvider;
        private Provider<MainStoriesListChangedUseCase> mainStoriesListChangedUseCaseProvider;
        private Provider<SendViewedStoriesUseCase> sendViewedStoriesUseCaseProvider;
        private Provider<SendAnalyticsStoriesUseCase> sendAnalyticsStoriesUseCaseProvider;
        private Provider<GetMainScreenStateUseCase> getMainScreenStateUseCaseProvider;
        /**
         * Refers to the explotation package's MainRepository, a different type from the imported
         * shared MainRepository held in `bindMainRepositoryProvider`. The two are not
         * interchangeable even though their simple names match.
         */
        private Provider<ru.talneren.superdom.explotation.main.domain.repository.MainRepository> provideMainRepositoryProvider;
        private Provider<MainRemoteDataSource> provideMainRemoteDataSourceProvider;
        private Provider<MainRepository> bindMainRepositoryProvider;

        /**
         * Continues wiring the component. It reads provider fields that must already be assigned
         * and fills the home, story and main fields in dependency order, so every provider is
         * stored before another factory reads it. Most module parameters go unused here; only
         * `provideModuleParam19`, `storyModuleParam`, `mainProvideModuleParam` and
         * `repositoryModuleParam` are touched. The unchecked and rawtypes suppression covers the
         * raw Provider casts below.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize15(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam, final HeaderRepositoryModule headerRepositoryModuleParam, final InteractorModule interactorModuleParam, final HeaderInteractorModule headerInteractorModuleParam, final RetrofitSetupModule retrofitSetupModuleParam, final RetrofitServicesModule retrofitServicesModuleParam, final DataSourceModule dataSourceModuleParam, final HeaderDataSourceModule headerDataSourceModuleParam, final NavigationModule navigationModuleParam, final HelpersModule helpersModuleParam, final PublicZoneProfileModule publicZoneProfileModuleParam, final MortgageModule mortgageModuleParam, final EventsModule eventsModuleParam, final FiltersModule filtersModuleParam, final BookingModule bookingModuleParam, final ConstructionProgressModule constructionProgressModuleParam, final CatalogModule catalogModuleParam, final SharedModule sharedModuleParam, final UserModule userModuleParam, final AuthModule authModuleParam, final FeatureSettingsModule featureSettingsModuleParam, final AgreementModule agreementModuleParam, final ShowRateDialogModule showRateDialogModuleParam, final RateAppTriggerModule rateAppTriggerModuleParam, final DynamicFormModule dynamicFormModuleParam, final DebugSettingsModule debugSettingsModuleParam, final BotProtectionModule botProtectionModuleParam, final LocationModule locationModuleParam, final StoryModule storyModuleParam, final FavoriteModule favoriteModuleParam, final ProvideModule provideModuleParam, final BannerAdsModule bannerAdsModuleParam, final ru.talneren.superdom.shared.badge.di.ProvideModule provideModuleParam2, final WebViewUtilsModule webViewUtilsModuleParam, final ImageLoaderModule imageLoaderModuleParam, final ScreenshotModule screenshotModuleParam, final AnalyticsModule analyticsModuleParam, final ColorToolsModule colorToolsModuleParam, final AnalyticsSettingsModule analyticsSettingsModuleParam, final ActionsModule actionsModuleParam, final UpdateManagerModule updateManagerModuleParam, final DeviceInfoModule deviceInfoModuleParam, final PushModule pushModuleParam, final SipModule sipModuleParam, final RsoModule rsoModuleParam, final NotificationsModule notificationsModuleParam, final OrdersModule ordersModuleParam, final MeteringModule meteringModuleParam, final ServiceModule serviceModuleParam, final MeteringGroupProvideModule meteringGroupProvideModuleParam, final PaywallModule paywallModuleParam, final UnsubscribeModule unsubscribeModuleParam, final MySubscriptionModule mySubscriptionModuleParam, final SubscriptionManagementModule subscriptionManagementModuleParam, final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModuleParam3, final OffersModule offersModuleParam, final ChatProvideModule chatProvideModuleParam, final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModuleParam4, final ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModuleParam5, final ru.talneren.superdom.feature.profile.di.ProvideModule provideModuleParam6, final ru.talneren.superdom.feature.company.di.ProvideModule provideModuleParam7, final ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModuleParam8, final ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModuleParam9, final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModuleParam10, final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModuleParam11, final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModuleParam12, final ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModuleParam13, final ru.talneren.superdom.feature.news.di.ProvideModule provideModuleParam14, final ru.talneren.superdom.feature.polls.di.ProvideModule provideModuleParam15, final ru.talneren.superdom.feature.myhome.di.ProvideModule provideModuleParam16, final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModuleParam17, final ru.talneren.superdom.feature.apartment.di.ProvideModule provideModuleParam18, final ru.talneren.superdom.feature.home.di.ProvideModule provideModuleParam19, final MainProvideModule mainProvideModuleParam, final ru.talneren.superdom.feature.posters.di.ProvideModule provideModuleParam20, final RateAppModule rateAppModuleParam, final ru.talneren.superdom.feature.category.di.ProvideModule provideModuleParam21, final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModuleParam22, final PaymentCheckModule paymentCheckModuleParam, final ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModuleParam23, final ru.talneren.superdom.feature.transport.di.ProvideModule provideModuleParam24, final ru.talneren.superdom.shared.main.di.ProvideModule provideModuleParam25, final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModuleParam26, final ru.talneren.superdom.feature.customer.di.ProvideModule provideModuleParam27, final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModuleParam28, final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModuleParam29, final ru.talneren.superdom.feature.widgets.di.ProvideModule provideModuleParam30, final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModuleParam31, final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModuleParam32, final ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModuleParam33, final ru.talneren.superdom.feature.insurance.di.ProvideModule provideModuleParam34, final ru.talneren.superdom.feature.pets.di.ProvideModule provideModuleParam35, final ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModuleParam36, final DataProvidesModule dataProvidesModuleParam, final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModuleParam2, final BootstrapModule bootstrapModuleParam) {
            // Assigned first because the HomeViewModel factory below reads this field. It captures
            // the current value of `provideUserRepositoryProvider`, and reassigning that field
            // later would not reach this factory.
            this.getCurrentBuildingImageInteractorProvider = GetCurrentBuildingImageInteractor_Factory.create(provideUserRepositoryProvider);
            // Uses the home ProvideModule instance and the shared Retrofit provider. Nothing here
            // caches the result, so each get() calls the module's provide method again.
            Provider<HomeApi> homeApiProvider = ProvideModule_ProvideHomeApiFactory.create(provideModuleParam19, provideRetrofitProvider);
            this.provideHomeApiProvider = homeApiProvider;
            // The local variable and the field are the same object. Passing the local simply
            // avoids re-reading the field.
            this.homeRemoteDataSourceImplProvider = HomeRemoteDataSourceImpl_Factory.create(homeApiProvider);
            // DoubleCheck memoizes the inner factory. The first get() builds
            // WidgetsLocalDataSourceImpl under double-checked locking, and every later get(), from
            // any thread, returns that same instance.
            this.bindWidgetsLocalDataSourceImplProvider = DoubleCheck.provider(WidgetsLocalDataSourceImpl_Factory.create());
            // The mapper depends only on ResourceManager and is unscoped, so each repository gets
            // its own mapper.
            HomePlaceholderScreenMapper_Factory create = HomePlaceholderScreenMapper_Factory.create(providerResourceMangerProvider);
            this.homePlaceholderScreenMapperProvider = create;
            // Arguments follow the HomeRepositoryImpl constructor order: remote source, local
            // source, error handler, mapper. The raw cast is needed because Java generics are
            // invariant, so a Provider of the concrete data-source class does not match a
            // parameter declared with a different type argument. Every field read here must
            // already be set.
            HomeRepositoryImpl_Factory create2 = HomeRepositoryImpl_Factory.create((Provider) homeRemoteDataSourceImplProvider, this.bindWidgetsLocalDataSourceImplProvider, provideApiErrorHandlerProvider, create);
            this.homeRepositoryImplProvider = create2;
            // Three use cases draw on the same repository provider but not the same instance. If
            // HomeViewModel receives them directly, one HomeViewModel get() calls
            // homeRepositoryImplProvider.get() three times, creating three HomeRepositoryImpl
            // objects that share the one WidgetsLocalDataSource.
            this.getHomeScreenDataUseCaseProvider = GetHomeScreenDataUseCase_Factory.create(create2);
            this.getWidgetByIdUseCaseProvider = GetWidgetByIdUseCase_Factory.create((Provider) this.homeRepositoryImplProvider);
            this.getCompanyWidgetByIdUseCaseProvider = GetCompanyWidgetByIdUseCase_Factory.create((Provider) this.homeRepositoryImplProvider);
            // Raw cast for the same generic-invariance reason as above. It reads
            // `orderRepositoryImplProvider`, which must already be set.
            GetManagementCompanyOrderWidgetUseCase_Factory create3 = GetManagementCompanyOrderWidgetUseCase_Factory.create((Provider) orderRepositoryImplProvider);
            this.getManagementCompanyOrderWidgetUseCaseProvider = create3;
            // Twelve providers in constructor order. This line must come after the steps above
            // because it reads their fields now; placed earlier, it would capture nulls. The
            // content mapper has no dependencies, so its factory is created inline and is
            // reachable only through HomeViewModel.
            this.homeViewModelProvider = HomeViewModel_Factory.create(providerResourceMangerProvider, provideRouterProvider, provideAnalyticsProvider, this.getCurrentBuildingImageInteractorProvider, getCurrentPlaceAddressInteractorProvider, getNotificationCountUseCaseProvider, this.getHomeScreenDataUseCaseProvider, this.getWidgetByIdUseCaseProvider, this.getCompanyWidgetByIdUseCaseProvider, create3, HomeScreenStateContentMapper_Factory.create(), provideGetAuthorizationTokenInteractorProvider);
            // Reuses the home repository provider. On each get(), placeholder data comes from a
            // fresh HomeRepositoryImpl that shares the single widgets local source.
            this.getHomePlaceholderScreenDataUseCaseProvider = GetHomePlaceholderScreenDataUseCase_Factory.create((Provider) this.homeRepositoryImplProvider);
            // Needs both the user repository and ResourceManager, so both fields must already be
            // set.
            GetRegistrationPlaceUseCase_Factory create4 = GetRegistrationPlaceUseCase_Factory.create(provideUserRepositoryProvider, providerResourceMangerProvider);
            this.getRegistrationPlaceUseCaseProvider = create4;
            // Shares the router, address, notification-count and auth-token providers with
            // HomeViewModel. It takes no building-image or widget use cases. Arguments follow its
            // constructor order, ending with ResourceManager.
            this.homePlaceholderViewModelProvider = HomePlaceholderViewModel_Factory.create(provideRouterProvider, getCurrentPlaceAddressInteractorProvider, getNotificationCountUseCaseProvider, this.getHomePlaceholderScreenDataUseCaseProvider, provideGetAuthorizationTokenInteractorProvider, create4, providerResourceMangerProvider);
            // The analytics helper is obtained through a method on the MainProvideModule instance
            // and depends only on Analytics.
            this.bindAnalyticsHelperProvider = MainProvideModule_BindAnalyticsHelperFactory.create(mainProvideModuleParam, provideAnalyticsProvider);
            // Reads `provideUserRepositoryProvider` and is not consumed by anything else in this
            // method; it is exposed only through its field.
            this.lastTimeSeenStoryInteractorProvider = LastTimeSeenStoryInteractor_Factory.create(provideUserRepositoryProvider);
            // Uses the same Retrofit provider as HomeApi. The story module instance is passed to
            // every story factory below.
            Provider<StoryApi> storyApiProvider = StoryModule_ProvideStoryApiFactory.create(storyModuleParam, provideRetrofitProvider);
            this.provideStoryApiProvider = storyApiProvider;
            // Must follow the StoryApi step, since the remote source factory keeps the API
            // provider it receives here.
            this.provideStoryRemoteDataSourceProvider = StoryModule_ProvideStoryRemoteDataSourceFactory.create(storyModuleParam, storyApiProvider);
            // Wrapped in DoubleCheck, so the first get() creates the story local source and every
            // later get() returns it. Story repositories are not cached, but they all share this
            // instance.
            Provider<StoryLocalDataSource> provider = DoubleCheck.provider(StoryModule_ProvideStoryLocalDataSourceFactory.create(storyModuleParam));
            this.provideStoryLocalDataSourceProvider = provider;
            // Takes the remote source, local source and error handler in that order. It must come
            // after both data-source fields are assigned.
            Provider<StoryRepository> provider2 = StoryModule_ProvideStoryRepositoryFactory.create(storyModuleParam, this.provideStoryRemoteDataSourceProvider, provider, provideApiErrorHandlerProvider);
            this.provideStoryRepositoryProvider = provider2;
            // This use case and SendViewedStoriesUseCase both rebuild a StoryRepository on each
            // get(), through the unscoped repository provider.
            this.mainStoriesListChangedUseCaseProvider = MainStoriesListChangedUseCase_Factory.create(provider2);
            this.sendViewedStoriesUseCaseProvider = SendViewedStoriesUseCase_Factory.create(this.provideStoryRepositoryProvider);
            // Does not touch the story repository; it combines Analytics with the user repository.
            this.sendAnalyticsStoriesUseCaseProvider = SendAnalyticsStoriesUseCase_Factory.create(provideAnalyticsProvider, provideUserRepositoryProvider);
            // Reads `bindMainRepositoryProvider`, the shared MainRepository, which must already be
            // assigned. It does not depend on the next line, because that line provides a
            // different MainRepository type.
            this.getMainScreenStateUseCaseProvider = GetMainScreenStateUseCase_Factory.create(this.bindMainRepositoryProvider);
            // Builds the explotation MainRepository from the error handler and
            // `provideMainRemoteDataSourceProvider`. Both fields are read now, so they must be set
            // before this method runs.
            this.provideMainRepositoryProvider = RepositoryModule_ProvideMainRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, this.provideMainRemoteDataSourceProvider);
        }
    }
}
