/*
 * Builds the provider graph for several app features: order rating, metering, services,
 * marketplace orders, banner ads and notification counts. Each provider is made from a module
 * instance plus providers assigned earlier, so asking the last provider in a chain for an object
 * pulls every dependency down that chain. All state lives in the provider fields of
 * AppComponentImpl, which initialize5 fills in a fixed order. Several fields it reads, such as the
 * Retrofit, router, analytics and error handler providers, are never assigned in this method and
 * must already be set when it runs. Only the order local data source is wrapped for caching,
 * through DoubleCheck.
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
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringRemoteDataSource;
import ru.talneren.superdom.explotation.meter.data.remote.network.MeteringApi;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.meter.di.MeteringModule_ProvideMeteringApiFactory;
import ru.talneren.superdom.explotation.meter.di.MeteringModule_ProvideMeteringInteractorFactory;
import ru.talneren.superdom.explotation.meter.di.MeteringModule_ProvideMeteringRemoteDataSourceFactory;
import ru.talneren.superdom.explotation.meter.di.MeteringModule_ProvideMeteringRepositoryFactory;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository;
import ru.talneren.superdom.explotation.meter.presentation.model.tab.MeteringTabViewModel;
import ru.talneren.superdom.explotation.meter.presentation.model.tab.MeteringTabViewModel_Factory;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule_ProvideRateOrderByIdUseCaseFactory;
import ru.talneren.superdom.explotation.orders.domain.interactor.RateOrderByIdUseCase;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;
import ru.talneren.superdom.explotation.orders.presentation.viewModel.RateOrdersBottomSheetDialogViewModel;
import ru.talneren.superdom.explotation.orders.presentation.viewModel.RateOrdersBottomSheetDialogViewModel_Factory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.data.mapper.ServiceMapper;
import ru.talneren.superdom.feature.service.data.remote.network.ServiceApi;
import ru.talneren.superdom.feature.service.data.remote.source.ServiceRemoteDataSource;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.feature.service.di.ServiceModule_ProvideServiceApiFactory;
import ru.talneren.superdom.feature.service.di.ServiceModule_ProvideServiceMapperFactory;
import ru.talneren.superdom.feature.service.di.ServiceModule_ProvideServiceMarketPlaceConverterFactory;
import ru.talneren.superdom.feature.service.di.ServiceModule_ProvideServiceRemoteDataSourceFactory;
import ru.talneren.superdom.feature.service.di.ServiceModule_ProvideServiceRepositoryFactory;
import ru.talneren.superdom.feature.service.domain.repository.ServiceRepository;
import ru.talneren.superdom.feature.service.presentation.converter.ServiceMarketPlaceConverter;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.data.remote.api.BannerAdsApi;
import ru.talneren.superdom.shared.banner.ads.data.remote.source.BannerAdsRemoteDataSource;
import ru.talneren.superdom.shared.banner.ads.data.repository.BannerAdsRepository;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule_ProvideBannerAdsApiFactory;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule_ProvideBannerAdsRemoteDataSourceFactory;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule_ProvideBannerAdsRepositoryFactory;
import ru.talneren.superdom.shared.banner.ads.domain.CloseBannerAdsUseCase;
import ru.talneren.superdom.shared.banner.ads.domain.CloseBannerAdsUseCase_Factory;
import ru.talneren.superdom.shared.banner.ads.domain.SendAnalyticsBannersAdsUseCase;
import ru.talneren.superdom.shared.banner.ads.domain.SendAnalyticsBannersAdsUseCase_Factory;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase;
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase_Factory;
import ru.talneren.superdom.shared.notifications.domain.repository.NotificationsRepository;
import ru.talneren.superdom.shared.order.data.local.source.OrderLocalDataSource;
import ru.talneren.superdom.shared.order.data.remote.datasource.OrderRemoteDataSourceImpl;
import ru.talneren.superdom.shared.order.data.remote.datasource.OrderRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.shared.order.data.remote.network.OrderApi;
import ru.talneren.superdom.shared.order.data.repository.OrderRepositoryImpl;
import ru.talneren.superdom.shared.order.data.repository.OrderRepositoryImpl_Factory;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.order.di.ProvideModule_ProvideOrderApiFactory;
import ru.talneren.superdom.shared.order.di.ProvideModule_ProvidesOrderLocalDataSourceFactory;
import ru.talneren.superdom.shared.order.domain.usecase.GetMarketplaceOrderListUseCase;
import ru.talneren.superdom.shared.order.domain.usecase.GetMarketplaceOrderListUseCase_Factory;
import ru.talneren.superdom.shared.order.domain.usecase.GetOrderListUseCase;
import ru.talneren.superdom.shared.order.domain.usecase.GetOrderListUseCase_Factory;
import ru.talneren.superdom.shared.order.domain.usecase.GetStateForCurtainOrderedServicesUseCase;
import ru.talneren.superdom.shared.order.domain.usecase.GetStateForCurtainOrderedServicesUseCase_Factory;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Outer holder for the component; every binding and all provider state live in the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent  {

  /**
   * Implements AppComponent by keeping one Provider field per binding. Fields start as null by
   * Java default and only change when initialize5 or another assignment sets them, so reading a
   * field too early hands null to whatever factory receives it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read by initialize5 to build the rate-order use case but never assigned there, so it must
     * hold its provider before initialize5 runs.
     */
    private Provider<OrdersRepository> provideOrdersRepositoryProvider;

    /**
     * End of the rating chain: the view model is built from the rate-order use case provider and
     * the router provider.
     */
    private Provider<RateOrdersBottomSheetDialogViewModel> rateOrdersBottomSheetDialogViewModelProvider;

    /**
     * Sits between the metering remote data source and the interactor, and also receives the
     * shared error handler provider.
     */
    private Provider<MeteringRepository> provideMeteringRepositoryProvider;

    private Provider<MeteringInteractor> provideMeteringInteractorProvider;

    /**
     * Asking this provider for a view model pulls through interactor, repository, remote data
     * source, metering API and finally Retrofit, plus the router and analytics providers.
     */
    private Provider<MeteringTabViewModel> meteringTabViewModelProvider;

    /**
     * Shared by four chains, metering, service, orders and banner ads, which each build their API
     * object from it; it must be set before initialize5 runs.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ServiceApi> provideServiceApiProvider;

    private Provider<ServiceRemoteDataSource> provideServiceRemoteDataSourceProvider;

    private Provider<ServiceMapper> provideServiceMapperProvider;

    /**
     * Combines the error handler, the service remote data source and the mapper, so all three must
     * be assigned before it.
     */
    private Provider<ServiceRepository> provideServiceRepositoryProvider;

    /**
     * Not assigned in initialize5 but passed to the banner analytics use case there, so it must be
     * set beforehand.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Built from the service module alone, with no provider inputs, so it has no ordering
     * constraint among the other assignments.
     */
    private Provider<ServiceMarketPlaceConverter> provideServiceMarketPlaceConverterProvider;

    private Provider<OrderApi> provideOrderApiProvider;

    private Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    /**
     * Wrapped in DoubleCheck, so it creates one local data source on its first get and returns
     * that same object every time after, to every order repository built from it.
     */
    private Provider<OrderLocalDataSource> providesOrderLocalDataSourceProvider;

    /**
     * Not wrapped in DoubleCheck, so no caching is added at this level. Any repositories it yields
     * still share the single cached local data source.
     */
    private Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    private Provider<GetOrderListUseCase> getOrderListUseCaseProvider;

    private Provider<GetStateForCurtainOrderedServicesUseCase> getStateForCurtainOrderedServicesUseCaseProvider;

    /**
     * Depends on both the order-list and curtain-state use case providers, which both draw on the
     * same order repository provider.
     */
    private Provider<GetMarketplaceOrderListUseCase> getMarketplaceOrderListUseCaseProvider;

    private Provider<BannerAdsApi> provideBannerAdsApiProvider;

    private Provider<BannerAdsRemoteDataSource> provideBannerAdsRemoteDataSourceProvider;

    private Provider<BannerAdsRepository> provideBannerAdsRepositoryProvider;

    private Provider<CloseBannerAdsUseCase> closeBannerAdsUseCaseProvider;

    /**
     * Read but not assigned in initialize5; the notification count use case captures whatever
     * value it holds when that step runs.
     */
    private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

    /**
     * Like the notifications repository provider, it must be set before initialize5 for the
     * notification count use case to receive a real provider.
     */
    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    private Provider<SendAnalyticsBannersAdsUseCase> sendAnalyticsBannersAdsUseCaseProvider;

    private Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;

    private Provider<RateOrderByIdUseCase> provideRateOrderByIdUseCaseProvider;

    /**
     * Error handler shared by the metering, service, order and banner ads repositories.
     * initialize5 only reads it, so it must be assigned earlier.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Assigned only after the metering API provider, because its factory receives that provider as
     * input.
     */
    private Provider<MeteringRemoteDataSource> provideMeteringRemoteDataSourceProvider;

    private Provider<MeteringApi> provideMeteringApiProvider;

    /**
     * Consumed by the metering tab view model and the banner analytics use case. initialize5 reads
     * it without assigning it.
     */
    private Provider<Analytics> provideAnalyticsProvider;

    /**
     * Consumed by both the rating dialog view model and the metering tab view model. It must be
     * set before initialize5 runs.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Assigns the providers in dependency order: each create call captures the current value of
     * the fields passed to it, so a field must be assigned before any step that passes it along.
     * Swapping the metering API step with the metering remote data source step, for example, would
     * hand null to the data source factory. Module-named factories take the module instance that
     * supplies the binding, while type-named factories take only providers.
     */
    private void initialize5(final AppModule appModuleParam,
        final RepositoryModule repositoryModuleParam,
        final HeaderRepositoryModule headerRepositoryModuleParam,
        final InteractorModule interactorModuleParam,
        final HeaderInteractorModule headerInteractorModuleParam,
        final RetrofitSetupModule retrofitSetupModuleParam,
        final RetrofitServicesModule retrofitServicesModuleParam,
        final DataSourceModule dataSourceModuleParam,
        final HeaderDataSourceModule headerDataSourceModuleParam,
        final NavigationModule navigationModuleParam, final HelpersModule helpersModuleParam,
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
        final NotificationsModule notificationsModuleParam, final OrdersModule ordersModuleParam,
        final MeteringModule meteringModuleParam, final ServiceModule serviceModuleParam,
        final MeteringGroupProvideModule meteringGroupProvideModuleParam,
        final PaywallModule paywallModuleParam, final UnsubscribeModule unsubscribeModuleParam,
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
      // First step: it depends only on the orders module and the repository provider, which is set
      // outside this method, so nothing assigned here has to come before it.
      this.provideRateOrderByIdUseCaseProvider = OrdersModule_ProvideRateOrderByIdUseCaseFactory.create(ordersModuleParam, provideOrdersRepositoryProvider);
      // Has to come after the use case step, because it passes the field that step just assigned.
      this.rateOrdersBottomSheetDialogViewModelProvider = RateOrdersBottomSheetDialogViewModel_Factory.create(provideRateOrderByIdUseCaseProvider, provideRouterProvider);
      // Metering chain starts here: the API provider is derived from the shared Retrofit provider
      // through the metering module.
      this.provideMeteringApiProvider = MeteringModule_ProvideMeteringApiFactory.create(meteringModuleParam, provideRetrofitProvider);
      // Must follow the API step; the data source factory receives the metering API provider
      // assigned just above.
      this.provideMeteringRemoteDataSourceProvider = MeteringModule_ProvideMeteringRemoteDataSourceFactory.create(meteringModuleParam, provideMeteringApiProvider);
      // Combines the remote data source with the externally set error handler; both must be
      // non-null here for the repository factory to get real inputs.
      this.provideMeteringRepositoryProvider = MeteringModule_ProvideMeteringRepositoryFactory.create(meteringModuleParam, provideMeteringRemoteDataSourceProvider, provideApiErrorHandlerProvider);
      this.provideMeteringInteractorProvider = MeteringModule_ProvideMeteringInteractorFactory.create(meteringModuleParam, provideMeteringRepositoryProvider);
      // Completes the metering chain. The three inputs are the interactor assigned above and the
      // router and analytics providers, which arrive from outside this method.
      this.meteringTabViewModelProvider = MeteringTabViewModel_Factory.create(provideMeteringInteractorProvider, provideRouterProvider, provideAnalyticsProvider);
      // Service chain starts from the same Retrofit provider the metering chain uses.
      this.provideServiceApiProvider = ServiceModule_ProvideServiceApiFactory.create(serviceModuleParam, provideRetrofitProvider);
      this.provideServiceRemoteDataSourceProvider = ServiceModule_ProvideServiceRemoteDataSourceFactory.create(serviceModuleParam, provideServiceApiProvider);
      // Depends on nothing but the module, so its only ordering rule is that it comes before the
      // repository step that consumes it.
      this.provideServiceMapperProvider = ServiceModule_ProvideServiceMapperFactory.create(serviceModuleParam);
      // Argument order here is error handler, remote data source, mapper, which is not the order
      // the fields were assigned; the factory's parameter order decides it, so it must match that
      // order.
      this.provideServiceRepositoryProvider = ServiceModule_ProvideServiceRepositoryFactory.create(serviceModuleParam, provideApiErrorHandlerProvider, provideServiceRemoteDataSourceProvider, provideServiceMapperProvider);
      this.provideServiceMarketPlaceConverterProvider = ServiceModule_ProvideServiceMarketPlaceConverterFactory.create(serviceModuleParam);
      // Order chain: the order API comes from the shared Retrofit provider through the order
      // ProvideModule.
      this.provideOrderApiProvider = ProvideModule_ProvideOrderApiFactory.create(provideModuleParam, provideRetrofitProvider);
      // A type-named factory taking no module; its only input is the order API provider assigned
      // just above.
      this.orderRemoteDataSourceImplProvider = OrderRemoteDataSourceImpl_Factory.create(provideOrderApiProvider);
      // DoubleCheck wraps the module factory so that a single local data source instance is
      // created and reused; the other order providers are not wrapped this way.
      this.providesOrderLocalDataSourceProvider = DoubleCheck.provider(ProvideModule_ProvidesOrderLocalDataSourceFactory.create(provideModuleParam));
      // The raw Provider cast lets the provider typed to OrderRemoteDataSourceImpl be passed where
      // the factory's parameter type differs. Generics are erased, so no runtime check happens at
      // this point.
      this.orderRepositoryImplProvider = OrderRepositoryImpl_Factory.create((Provider) orderRemoteDataSourceImplProvider, providesOrderLocalDataSourceProvider, provideApiErrorHandlerProvider);
      // Takes the repository provider without a cast, while the curtain-state step below casts the
      // same field to raw Provider.
      this.getOrderListUseCaseProvider = GetOrderListUseCase_Factory.create(orderRepositoryImplProvider);
      // The same repository provider as the order-list step, passed through a raw cast. Both use
      // cases therefore draw repositories from one source.
      this.getStateForCurtainOrderedServicesUseCaseProvider = GetStateForCurtainOrderedServicesUseCase_Factory.create((Provider) orderRepositoryImplProvider);
      // Last in the order chain because it needs both use case providers. One get here asks both
      // of them for instances, and each of those asks the repository provider, whose repositories
      // share the one cached local data source.
      this.getMarketplaceOrderListUseCaseProvider = GetMarketplaceOrderListUseCase_Factory.create(getOrderListUseCaseProvider, getStateForCurtainOrderedServicesUseCaseProvider);
      // Banner ads chain starts from the shared Retrofit provider, as the metering, service and
      // order chains do.
      this.provideBannerAdsApiProvider = BannerAdsModule_ProvideBannerAdsApiFactory.create(bannerAdsModuleParam, provideRetrofitProvider);
      this.provideBannerAdsRemoteDataSourceProvider = BannerAdsModule_ProvideBannerAdsRemoteDataSourceFactory.create(bannerAdsModuleParam, provideBannerAdsApiProvider);
      // Needs the error handler provider, set outside this method, and the banner remote data
      // source provider assigned just above.
      this.provideBannerAdsRepositoryProvider = BannerAdsModule_ProvideBannerAdsRepositoryFactory.create(bannerAdsModuleParam, provideApiErrorHandlerProvider, provideBannerAdsRemoteDataSourceProvider);
      // Built only from the banner ads repository provider, so it must follow the repository step.
      this.closeBannerAdsUseCaseProvider = CloseBannerAdsUseCase_Factory.create(provideBannerAdsRepositoryProvider);
      // Both inputs, analytics and the user repository, are fields this method never assigns; the
      // factory captures whatever they hold at this moment.
      this.sendAnalyticsBannersAdsUseCaseProvider = SendAnalyticsBannersAdsUseCase_Factory.create(provideAnalyticsProvider, provideUserRepositoryProvider);
      // Final step. Both inputs come from outside this method, and nothing else assigned here
      // reads the resulting provider.
      this.getNotificationCountUseCaseProvider = GetNotificationCountUseCase_Factory.create(provideNotificationsRepositoryProvider, provideUserLocalDataSourceProvider);
    }

  }
}
