/*
 * Wires a group of app-wide bindings into Dagger Provider objects: the Retrofit-backed service and
 * API clients, the repositories and local data sources built on them, notification helpers, dialog
 * emitters, profile and user interactors, and the push status pipeline. Each binding is a Provider
 * stored in a field of the component, and later bindings are built by handing earlier Provider
 * fields to factory create methods. Bindings wrapped in DoubleCheck.provider build their value on
 * the first get() and return that same instance afterwards; the bare factories build a new value
 * on every get(). The fields therefore act as shared state between the initialize steps, so a
 * field must hold its Provider before any create call that reads it.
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
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.acceptance.data.local.datasource.ActiveSignaturePersonLocalDataSource;
import ru.talneren.superdom.construction.booking.di.BookingModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.data.source.local.EventsLocalDataSource;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.shared.di.SharedModule;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.device_info.repository.DeviceInfoRepository;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.PushApi;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.push.di.PushModule_ProvidePushApiFactory;
import ru.talneren.superdom.core.push.di.PushModule_ProvidePushRepositoryFactory;
import ru.talneren.superdom.core.push.di.PushModule_ProvidePushStatusInteractorFactory;
import ru.talneren.superdom.core.push.interactor.PushStatusInteractor;
import ru.talneren.superdom.core.push.repository.PushRepository;
import ru.talneren.superdom.core.sip.SipModule;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.notification.NotificationParser;
import ru.talneren.superdom.core.utils.notification.status.NotificationStatusApi;
import ru.talneren.superdom.core.utils.notification.status.NotificationStatusHelper;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.service.AcceptanceService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideComplainDialogEmitterFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideComplainDialogListenerFactory;
import ru.talneren.superdom.di.module.AppModule_ProvideSortingDialogEmitterFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideConfidantsLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideEventsLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideProfileRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideNotificationHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideNotificationParserFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideNotificationStatusHelperFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAcceptanceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideProfileRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAcceptanceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNotificationStatusServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideProfileApiFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.about.data.local.AboutAppSharedLocalDataSource;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitter;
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
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.sample.design.presentation.viewmodel.DesignSampleViewModel;
import ru.talneren.superdom.sample.design.presentation.viewmodel.DesignSampleViewModel_Factory;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.profile.data.network.ProfileApi;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor_Factory;
import ru.talneren.superdom.shared.profile.domain.repository.ProfileRepository;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserHasPasswordInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserHasPasswordInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateUserAvatarInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Dagger component holder; the bindings themselves live in the nested AppComponentImpl, whose
 * Provider fields are filled by initialize steps such as initialize24.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping one Provider per binding; a field is null until some
   * initialize step assigns it, and factories keep whatever reference the field held at the moment
   * they were created.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<DesignSampleViewModel> designSampleViewModelProvider;

    /**
     * Memoized by DoubleCheck, so the whole component shares one ProfileInteractor once the first
     * get() has built it.
     */
    private Provider<ProfileInteractor> profileInteractorProvider;

    private Provider<AboutAppSharedLocalDataSource> provideAboutAppSharedLocalDataSourceProvider;

    /**
     * Memoized repository wrapping the unscoped AcceptanceService provider below, so the service
     * is fetched only when the repository is first built.
     */
    private Provider<AcceptanceRepository> provideAcceptanceRepositoryProvider;

    private Provider<AcceptanceService> provideAcceptanceServiceProvider;

    /**
     * Read here but not assigned in this method; the acceptance, profile and push repositories all
     * receive this same Provider reference, so it must already be set when initialize24 runs.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    private Provider<ComplainTypeDialogEmitter> provideComplainDialogEmitterProvider;

    private Provider<ComplainTypeDialogListener> provideComplainDialogListenerProvider;

    private Provider<ConfidantsLocalDataSource> provideConfidantsLocalDataSourceProvider;

    private Provider<DeviceInfoRepository> provideDeviceInfoRepositoryProvider;

    private Provider<EventsLocalDataSource> provideEventsLocalDataSourceProvider;

    private Provider<NotificationHelper> provideNotificationHelperProvider;

    private Provider<NotificationParser> provideNotificationParserProvider;

    private Provider<NotificationStatusHelper> provideNotificationStatusHelperProvider;

    /**
     * Unscoped client for notification status; its value reaches the rest of the app only through
     * the memoized status helper.
     */
    private Provider<NotificationStatusApi> provideNotificationStatusServiceProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<ProfileRemoteDataSource> provideProfileRemoteDataSourceProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * Unscoped; each get() asks PushModule for a new PushApi built from the Retrofit Provider.
     */
    private Provider<PushApi> providePushApiProvider;

    private Provider<PushRepository> providePushRepositoryProvider;

    private Provider<PushStatusInteractor> providePushStatusInteractorProvider;

    /**
     * Not assigned in this method, yet the acceptance, notification status, profile and push API
     * factories all capture it; if it is still null here, each of them holds null.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<SalesOfficesPlaceholderLocalDataSource> provideSalesOfficesPlaceholderLocalDataSourceProvider;

    private Provider<ActiveSignaturePersonLocalDataSource> provideSignaturePersonLocalDataSourceProvider;

    private Provider<SortingDialogEmitter> provideSortingDialogEmitterProvider;

    private Provider<UploadRepository> provideUploadRepositoryProvider;

    /**
     * Read but not assigned here; it is the last dependency of the push status interactor.
     */
    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Name kept as declared; the four resource-backed local data sources (signature person,
     * confidants, about app, sales offices) all capture this Provider.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    private Provider<SetUserHasPasswordInteractor> setUserHasPasswordInteractorProvider;

    private Provider<SetUserNameInteractor> setUserNameInteractorProvider;

    private Provider<UpdateUserAvatarInteractor> updateUserAvatarInteractorProvider;

    /**
     * Receives the full module set so that every initialize step can share one signature. The
     * bindings set here draw on AppModule, RepositoryModule, RetrofitServicesModule,
     * DataSourceModule, HelpersModule and PushModule, plus Provider fields that must already be
     * assigned. Statement order matters: each create call copies the current value of the fields
     * it reads, so a field assigned later in the method would reach that factory as null.
     */
    private void initialize24(final AppModule appModule, final RepositoryModule repositoryModule,
        final HeaderRepositoryModule headerRepositoryModule,
        final InteractorModule interactorModule,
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
        final UserModule userModule, final AuthModule authModule,
        final FeatureSettingsModule featureSettingsModule,
        final AgreementModule agreementModule, final ShowRateDialogModule showRateDialogModule,
        final RateAppTriggerModule rateAppTriggerModule,
        final DynamicFormModule dynamicFormModule, final DebugSettingsModule debugSettingsModule,
        final BotProtectionModule botProtectionModule, final LocationModule locationModule,
        final StoryModule storyModule, final FavoriteModule favoriteModule,
        final ProvideModule orderProvideModule, final BannerAdsModule bannerAdsModule,
        final ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule,
        final WebViewUtilsModule webViewUtilsModule,
        final ImageLoaderModule imageLoaderModule, final ScreenshotModule screenshotModule,
        final AnalyticsModule analyticsModule, final ColorToolsModule colorToolsModule,
        final AnalyticsSettingsModule analyticsSettingsModule,
        final ActionsModule actionsModule, final UpdateManagerModule updateManagerModule,
        final DeviceInfoModule deviceInfoModule, final PushModule pushModule,
        final SipModule sipModule, final RsoModule rsoModule,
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
      // Plain factory, not DoubleCheck: two get() calls give two view models, each with the router
      // fetched from provideRouterProvider at that moment.
      this.designSampleViewModelProvider = DesignSampleViewModel_Factory.create(provideRouterProvider);
      // DoubleCheck keeps one SortingDialogEmitter per component, so every screen that injects it
      // gets the same object.
      this.provideSortingDialogEmitterProvider = DoubleCheck.provider(AppModule_ProvideSortingDialogEmitterFactory.create(appModule));
      // Emitter and listener at the next line are separate memoized bindings; whether they share
      // state depends on AppModule, not on this wiring.
      this.provideComplainDialogEmitterProvider = DoubleCheck.provider(AppModule_ProvideComplainDialogEmitterFactory.create(appModule));
      this.provideComplainDialogListenerProvider = DoubleCheck.provider(AppModule_ProvideComplainDialogListenerFactory.create(appModule));
      // Nested providers are stored in their fields while being passed on
      this.provideAcceptanceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAcceptanceRepositoryFactory.create(repositoryModule, this.provideAcceptanceServiceProvider = RetrofitServicesModule_ProvideAcceptanceServiceFactory.create(retrofitServicesModule, provideRetrofitProvider), provideApiErrorHandlerProvider));
      // Memoized local data source built from DataSourceModule and the resource manager Provider.
      this.provideSignaturePersonLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSignaturePersonLocalDataSourceFactory.create(dataSourceModule, providerResourceMangerProvider));
      // Four-level chain built from the inside out: unscoped NotificationStatusApi, memoized
      // NotificationStatusHelper, unscoped NotificationParser, memoized NotificationHelper. Every
      // new parser therefore receives the same single status helper, and the helper itself holds
      // the one API instance it was built with. Each intermediate Provider is stored in its field
      // during the expression so that other bindings can reuse it.
      this.provideNotificationHelperProvider = DoubleCheck.provider(HelpersModule_ProvideNotificationHelperFactory.create(helpersModule, this.provideNotificationParserProvider = HelpersModule_ProvideNotificationParserFactory.create(helpersModule, this.provideNotificationStatusHelperProvider = DoubleCheck.provider(HelpersModule_ProvideNotificationStatusHelperFactory.create(helpersModule, this.provideNotificationStatusServiceProvider = RetrofitServicesModule_ProvideNotificationStatusServiceFactory.create(retrofitServicesModule, provideRetrofitProvider))))));
      // Unlike its neighbours, this data source needs only the module, with no resource manager.
      this.provideEventsLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideEventsLocalDataSourceFactory.create(dataSourceModule));
      // Memoized, same shape as the about-app and sales-offices data sources: module plus resource
      // manager Provider.
      this.provideConfidantsLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideConfidantsLocalDataSourceFactory.create(dataSourceModule, providerResourceMangerProvider));
      this.provideAboutAppSharedLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideAboutAppSharedLocalDataSourceFactory.create(dataSourceModule, providerResourceMangerProvider));
      // Neither Provider here is memoized, so each get() on the remote data source yields a new
      // object built on a new ProfileApi value. The API provider is assigned inside this
      // expression, before its use in the create call.
      this.provideProfileRemoteDataSourceProvider = DataSourceModule_ProvideProfileRemoteDataSourceFactory.create(dataSourceModule, this.provideProfileApiProvider = RetrofitServicesModule_ProvideProfileApiFactory.create(retrofitServicesModule, provideRetrofitProvider));
      this.provideProfileRepositoryProvider = RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModule, provideApiErrorHandlerProvider, provideProfileRemoteDataSourceProvider);
      this.setUserNameInteractorProvider = SetUserNameInteractor_Factory.create(provideUserRepositoryProvider);
      this.setUserHasPasswordInteractorProvider = SetUserHasPasswordInteractor_Factory.create(provideUserRepositoryProvider);
      this.updateUserAvatarInteractorProvider = UpdateUserAvatarInteractor_Factory.create(provideUserRepositoryProvider);
      // ProfileInteractor is memoized, so its five dependencies are fetched once, on its first
      // get(), and kept for the life of the component. The unscoped profile repository and the
      // three user interactors thus each give it one instance.
      this.profileInteractorProvider = DoubleCheck.provider(ProfileInteractor_Factory.create(provideProfileRepositoryProvider, provideUploadRepositoryProvider, setUserNameInteractorProvider, setUserHasPasswordInteractorProvider, updateUserAvatarInteractorProvider));
      // Memoized data source from the same resource manager Provider as the other local sources.
      this.provideSalesOfficesPlaceholderLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSalesOfficesPlaceholderLocalDataSourceFactory.create(dataSourceModule, providerResourceMangerProvider));
      this.providePushApiProvider = PushModule_ProvidePushApiFactory.create(pushModule, provideRetrofitProvider);
      // PushRepository and PushStatusInteractor are both memoized, so all users of the status
      // interactor share one repository, built from the error handler and the push API Provider.
      // The device info and user local data source Providers are captured as they stand now, so
      // they must be set before this call.
      this.providePushStatusInteractorProvider = DoubleCheck.provider(PushModule_ProvidePushStatusInteractorFactory.create(pushModule, this.providePushRepositoryProvider = DoubleCheck.provider(PushModule_ProvidePushRepositoryFactory.create(pushModule, provideApiErrorHandlerProvider, providePushApiProvider)), provideDeviceInfoRepositoryProvider, provideUserLocalDataSourceProvider));
    }
  }
}
