/*
 * Builds the dependency graph for several app screens out of chained providers. A private
 * component implementation keeps one Provider field per dependency, and initialize6 fills in the
 * fields for the metering group, paywall, unsubscribe, select place and service marketplace
 * features. Each field gets a module factory that holds the module instance plus the providers of
 * its inputs. Calling get() on a view model provider therefore pulls its whole chain, typically
 * Retrofit to API to data source to repository to use case to view model. The fields are shared
 * state, and each must hold its provider before any line passes it on, which fixes the order of
 * assignments.
 */
package ru.talneren.superdom.di.component;

import android.content.Context;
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
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule_ProvideGlideImageLoaderFactory;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetAuthorizationTokenInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.orders.domain.interactor.RateOrderByIdUseCase;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
import ru.talneren.superdom.explotation.paywall.data.remote.PaywallDataSource;
import ru.talneren.superdom.explotation.paywall.data.remote.datasource.PaymentTypeRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.data.remote.network.PaywallApi;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideChangeTariffUseCaseFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideGetTariffUseCaseFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvidePaymentTypeRemoteDataSourceFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvidePaywallApiFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvidePaywallDataSourceFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvidePaywallRepositoryFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideSelectPlaceApiFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideSelectPlaceScreenRemoteDataSourceFactory;
import ru.talneren.superdom.explotation.paywall.domain.repository.PaywallRepository;
import ru.talneren.superdom.explotation.paywall.domain.usecase.ChangeTariffUseCase;
import ru.talneren.superdom.explotation.paywall.domain.usecase.GetPaywallTariffUseCase;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.presentation.PaywallViewModel;
import ru.talneren.superdom.explotation.paywall.presentation.PaywallViewModel_Factory;
import ru.talneren.superdom.explotation.paywall.selectplace.data.remote.datasource.SelectPlaceScreenRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.selectplace.data.remote.network.SelectPlaceApi;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.data.local.UnsubscribeCompletionScreenLocalDataSource;
import ru.talneren.superdom.explotation.paywall.unsubscribe.data.remote.UnsubscribeScreensRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule_ProvideUnsubscribeAdvantagesScreensLocalDataSourceFactory;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule_ProvideUnsubscribeCompletionScreenLocalDataSourceFactory;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule_ProvideUnsubscribeScreensRepositoryFactory;
import ru.talneren.superdom.explotation.paywall.unsubscribe.domain.UnsubscribeScreensRepository;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.model.UnsubscribeConfirmationViewModel;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.model.UnsubscribeConfirmationViewModel_Factory;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule_ProvideFlashLightInteractorFactory;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule_ProvideGetHistoryByMeteringGroupUseCaseFactory;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule_ProvideMeteringGraphInteractorFactory;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule_ProvideMeteringGroupApiFactory;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule_ProvideMeteringGroupInteractorFactory;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule_ProvideMeteringGroupRemoteDataSourceFactory;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule_ProvideMeteringGroupRepositoryFactory;
import ru.talneren.superdom.feature.metergroup.data.remote.datasource.MeteringGroupRemoteDataSource;
import ru.talneren.superdom.feature.metergroup.data.remote.network.MeteringGroupApi;
import ru.talneren.superdom.feature.metergroup.data.repository.MeteringGroupRepository;
import ru.talneren.superdom.feature.metergroup.domain.interactor.FlashlightInteractor;
import ru.talneren.superdom.feature.metergroup.domain.interactor.MeteringGraphInteractor;
import ru.talneren.superdom.feature.metergroup.domain.interactor.MeteringGroupInteractor;
import ru.talneren.superdom.feature.metergroup.domain.usecase.GetHistoryByMeteringGroupUseCase;
import ru.talneren.superdom.feature.metergroup.presentation.MeteringGroupViewModel;
import ru.talneren.superdom.feature.metergroup.presentation.MeteringGroupViewModel_Factory;
import ru.talneren.superdom.feature.metergroup.presentation.history.MeteringGroupHistoryBottomSheetViewModel;
import ru.talneren.superdom.feature.metergroup.presentation.history.MeteringGroupHistoryBottomSheetViewModel_Factory;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.feature.service.domain.repository.ServiceRepository;
import ru.talneren.superdom.feature.service.presentation.converter.ServiceMarketPlaceConverter;
import ru.talneren.superdom.feature.service.presentation.viewmodel.ServiceMarketPlaceViewModel;
import ru.talneren.superdom.feature.service.presentation.viewmodel.ServiceMarketPlaceViewModel_Factory;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.banner.ads.domain.CloseBannerAdsUseCase;
import ru.talneren.superdom.shared.banner.ads.domain.SendAnalyticsBannersAdsUseCase;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.order.domain.usecase.GetMarketplaceOrderListUseCase;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Final holder class. The component itself is the nested implementation below.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by keeping every binding as a Provider field. A field is null until
   * something assigns it, so a provider must never be read from a field, or passed to a factory,
   * before that field is set.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Resource lookup provider. initialize6 reads it for the paywall repository, the unsubscribe
     * completion source and the marketplace view model, so it must already be set when that method
     * runs.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    /**
     * Application context provider, passed to the image loader and flashlight interactor
     * factories. It must be set before initialize6 runs.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * Navigation router provider shared by the marketplace, metering group, paywall and
     * unsubscribe confirmation view models. Every screen wired in initialize6 gets its router
     * through this one field.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Analytics provider read by the flashlight interactor and by the unsubscribe confirmation and
     * marketplace view models. initialize6 reads it but does not set it.
     */
    private Provider<Analytics> provideAnalyticsProvider;

    /**
     * Among the bindings set in initialize6, only the metering group view model takes this
     * handler.
     */
    private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;

    /**
     * Assigned after the metering group repository provider, because the use case factory takes
     * that provider as its only input besides the module.
     */
    private Provider<GetHistoryByMeteringGroupUseCase> provideGetHistoryByMeteringGroupUseCaseProvider;

    /**
     * Retrofit-backed API provider. Three bindings read it: the paywall data source, the payment
     * type data source and the unsubscribe advantages source.
     */
    private Provider<PaywallApi> providePaywallApiProvider;

    private Provider<PaywallDataSource> providePaywallDataSourceProvider;

    /**
     * Shares the paywall API provider with the data source above. Both sources feed the paywall
     * repository factory.
     */
    private Provider<PaymentTypeRemoteDataSource> providePaymentTypeRemoteDataSourceProvider;

    /**
     * Combines both paywall data sources with the error handler and resource manager. Both tariff
     * use cases draw from this one provider.
     */
    private Provider<PaywallRepository> providePaywallRepositoryProvider;

    /**
     * Together with the change tariff provider and the router, this forms the paywall view model's
     * three inputs.
     */
    private Provider<GetPaywallTariffUseCase> provideGetTariffUseCaseProvider;

    private Provider<ChangeTariffUseCase> provideChangeTariffUseCaseProvider;

    /**
     * Not wrapped in DoubleCheck. Each get() runs the view model factory again, which in turn asks
     * the use case providers for their values.
     */
    private Provider<PaywallViewModel> paywallViewModelProvider;

    /**
     * Typed as UnsubscribeScreensRemoteDataSource, but set from the factory that takes the paywall
     * API provider. It is wrapped in DoubleCheck, so every repository built from it shares one
     * instance.
     */
    private Provider<UnsubscribeScreensRemoteDataSource> provideUnsubscribeAdvantagesScreensLocalDataSourceProvider;

    /**
     * Wrapped in DoubleCheck like the field above and built from the resource manager provider
     * alone, so one instance serves all callers.
     */
    private Provider<UnsubscribeCompletionScreenLocalDataSource> provideUnsubscribeCompletionScreenLocalDataSourceProvider;

    /**
     * Unscoped repository provider whose inputs include the two cached unsubscribe sources. Each
     * get() yields a repository over those same two source instances.
     */
    private Provider<UnsubscribeScreensRepository> provideUnsubscribeScreensRepositoryProvider;

    /**
     * Its inputs are the unsubscribe repository, analytics, deeplink helper and router providers.
     */
    private Provider<UnsubscribeConfirmationViewModel> unsubscribeConfirmationViewModelProvider;

    /**
     * A second Retrofit-backed API provider from PaywallModule, kept separate from the paywall API
     * field.
     */
    private Provider<SelectPlaceApi> provideSelectPlaceApiProvider;

    /**
     * Built from the select place API provider. initialize6 assigns it last.
     */
    private Provider<SelectPlaceScreenRemoteDataSource> provideSelectPlaceScreenRemoteDataSourceProvider;

    /**
     * Set in initialize6 from the application context provider. Within that method, only the
     * marketplace view model factory reads it.
     */
    private Provider<ImageLoader> provideGlideImageLoaderProvider;

    /**
     * Deeplink helper provider read by the unsubscribe confirmation and marketplace view models.
     * It must hold a provider before initialize6 runs.
     */
    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

    private Provider<ServiceMarketPlaceConverter> provideServiceMarketPlaceConverterProvider;

    /**
     * Error handler provider passed to the metering group, paywall and unsubscribe repository
     * factories. It must be set before any of them is created.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * One of the marketplace view model's inputs. initialize6 reads it but does not assign it.
     */
    private Provider<SortingDialogListener> provideSortingDialogListenerProvider;

    private Provider<GetMarketplaceOrderListUseCase> getMarketplaceOrderListUseCaseProvider;

    private Provider<RateOrderByIdUseCase> provideRateOrderByIdUseCaseProvider;

    private Provider<CloseBannerAdsUseCase> closeBannerAdsUseCaseProvider;

    private Provider<SendAnalyticsBannersAdsUseCase> sendAnalyticsBannersAdsUseCaseProvider;

    private Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;

    /**
     * initialize6 passes this field to the authorization token interactor factory, so it must hold
     * a provider before that method runs.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Assigned first in initialize6 so the marketplace view model factory can receive it two lines
     * later.
     */
    private Provider<GetAuthorizationTokenInteractor> provideGetAuthorizationTokenInteractorProvider;

    /**
     * Marketplace repository provider, read by the view model factory and not set in initialize6.
     */
    private Provider<ServiceRepository> provideServiceRepositoryProvider;

    private Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

    /**
     * The marketplace view model has fifteen provider inputs, the widest fan-in here. A single
     * get() asks each of them for a value in turn.
     */
    private Provider<ServiceMarketPlaceViewModel> serviceMarketPlaceViewModelProvider;

    /**
     * Retrofit provider behind all three API providers built in initialize6: metering group,
     * paywall and select place.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * First step of the metering chain, derived from the Retrofit provider.
     */
    private Provider<MeteringGroupApi> provideMeteringGroupApiProvider;

    private Provider<MeteringGroupRemoteDataSource> provideMeteringGroupRemoteDataSourceProvider;

    /**
     * Repository over the metering group remote source and the error handler. Both metering
     * interactors and the history use case read from it.
     */
    private Provider<MeteringGroupRepository> provideMeteringGroupRepositoryProvider;

    private Provider<MeteringGroupInteractor> provideMeteringGroupInteractorProvider;

    private Provider<MeteringGraphInteractor> provideMeteringGraphInteractorProvider;

    /**
     * Built from context and analytics only, with no link to the metering repository.
     */
    private Provider<FlashlightInteractor> provideFlashLightInteractorProvider;

    /**
     * Takes the group interactor, graph interactor, flashlight interactor, router and rate app
     * trigger handler providers.
     */
    private Provider<MeteringGroupViewModel> meteringGroupViewModelProvider;

    /**
     * Depends only on the history use case provider, so it never touches the interactors.
     */
    private Provider<MeteringGroupHistoryBottomSheetViewModel> meteringGroupHistoryBottomSheetViewModelProvider;

    /**
     * Assigns feature providers in dependency order. The body hands the interactor, image loader,
     * metering group, paywall and unsubscribe modules to their factories. Creating a factory runs
     * no provide method; objects are made only when get() is called later. The fields this method
     * reads without assigning must already hold providers when it is called.
     */
    private void initialize6(AppModule appModuleParam, RepositoryModule repositoryModuleParam,
        HeaderRepositoryModule headerRepositoryModuleParam, InteractorModule interactorModuleParam,
        HeaderInteractorModule headerInteractorModuleParam, RetrofitSetupModule retrofitSetupModuleParam,
        RetrofitServicesModule retrofitServicesModuleParam, DataSourceModule dataSourceModuleParam,
        HeaderDataSourceModule headerDataSourceModuleParam, NavigationModule navigationModuleParam,
        HelpersModule helpersModuleParam, PublicZoneProfileModule publicZoneProfileModuleParam,
        MortgageModule mortgageModuleParam, EventsModule eventsModuleParam, FiltersModule filtersModuleParam,
        BookingModule bookingModuleParam, ConstructionProgressModule constructionProgressModuleParam,
        CatalogModule catalogModuleParam, SharedModule sharedModuleParam, UserModule userModuleParam,
        AuthModule authModuleParam, FeatureSettingsModule featureSettingsModuleParam,
        AgreementModule agreementModuleParam, ShowRateDialogModule showRateDialogModuleParam,
        RateAppTriggerModule rateAppTriggerModuleParam, DynamicFormModule dynamicFormModuleParam,
        DebugSettingsModule debugSettingsModuleParam, BotProtectionModule botProtectionModuleParam,
        LocationModule locationModuleParam, StoryModule storyModuleParam, FavoriteModule favoriteModuleParam,
        ProvideModule orderProvideModuleParam, BannerAdsModule bannerAdsModuleParam,
        ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModuleParam,
        WebViewUtilsModule webViewUtilsModuleParam, ImageLoaderModule imageLoaderModuleParam,
        ScreenshotModule screenshotModuleParam, AnalyticsModule analyticsModuleParam,
        ColorToolsModule colorToolsModuleParam, AnalyticsSettingsModule analyticsSettingsModuleParam,
        ActionsModule actionsModuleParam, UpdateManagerModule updateManagerModuleParam,
        DeviceInfoModule deviceInfoModuleParam, PushModule pushModuleParam, SipModule sipModuleParam,
        RsoModule rsoModuleParam, NotificationsModule notificationsModuleParam, OrdersModule ordersModuleParam,
        MeteringModule meteringModuleParam, ServiceModule serviceModuleParam,
        MeteringGroupProvideModule meteringGroupProvideModuleParam, PaywallModule paywallModuleParam,
        UnsubscribeModule unsubscribeModuleParam, MySubscriptionModule mySubscriptionModuleParam,
        SubscriptionManagementModule subscriptionManagementModuleParam,
        ru.talneren.superdom.feature.catalog.projects.di.ProvideModule projectsProvideModuleParam,
        OffersModule offersModuleParam, ChatProvideModule chatProvideModuleParam,
        ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModuleParam,
        ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModuleParam,
        ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModuleParam,
        ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModuleParam,
        ru.talneren.superdom.feature.mypass.common.di.ProvideModule myPassCommonProvideModuleParam,
        ru.talneren.superdom.feature.mypass.root.di.ProvideModule myPassRootProvideModuleParam,
        ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule activationKeysProvideModuleParam,
        ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule accessActivationProvideModuleParam,
        ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModuleParam,
        ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationDetailsProvideModuleParam,
        ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModuleParam,
        ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModuleParam,
        ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModuleParam,
        ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModuleParam,
        ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModuleParam,
        ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModuleParam,
        MainProvideModule mainProvideModuleParam,
        ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModuleParam,
        RateAppModule rateAppModuleParam,
        ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModuleParam,
        ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModuleParam,
        PaymentCheckModule paymentCheckModuleParam,
        ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModuleParam,
        ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModuleParam,
        ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModuleParam,
        ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule elevatorManagerProvideModuleParam,
        ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModuleParam,
        ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModuleParam,
        ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModuleParam,
        ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModuleParam,
        ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule elevatorSettingProvideModuleParam,
        ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModuleParam,
        ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModuleParam,
        ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModuleParam,
        ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModuleParam,
        ru.talneren.superdom.feature.pets.detail.di.ProvideModule petDetailProvideModuleParam,
        DataProvidesModule debtorsDataProvidesModuleParam,
        ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule myOrdersDataProvidesModuleParam,
        BootstrapModule bootstrapModuleParam) {
      this.provideGetAuthorizationTokenInteractorProvider = InteractorModule_ProvideGetAuthorizationTokenInteractorFactory.create(interactorModuleParam, provideUserRepositoryProvider);
      this.provideGlideImageLoaderProvider = ImageLoaderModule_ProvideGlideImageLoaderFactory.create(imageLoaderModuleParam, provideApplicationContextProvider);
      // The fifteen arguments must line up with the create method's parameter positions. A get()
      // on the result asks every one of them for a value, including the token interactor and image
      // loader assigned just above.
      this.serviceMarketPlaceViewModelProvider = ServiceMarketPlaceViewModel_Factory.create(providerResourceMangerProvider, provideDeeplinkHelperProvider, provideAnalyticsProvider, getCurrentPlaceAddressInteractorProvider, provideServiceRepositoryProvider, provideServiceMarketPlaceConverterProvider, provideRouterProvider, getMarketplaceOrderListUseCaseProvider, provideRateOrderByIdUseCaseProvider, provideSortingDialogListenerProvider, closeBannerAdsUseCaseProvider, sendAnalyticsBannersAdsUseCaseProvider, getNotificationCountUseCaseProvider, provideGetAuthorizationTokenInteractorProvider, provideGlideImageLoaderProvider);
      // Starts the metering chain of API, remote data source and repository. Each step uses the
      // provider assigned on the line before, so the order cannot be changed.
      this.provideMeteringGroupApiProvider = MeteringGroupProvideModule_ProvideMeteringGroupApiFactory.create(meteringGroupProvideModuleParam, provideRetrofitProvider);
      this.provideMeteringGroupRemoteDataSourceProvider = MeteringGroupProvideModule_ProvideMeteringGroupRemoteDataSourceFactory.create(meteringGroupProvideModuleParam, provideMeteringGroupApiProvider);
      // Adds the shared error handler provider next to the remote source. Without DoubleCheck,
      // every consumer's get() runs this factory again.
      this.provideMeteringGroupRepositoryProvider = MeteringGroupProvideModule_ProvideMeteringGroupRepositoryFactory.create(meteringGroupProvideModuleParam, provideMeteringGroupRemoteDataSourceProvider, provideApiErrorHandlerProvider);
      // This interactor and the graph interactor below get the same unscoped repository provider.
      // So one get() on the metering group view model asks the repository provider twice: once
      // through each interactor.
      this.provideMeteringGroupInteractorProvider = MeteringGroupProvideModule_ProvideMeteringGroupInteractorFactory.create(meteringGroupProvideModuleParam, provideMeteringGroupRepositoryProvider);
      this.provideMeteringGraphInteractorProvider = MeteringGroupProvideModule_ProvideMeteringGraphInteractorFactory.create(meteringGroupProvideModuleParam, provideMeteringGroupRepositoryProvider);
      // Needs neither the API nor the repository, so it could sit anywhere after the context and
      // analytics providers are set.
      this.provideFlashLightInteractorProvider = MeteringGroupProvideModule_ProvideFlashLightInteractorFactory.create(meteringGroupProvideModuleParam, provideApplicationContextProvider, provideAnalyticsProvider);
      // Must come after all three interactor fields are assigned, since it receives their current
      // values.
      this.meteringGroupViewModelProvider = MeteringGroupViewModel_Factory.create(provideMeteringGroupInteractorProvider, provideMeteringGraphInteractorProvider, provideFlashLightInteractorProvider, provideRouterProvider, provideRateAppTriggerHandlerProvider);
      this.provideGetHistoryByMeteringGroupUseCaseProvider = MeteringGroupProvideModule_ProvideGetHistoryByMeteringGroupUseCaseFactory.create(meteringGroupProvideModuleParam, provideMeteringGroupRepositoryProvider);
      this.meteringGroupHistoryBottomSheetViewModelProvider = MeteringGroupHistoryBottomSheetViewModel_Factory.create(provideGetHistoryByMeteringGroupUseCaseProvider);
      this.providePaywallApiProvider = PaywallModule_ProvidePaywallApiFactory.create(paywallModuleParam, provideRetrofitProvider);
      this.providePaywallDataSourceProvider = PaywallModule_ProvidePaywallDataSourceFactory.create(paywallModuleParam, providePaywallApiProvider);
      this.providePaymentTypeRemoteDataSourceProvider = PaywallModule_ProvidePaymentTypeRemoteDataSourceFactory.create(paywallModuleParam, providePaywallApiProvider);
      // Needs both paywall data sources from the two lines above, plus the error handler and
      // resource manager providers, which are already set.
      this.providePaywallRepositoryProvider = PaywallModule_ProvidePaywallRepositoryFactory.create(paywallModuleParam, providePaywallDataSourceProvider, providePaymentTypeRemoteDataSourceProvider, provideApiErrorHandlerProvider, providerResourceMangerProvider);
      this.provideGetTariffUseCaseProvider = PaywallModule_ProvideGetTariffUseCaseFactory.create(paywallModuleParam, providePaywallRepositoryProvider);
      this.provideChangeTariffUseCaseProvider = PaywallModule_ProvideChangeTariffUseCaseFactory.create(paywallModuleParam, providePaywallRepositoryProvider);
      this.paywallViewModelProvider = PaywallViewModel_Factory.create(provideGetTariffUseCaseProvider, provideChangeTariffUseCaseProvider, provideRouterProvider);
      // DoubleCheck runs the wrapped factory on the first get() and returns that same object on
      // later calls, locking so concurrent first calls still produce one instance.
      this.provideUnsubscribeAdvantagesScreensLocalDataSourceProvider = DoubleCheck.provider(UnsubscribeModule_ProvideUnsubscribeAdvantagesScreensLocalDataSourceFactory.create(unsubscribeModuleParam, providePaywallApiProvider));
      this.provideUnsubscribeCompletionScreenLocalDataSourceProvider = DoubleCheck.provider(UnsubscribeModule_ProvideUnsubscribeCompletionScreenLocalDataSourceFactory.create(unsubscribeModuleParam, providerResourceMangerProvider));
      // Receives the cached providers from the two lines above. Each repository this factory makes
      // therefore shares the same two source instances.
      this.provideUnsubscribeScreensRepositoryProvider = UnsubscribeModule_ProvideUnsubscribeScreensRepositoryFactory.create(unsubscribeModuleParam, provideUnsubscribeAdvantagesScreensLocalDataSourceProvider, provideUnsubscribeCompletionScreenLocalDataSourceProvider, provideApiErrorHandlerProvider);
      this.unsubscribeConfirmationViewModelProvider = UnsubscribeConfirmationViewModel_Factory.create(provideUnsubscribeScreensRepositoryProvider, provideAnalyticsProvider, provideDeeplinkHelperProvider, provideRouterProvider);
      this.provideSelectPlaceApiProvider = PaywallModule_ProvideSelectPlaceApiFactory.create(paywallModuleParam, provideRetrofitProvider);
      this.provideSelectPlaceScreenRemoteDataSourceProvider = PaywallModule_ProvideSelectPlaceScreenRemoteDataSourceFactory.create(paywallModuleParam, provideSelectPlaceApiProvider);
    }
  }
}
