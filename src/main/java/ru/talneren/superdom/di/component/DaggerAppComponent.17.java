/*
 * Assembles the application's object graph: one AppComponentImpl keeps providers for shared
 * services in fields and builds short-lived objects through private methods. initialize wires each
 * provider from module factories in dependency order. The network path runs from the user, header
 * and resource providers into two interceptors, then into an OkHttpClient, then Retrofit, which
 * feeds bot protection, the API error handler and the feature APIs built by the private methods.
 * Providers wrapped in DoubleCheck hand out one shared instance after the first get, while bare
 * factories produce a new object on every get. initialize must run before any provider field or
 * private builder is used, because until then every provider field is null.
 */
package ru.talneren.superdom.di.component;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.DownloadListener;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import talneren.sip.core.MySipManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.talneren.shared.header.data.local.datasource.HeaderLocalDatasource;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderInteractorModule_ProvideGetHeaderInteractorFactory;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule_ProvideHeaderRepositoryFactory;
import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.shared.header.domain.repository.HeaderRepository;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.construction.booking.di.BookingModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.shared.di.SharedModule;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.AnalyticsSettingsStorage;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule_ProvideAnalyticsSettingsStorageFactory;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.navigation.di.NavigationModule_ProvideNavigationHolderFactory;
import ru.talneren.superdom.core.navigation.di.NavigationModule_ProvideRouterFactory;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.sip.SipModule;
import ru.talneren.superdom.core.sip.SipModule_ProvideSipManagerFactory;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.updatemanager.UpdateManager;
import ru.talneren.superdom.core.updatemanager.data.status.UpdateStatusStorage;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule_ProvideUpdateManagerFactory;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule_ProvideUpdateStatusPreferencesFactory;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule_ProvideUpdateStatusStorageFactory;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkParser;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule_ProvideDownloadListenerFactory;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationContextFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideUserFactory;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUserLocalDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideDeeplinkHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideDeeplinkParserFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideApiErrorHandlerFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideInterceptorAuthorizationFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideNonAuthInterceptorFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideOkHttpClientFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideRetrofitFactory;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.data.remote.network.RsoApi;
import ru.talneren.superdom.explotation.rso.data.remote.source.RsoRemoteDataSource;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule_ProvideRsoApiFactory;
import ru.talneren.superdom.explotation.rso.di.RsoModule_ProvideRsoRemoteDataSourceFactory;
import ru.talneren.superdom.explotation.rso.di.RsoModule_ProvideRsoRepositoryFactory;
import ru.talneren.superdom.explotation.rso.domain.repository.RsoRepository;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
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
import ru.talneren.superdom.shared.auth.di.AuthModule_ProvideGetRegistrationFormInteractorFactory;
import ru.talneren.superdom.shared.auth.di.AuthModule_ProvideSendRegistrationFormInteractorFactory;
import ru.talneren.superdom.shared.auth.domain.interactor.GetRegistrationFormInteractor;
import ru.talneren.superdom.shared.auth.domain.interactor.SendRegistrationFormInteractor;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.common.data.api.DateTimeApi;
import ru.talneren.superdom.shared.dynamicform.common.data.repository.DateTimeRepository;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule_ProvideDateTimeApiFactory;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule_ProvideDateTimeRepositoryFactory;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.BotProtection;
import ru.talneren.superdom.shared.safety.data.api.BotProtectionApi;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule_ProvideBotProtectionApiFactory;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule_ProvideBotProtectionFactory;
import ru.talneren.superdom.shared.service.data.local.source.NeedToCloseScreenLocalDataSource;
import ru.talneren.superdom.shared.service.data.local.source.NeedToCloseScreenLocalDataSourceImpl_Factory;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Holds the component implementation as a private static nested class, so code outside this class
 * cannot name that implementation directly.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping providers and modules in fields; each instance is its own
   * graph, so two instances would each hold separate copies of every DoubleCheck-wrapped object.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Memoized in initialize, so every consumer, including the authorization interceptor, gets the
     * same User object for the life of this component.
     */
    private Provider<User> provideUserProvider;

    /**
     * Wrapped in DoubleCheck: built once from the application context on the first get, then
     * reused.
     */
    private Provider<AnalyticsSettingsStorage> provideAnalyticsSettingsStorageProvider;

    /**
     * Not wrapped in DoubleCheck, so each get runs the AppModule method again rather than
     * returning a cached value.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<MyApplication> provideApplicationProvider;

    /**
     * The header chain is unwrapped end to end: datasource, repository and interactor are each
     * rebuilt on every get, starting from the application context.
     */
    private Provider<GetHeaderInteractor> provideGetHeaderInteractorProvider;

    private Provider<HeaderLocalDatasource> provideHeaderLocalDatasourceProvider;

    private Provider<HeaderRepository> provideHeaderRepositoryProvider;

    /**
     * One of two Interceptor providers of the same type; only the field tells them apart, and the
     * OkHttpClient factory receives this one as its first interceptor argument.
     */
    private Provider<Interceptor> provideInterceptorAuthorizationProvider;

    /**
     * Memoized and built from the resource manager provider; the non-auth interceptor is its
     * consumer in initialize.
     */
    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    private Provider<ResourceManager> providerResourceMangerProvider;

    /**
     * The second interceptor is built from the user local data source, not from the User provider
     * that the authorization interceptor uses.
     */
    private Provider<Interceptor> provideNonAuthInterceptorProvider;

    private Provider<BotProtectionApi> provideBotProtectionApiProvider;

    /**
     * Shared by bot protection, the API error handler and the private API builders; because it is
     * memoized, all of them use one Retrofit and therefore one OkHttpClient.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<BotProtection> provideBotProtectionProvider;

    /**
     * Memoized handler that the private repository builders read through get; it is built from the
     * application, Retrofit and bot protection.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    private Provider<MySipManager> provideSipManagerProvider;

    private Provider<NavigatorHolder> provideNavigationHolderProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<SharedPreferences> provideUpdateStatusPreferencesProvider;

    /**
     * Depends on the memoized preferences provider, so the storage and the update manager both sit
     * on one SharedPreferences instance.
     */
    private Provider<UpdateStatusStorage> provideUpdateStatusStorageProvider;

    private Provider<UpdateManager> provideUpdateManagerProvider;

    /**
     * The implementation factory takes no dependencies; it is wrapped in DoubleCheck, so every
     * consumer reads and writes the same object.
     */
    private Provider<NeedToCloseScreenLocalDataSource> bindNeedToCloseScreenLocalDataSourceProvider;

    /**
     * Unwrapped, so each get yields a new parser; only the helper below is memoized.
     */
    private Provider<DeeplinkParser> provideDeeplinkParserProvider;

    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

    /**
     * These modules are kept as fields because the private builder methods call their provide
     * methods on every invocation, not only inside initialize.
     */
    private final AuthModule authModule;

    private final AppModule appModule;

    private final WebViewUtilsModule webViewUtilsModule;

    private final ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule dynamicFormModule;

    private final RsoModule rsoModule;

    /**
     * Builds a new interactor on every call; nothing caches it. securityRepository() and
     * cacheCurrentCustomerUpdateDataInteractor() are evaluated in that order before the module
     * method runs.
     */
    private SendRegistrationFormInteractor sendRegistrationFormInteractor() {
      return AuthModule_ProvideSendRegistrationFormInteractorFactory.provideSendRegistrationFormInteractor(authModule, securityRepository(), cacheCurrentCustomerUpdateDataInteractor());
    }

    /**
     * Also uncached: each call asks authRepository() for a repository and returns a fresh
     * interactor.
     */
    private GetRegistrationFormInteractor getRegistrationFormInteractor() {
      return AuthModule_ProvideGetRegistrationFormInteractorFactory.provideGetRegistrationFormInteractor(authModule, authRepository());
    }

    /**
     * Calls the application-context module method directly with appModule instead of going through
     * provideApplicationContextProvider; both reach the same AppModule method. A new listener is
     * made on each call.
     */
    private DownloadListener downloadListener() {
      return WebViewUtilsModule_ProvideDownloadListenerFactory.provideDownloadListener(webViewUtilsModule, AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
    }

    /**
     * Requires initialize to have run, since provideRetrofitProvider is null before then. Retrofit
     * comes from the memoized provider, so each new DateTimeApi is built on the same Retrofit
     * instance.
     */
    private DateTimeApi dateTimeApi() {
      return DynamicFormModule_ProvideDateTimeApiFactory.provideDateTimeApi(dynamicFormModule, provideRetrofitProvider.get());
    }

    /**
     * Combines the shared error handler with a fresh DateTimeApi from dateTimeApi(). Two calls
     * give two repositories and two API objects, but one handler and one Retrofit.
     */
    private DateTimeRepository dateTimeRepository() {
      return DynamicFormModule_ProvideDateTimeRepositoryFactory.provideDateTimeRepository(dynamicFormModule, provideApiErrorHandlerProvider.get(), dateTimeApi());
    }

    /**
     * Like dateTimeApi(), it reads the shared Retrofit on each call and returns whatever the rso
     * module builds from it.
     */
    private RsoApi rsoApi() {
      return RsoModule_ProvideRsoApiFactory.provideRsoApi(rsoModule, provideRetrofitProvider.get());
    }

    /**
     * The middle link of the rso chain: it wraps a new RsoApi on each call.
     */
    private RsoRemoteDataSource rsoRemoteDataSource() {
      return RsoModule_ProvideRsoRemoteDataSourceFactory.provideRsoRemoteDataSource(rsoModule, rsoApi());
    }

    /**
     * The top of a three-step chain built afresh on each call: this calls rsoRemoteDataSource(),
     * which calls rsoApi(), which reads the shared Retrofit. For example, two calls give two
     * repositories, two data sources and two APIs, all sharing one error handler and one Retrofit.
     */
    private RsoRepository rsoRepository() {
      return RsoModule_ProvideRsoRepositoryFactory.provideRsoRepository(rsoModule, provideApiErrorHandlerProvider.get(), rsoRemoteDataSource());
    }

    // Builds the application-wide providers; scoped ones are wrapped in DoubleCheck.
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam, final RepositoryModule repositoryModule,
        final HeaderRepositoryModule headerRepositoryModule, final InteractorModule interactorModule,
        final HeaderInteractorModule headerInteractorModule,
        final RetrofitSetupModule retrofitSetupModule,
        final RetrofitServicesModule retrofitServicesModule,
        final DataSourceModule dataSourceModule,
        final HeaderDataSourceModule headerDataSourceModule,
        final NavigationModule navigationModule, final HelpersModule helpersModule,
        final PublicZoneProfileModule publicZoneProfileModule,
        final MortgageModule mortgageModule, final EventsModule eventsModule,
        final FiltersModule filtersModule, final BookingModule bookingModule,
        final ConstructionProgressModule constructionProgressModule,
        final CatalogModule catalogModule, final SharedModule sharedModule,
        final UserModule userModule, final AuthModule authModuleParam,
        final FeatureSettingsModule featureSettingsModule,
        final AgreementModule agreementModule,
        final ShowRateDialogModule showRateDialogModule,
        final RateAppTriggerModule rateAppTriggerModule,
        final ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule dynamicFormModuleParam,
        final DebugSettingsModule debugSettingsModule,
        final BotProtectionModule botProtectionModule, final LocationModule locationModule,
        final StoryModule storyModule, final FavoriteModule favoriteModule,
        final ProvideModule orderProvideModule, final BannerAdsModule bannerAdsModule,
        final ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule,
        final WebViewUtilsModule webViewUtilsModuleParam,
        final ImageLoaderModule imageLoaderModule, final ScreenshotModule screenshotModule,
        final AnalyticsModule analyticsModule, final ColorToolsModule colorToolsModule,
        final AnalyticsSettingsModule analyticsSettingsModule,
        final ActionsModule actionsModule, final UpdateManagerModule updateManagerModule,
        final DeviceInfoModule deviceInfoModule, final PushModule pushModule,
        final SipModule sipModule, final RsoModule rsoModuleParam,
        final NotificationsModule notificationsModule, final OrdersModule ordersModule,
        final MeteringModule meteringModule, final ServiceModule serviceModule,
        final MeteringGroupProvideModule meteringGroupProvideModule,
        final PaywallModule paywallModule, final UnsubscribeModule unsubscribeModule,
        final MySubscriptionModule mySubscriptionModule,
        final SubscriptionManagementModule subscriptionManagementModule,
        final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule projectsProvideModule,
        final OffersModule offersModule, final ChatProvideModule chatProvideModule,
        final ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModule,
        final ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModule,
        final ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModule,
        final ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModule,
        final ru.talneren.superdom.feature.mypass.common.di.ProvideModule myPassCommonProvideModule,
        final ru.talneren.superdom.feature.mypass.root.di.ProvideModule myPassRootProvideModule,
        final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule activationKeysProvideModule,
        final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule accessActivationProvideModule,
        final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModule,
        final ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationDetailsProvideModule,
        final ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModule,
        final ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModule,
        final ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModule,
        final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModule,
        final ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModule,
        final ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModule,
        final MainProvideModule mainProvideModule,
        final ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModule,
        final RateAppModule rateAppModule,
        final ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModule,
        final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModule,
        final PaymentCheckModule paymentCheckModule,
        final ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModule,
        final ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModule,
        final ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModule,
        final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule elevatorManagerProvideModule,
        final ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModule,
        final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModule,
        final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModule,
        final ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModule,
        final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule elevatorSettingProvideModule,
        final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModule,
        final ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModule,
        final ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModule,
        final ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModule,
        final ru.talneren.superdom.feature.pets.detail.di.ProvideModule petDetailProvideModule,
        final DataProvidesModule debtorsDataProvidesModule,
        final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule myOrdersDataProvidesModule,
        final BootstrapModule bootstrapModule) {
      // Order matters throughout: each create call captures the provider field values it is passed
      // at that moment, so a field must be assigned before any later line passes it on. Moving a
      // line above its dependency would give the factory a null provider, which fails on the first
      // get.
      this.provideUserProvider = DoubleCheck.provider(AppModule_ProvideUserFactory.create(appModuleParam));
      // Assigned early because the analytics storage, header datasource, SIP manager and update
      // preferences providers all take it.
      this.provideApplicationContextProvider = AppModule_ProvideApplicationContextFactory.create(appModuleParam);
      this.provideAnalyticsSettingsStorageProvider = DoubleCheck.provider(AnalyticsSettingsModule_ProvideAnalyticsSettingsStorageFactory.create(analyticsSettingsModule, provideApplicationContextProvider));
      this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
      this.provideHeaderLocalDatasourceProvider = HeaderDataSourceModule_ProvideHeaderLocalDatasourceFactory.create(headerDataSourceModule, provideApplicationContextProvider);
      this.provideHeaderRepositoryProvider = HeaderRepositoryModule_ProvideHeaderRepositoryFactory.create(headerRepositoryModule, provideHeaderLocalDatasourceProvider);
      this.provideGetHeaderInteractorProvider = HeaderInteractorModule_ProvideGetHeaderInteractorFactory.create(headerInteractorModule, provideHeaderRepositoryProvider);
      // Needs the application, user and header interactor providers assigned above. The factory
      // receives providers, not instances, so nothing is built here until the first get.
      this.provideInterceptorAuthorizationProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideInterceptorAuthorizationFactory.create(retrofitSetupModule, provideApplicationProvider, provideUserProvider, provideGetHeaderInteractorProvider));
      // Unwrapped resource manager provider; the user local data source wraps it and so asks it
      // only when that data source is first built.
      this.providerResourceMangerProvider = AppModule_ProviderResourceMangerFactory.create(appModuleParam);
      this.provideUserLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserLocalDataSourceFactory.create(dataSourceModule, providerResourceMangerProvider));
      // Depends on the memoized user data source, so it must follow that provider.
      this.provideNonAuthInterceptorProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideNonAuthInterceptorFactory.create(retrofitSetupModule, provideUserLocalDataSourceProvider));
      // Both interceptors must exist by now. On the first Retrofit get, DoubleCheck finds no
      // instance, so the Retrofit factory asks this client provider, which asks both interceptor
      // providers, and each one builds and caches its instance. A second Retrofit get returns the
      // cached object without touching any of them.
      this.provideOkHttpClientProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideOkHttpClientFactory.create(retrofitSetupModule, provideInterceptorAuthorizationProvider, provideNonAuthInterceptorProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideRetrofitFactory.create(retrofitSetupModule, provideOkHttpClientProvider));
      // Unwrapped: each get builds a new BotProtectionApi from the shared Retrofit.
      this.provideBotProtectionApiProvider = BotProtectionModule_ProvideBotProtectionApiFactory.create(botProtectionModule, provideRetrofitProvider);
      // Memoized, so the BotProtection instance, and the API it was built with, stays fixed after
      // the first get.
      this.provideBotProtectionProvider = DoubleCheck.provider(BotProtectionModule_ProvideBotProtectionFactory.create(botProtectionModule, provideBotProtectionApiProvider));
      // Comes after the rest of the network group because it depends on both Retrofit and bot
      // protection; the private repository builders read it through get.
      this.provideApiErrorHandlerProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideApiErrorHandlerFactory.create(retrofitSetupModule, provideApplicationProvider, provideRetrofitProvider, provideBotProtectionProvider));
      // Memoized on the application context, so one SIP manager serves the whole component.
      this.provideSipManagerProvider = DoubleCheck.provider(SipModule_ProvideSipManagerFactory.create(sipModule, provideApplicationContextProvider));
      // The holder and the router come from two separate memoized providers, so every consumer
      // receives the same holder and the same router.
      this.provideNavigationHolderProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationHolderFactory.create(navigationModule));
      this.provideRouterProvider = DoubleCheck.provider(NavigationModule_ProvideRouterFactory.create(navigationModule));
      // Start of the update chain, in the order preferences, then storage, then manager; each step
      // wraps the provider assigned on the line before it.
      this.provideUpdateStatusPreferencesProvider = DoubleCheck.provider(UpdateManagerModule_ProvideUpdateStatusPreferencesFactory.create(updateManagerModule, provideApplicationContextProvider));
      this.provideUpdateStatusStorageProvider = DoubleCheck.provider(UpdateManagerModule_ProvideUpdateStatusStorageFactory.create(updateManagerModule, provideUpdateStatusPreferencesProvider));
      // Takes both the context and the memoized storage, so the manager and any direct storage
      // consumer see the same stored status.
      this.provideUpdateManagerProvider = DoubleCheck.provider(UpdateManagerModule_ProvideUpdateManagerFactory.create(updateManagerModule, provideApplicationContextProvider, provideUpdateStatusStorageProvider));
      this.bindNeedToCloseScreenLocalDataSourceProvider = DoubleCheck.provider(NeedToCloseScreenLocalDataSourceImpl_Factory.create());
      this.provideDeeplinkParserProvider = HelpersModule_ProvideDeeplinkParserFactory.create(helpersModule);
      // The helper is memoized, but the parser provider it receives is not, so other users of the
      // parser provider get their own new parsers.
      this.provideDeeplinkHelperProvider = DoubleCheck.provider(HelpersModule_ProvideDeeplinkHelperFactory.create(helpersModule, provideDeeplinkParserProvider));
    }
  }
}
