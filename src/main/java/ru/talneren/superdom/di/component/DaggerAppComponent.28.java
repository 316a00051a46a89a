/*
 * Builds part of the app's Dagger dependency graph as chains of Provider objects, each made by a
 * generated _Factory and kept in a field of AppComponentImpl. For each feature, a Retrofit API
 * provider feeds a remote data source, which joins the shared ApiErrorHandler to form a
 * repository. Repositories feed use cases, and use cases plus the Router feed a view model
 * provider. Providers only hold references to other providers, and objects are built when get() is
 * called. Each create call copies a field's current value, so a field must be assigned before any
 * line that passes it on.
 */
package ru.talneren.superdom.di.component;

import android.content.Context;
import com.github.terrakok.cicerone.Router;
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
import ru.talneren.superdom.core.base.domain.usecase.SharedUseCase;
import ru.talneren.superdom.core.base.domain.usecase.SharedUseCase_Factory;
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
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.chat.domain.usecase.UploadFileUseCase;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.favoriteactions.data.remote.network.FavoriteActionsApi;
import ru.talneren.superdom.feature.favoriteactions.data.remote.source.FavoriteActionsRemoteDataSource;
import ru.talneren.superdom.feature.favoriteactions.di.ProvideModule_ProvideFavoriteActionsApiFactory;
import ru.talneren.superdom.feature.favoriteactions.di.ProvideModule_ProvideFavoriteActionsRemoteDataSourceFactory;
import ru.talneren.superdom.feature.favoriteactions.di.ProvideModule_ProvideFavoriteActionsRepositoryFactory;
import ru.talneren.superdom.feature.favoriteactions.domain.repository.FavoriteActionsRepository;
import ru.talneren.superdom.feature.favoriteactions.domain.usecase.GetFavoriteActionsScreenUseCase;
import ru.talneren.superdom.feature.favoriteactions.domain.usecase.GetFavoriteActionsScreenUseCase_Factory;
import ru.talneren.superdom.feature.favoriteactions.domain.usecase.SaveFavoriteActionsUseCase;
import ru.talneren.superdom.feature.favoriteactions.domain.usecase.SaveFavoriteActionsUseCase_Factory;
import ru.talneren.superdom.feature.favoriteactions.presentation.FavoriteActionsViewModel;
import ru.talneren.superdom.feature.favoriteactions.presentation.FavoriteActionsViewModel_Factory;
import ru.talneren.superdom.feature.geodata.presentation.GeodataRequestViewModel;
import ru.talneren.superdom.feature.geodata.presentation.GeodataRequestViewModel_Factory;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.mypass.accessactivation.data.remote.network.AccessActivationApi;
import ru.talneren.superdom.feature.mypass.accessactivation.data.remote.source.AccessActivationRemoteDataSourceImpl;
import ru.talneren.superdom.feature.mypass.accessactivation.data.remote.source.AccessActivationRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.mypass.accessactivation.data.repository.AccessActivationRepositoryImpl;
import ru.talneren.superdom.feature.mypass.accessactivation.data.repository.AccessActivationRepositoryImpl_Factory;
import ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule_ProvideAccessActivationApiFactory;
import ru.talneren.superdom.feature.mypass.accessactivation.domain.usecase.GetAccessActivationScreenDataUseCase;
import ru.talneren.superdom.feature.mypass.accessactivation.domain.usecase.GetAccessActivationScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.mypass.accessactivation.presentation.AccessActivationViewModel;
import ru.talneren.superdom.feature.mypass.accessactivation.presentation.AccessActivationViewModel_Factory;
import ru.talneren.superdom.feature.mypass.activatereader.presentation.ActivateReaderViewModel;
import ru.talneren.superdom.feature.mypass.activatereader.presentation.ActivateReaderViewModel_Factory;
import ru.talneren.superdom.feature.mypass.activationkeys.data.remote.network.ActivationKeysApi;
import ru.talneren.superdom.feature.mypass.activationkeys.data.remote.source.ActivationKeysRemoteDataSourceImpl;
import ru.talneren.superdom.feature.mypass.activationkeys.data.remote.source.ActivationKeysRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.mypass.activationkeys.data.repository.ActivationKeysRepositoryImpl;
import ru.talneren.superdom.feature.mypass.activationkeys.data.repository.ActivationKeysRepositoryImpl_Factory;
import ru.talneren.superdom.feature.mypass.activationkeys.domain.usecase.DeactivateActivationKeyUseCase;
import ru.talneren.superdom.feature.mypass.activationkeys.domain.usecase.DeactivateActivationKeyUseCase_Factory;
import ru.talneren.superdom.feature.mypass.activationkeys.domain.usecase.GetActivationKeysScreenDataUseCase;
import ru.talneren.superdom.feature.mypass.activationkeys.domain.usecase.GetActivationKeysScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.mypass.activationkeys.presentation.ActivationKeysViewModel;
import ru.talneren.superdom.feature.mypass.activationkeys.presentation.ActivationKeysViewModel_Factory;
import ru.talneren.superdom.feature.mypass.common.domain.usecase.ActivateAccessTypeItemUseCase;
import ru.talneren.superdom.feature.notifications.details.data.remote.network.NotificationDetailsApi;
import ru.talneren.superdom.feature.notifications.details.data.remote.source.NotificationDetailsRemoteDataSource;
import ru.talneren.superdom.feature.notifications.details.di.ProvideModule_ProvideNotificationDetailsApiFactory;
import ru.talneren.superdom.feature.notifications.details.di.ProvideModule_ProvideNotificationDetailsRemoteDataSourceFactory;
import ru.talneren.superdom.feature.notifications.details.di.ProvideModule_ProvideNotificationDetailsRepositoryFactory;
import ru.talneren.superdom.feature.notifications.details.domain.repository.NotificationDetailsRepository;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.GetNotificationDetailsUseCase;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.GetNotificationDetailsUseCase_Factory;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.SendRedirectNotificationDetailsInfoUseCase;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.SendRedirectNotificationDetailsInfoUseCase_Factory;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.UpdateNotificationUseCase;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.UpdateNotificationUseCase_Factory;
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
import ru.talneren.superdom.shared.notifications.domain.repository.NotificationsRepository;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;

/**
 * Outer holder of the component implementation; the nested AppComponentImpl carries the provider
 * fields and the initialisation steps that wire them.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping one Provider field per bindable type. Initialisation
   * methods fill the fields in dependency order, and later requests for a type go through its
   * field. None of the providers set in initialize12 is wrapped in a caching provider, so each
   * get() on them asks its factory again.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Wraps the access-activation API provider; set in initialize12 right after that API provider
     * and before the repository that reads it.
     */
    private Provider<AccessActivationRemoteDataSourceImpl> accessActivationRemoteDataSourceImplProvider;

    private Provider<AccessActivationRepositoryImpl> accessActivationRepositoryImplProvider;

    /**
     * Final link of the access-activation chain: the screen-data use case plus the Router.
     */
    private Provider<AccessActivationViewModel> accessActivationViewModelProvider;

    /**
     * Read by initialize12 but not assigned there, so it must already hold its provider when
     * initialize12 runs, or ActivateReaderViewModel_Factory captures null.
     */
    private Provider<ActivateAccessTypeItemUseCase> activateAccessTypeItemUseCaseProvider;

    /**
     * View model provider built from four providers assigned outside initialize12: Router,
     * resource manager, access-type activation use case and file upload use case.
     */
    private Provider<ActivateReaderViewModel> activateReaderViewModelProvider;

    private Provider<ActivationKeysRemoteDataSourceImpl> activationKeysRemoteDataSourceImplProvider;

    private Provider<ActivationKeysRepositoryImpl> activationKeysRepositoryImplProvider;

    private Provider<ActivationKeysViewModel> activationKeysViewModelProvider;

    /**
     * Built from the activation-keys repository provider; the same instance is also handed
     * straight to the activation-keys view model factory.
     */
    private Provider<DeactivateActivationKeyUseCase> deactivateActivationKeyUseCaseProvider;

    private Provider<FavoriteActionsViewModel> favoriteActionsViewModelProvider;

    private Provider<GeodataRequestViewModel> geodataRequestViewModelProvider;

    private Provider<GetAccessActivationScreenDataUseCase> getAccessActivationScreenDataUseCaseProvider;

    private Provider<GetActivationKeysScreenDataUseCase> getActivationKeysScreenDataUseCaseProvider;

    private Provider<GetFavoriteActionsScreenUseCase> getFavoriteActionsScreenUseCaseProvider;

    private Provider<GetNotificationDetailsUseCase> getNotificationDetailsUseCaseProvider;

    /**
     * Retrofit-backed API provider tied to the accessactivation ProvideModule instance, so its
     * module method runs on that instance whenever get() is called.
     */
    private Provider<AccessActivationApi> provideAccessActivationApiProvider;

    private Provider<ActivationKeysApi> provideActivationKeysApiProvider;

    private Provider<Analytics> provideAnalyticsProvider;

    /**
     * Shared by every repository built in initialize12 (activation keys, access activation,
     * favourite actions, notification details); it is not assigned there, so it must be set
     * beforehand.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Only input of the SharedUseCase provider among the fields wired in initialize12.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<FavoriteActionsApi> provideFavoriteActionsApiProvider;

    private Provider<FavoriteActionsRemoteDataSource> provideFavoriteActionsRemoteDataSourceProvider;

    private Provider<FavoriteActionsRepository> provideFavoriteActionsRepositoryProvider;

    private Provider<NotificationDetailsApi> provideNotificationDetailsApiProvider;

    private Provider<NotificationDetailsRemoteDataSource> provideNotificationDetailsRemoteDataSourceProvider;

    private Provider<NotificationDetailsRepository> provideNotificationDetailsRepositoryProvider;

    /**
     * Feeds only the update-notification use case, unlike the details repository used for reading
     * and redirect reporting.
     */
    private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

    /**
     * Source for all three feature API providers built in initialize12; it must be non-null before
     * that method runs.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Passed to every view model provider built in initialize12, so navigation for all of these
     * screens goes through the one Router binding.
     */
    private Provider<Router> provideRouterProvider;

    private Provider<UploadFileUseCase> provideUploadFileUseCaseProvider;

    /**
     * Used, under this name, by the activate-reader and favourite-actions view model factories.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    private Provider<SaveFavoriteActionsUseCase> saveFavoriteActionsUseCaseProvider;

    private Provider<SendRedirectNotificationDetailsInfoUseCase> sendRedirectNotificationDetailsInfoUseCaseProvider;

    private Provider<SharedUseCase> sharedUseCaseProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    /**
     * Wires the providers for activation keys, access activation, activate reader, geodata
     * request, favourite actions, the shared use case and notification details. It takes every
     * module instance the component was built with. Of those, it passes the accessactivation,
     * favoriteactions and notifications details ProvideModule instances (provideModule17, 18, 19)
     * to their module-method factories. It reads several fields it does not assign, such as
     * provideActivationKeysApiProvider, provideRouterProvider, provideRetrofitProvider and
     * provideApiErrorHandlerProvider. Those must be set before this runs, since each create call
     * stores whatever the field holds at that moment.
     */
    private void initialize12(final AppModule appModule, final RepositoryModule repositoryModule,
        final HeaderRepositoryModule headerRepositoryModule,
        final InteractorModule interactorModule, final HeaderInteractorModule headerInteractorModule,
        final RetrofitSetupModule retrofitSetupModule,
        final RetrofitServicesModule retrofitServicesModule, final DataSourceModule dataSourceModule,
        final HeaderDataSourceModule headerDataSourceModule,
        final NavigationModule navigationModule, final HelpersModule helpersModule,
        final PublicZoneProfileModule publicZoneProfileModule,
        final MortgageModule mortgageModule, final EventsModule eventsModule, final FiltersModule filtersModule,
        final BookingModule bookingModule,
        final ConstructionProgressModule constructionProgressModule, final CatalogModule catalogModule,
        final SharedModule sharedModule, final UserModule userModule,
        final AuthModule authModule,
        final FeatureSettingsModule featureSettingsModule,
        final AgreementModule agreementModule,
        final ShowRateDialogModule showRateDialogModule, final RateAppTriggerModule rateAppTriggerModule,
        final DynamicFormModule dynamicFormModule,
        final DebugSettingsModule debugSettingsModule, final BotProtectionModule botProtectionModule,
        final LocationModule locationModule,
        final StoryModule storyModule, final FavoriteModule favoriteModule,
        final ProvideModule orderProvideModule, final BannerAdsModule bannerAdsModule,
        final ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule,
        final WebViewUtilsModule webViewUtilsModule,
        final ImageLoaderModule imageLoaderModule,
        final ScreenshotModule screenshotModule, final AnalyticsModule analyticsModule,
        final ColorToolsModule colorToolsModule, final AnalyticsSettingsModule analyticsSettingsModule,
        final ActionsModule actionsModule,
        final UpdateManagerModule updateManagerModule, final DeviceInfoModule deviceInfoModule,
        final PushModule pushModule, final SipModule sipModule,
        final RsoModule rsoModule, final NotificationsModule notificationsModule,
        final OrdersModule ordersModule, final MeteringModule meteringModule,
        final ServiceModule serviceModule, final MeteringGroupProvideModule meteringGroupProvideModule,
        final PaywallModule paywallModule,
        final UnsubscribeModule unsubscribeModule, final MySubscriptionModule mySubscriptionModule,
        final SubscriptionManagementModule subscriptionManagementModule,
        final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModule9,
        final OffersModule offersModule,
        final ChatProvideModule chatProvideModule,
        final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModule10,
        final ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModule11,
        final ru.talneren.superdom.feature.profile.di.ProvideModule provideModule12,
        final ru.talneren.superdom.feature.company.di.ProvideModule provideModule13,
        final ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModule14,
        final ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModule15,
        final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModule16,
        final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModule17,
        final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModule18,
        final ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModule19,
        final ru.talneren.superdom.feature.news.di.ProvideModule provideModule20,
        final ru.talneren.superdom.feature.polls.di.ProvideModule provideModule21,
        final ru.talneren.superdom.feature.myhome.di.ProvideModule provideModule22,
        final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModule23,
        final ru.talneren.superdom.feature.apartment.di.ProvideModule provideModule24,
        final ru.talneren.superdom.feature.home.di.ProvideModule provideModule25,
        final MainProvideModule mainProvideModule,
        final ru.talneren.superdom.feature.posters.di.ProvideModule provideModule26, final RateAppModule rateAppModule,
        final ru.talneren.superdom.feature.category.di.ProvideModule provideModule27,
        final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModule28,
        final PaymentCheckModule paymentCheckModule,
        final ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModule29,
        final ru.talneren.superdom.feature.transport.di.ProvideModule provideModule30,
        final ru.talneren.superdom.shared.main.di.ProvideModule provideModule31,
        final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModule32,
        final ru.talneren.superdom.feature.customer.di.ProvideModule provideModule33,
        final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModule34,
        final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModule35,
        final ru.talneren.superdom.feature.widgets.di.ProvideModule provideModule36,
        final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModule37,
        final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModule38,
        final ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModule39,
        final ru.talneren.superdom.feature.insurance.di.ProvideModule provideModule40,
        final ru.talneren.superdom.feature.pets.di.ProvideModule provideModule41,
        final ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModule42,
        final DataProvidesModule dataProvidesModule,
        final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModule2,
        final BootstrapModule bootstrapModule) {
      // Start of the activation-keys chain: API, then data source, then repository, then two use
      // cases, then view model. Each later step reads the field set just before it.
      this.activationKeysRemoteDataSourceImplProvider = ActivationKeysRemoteDataSourceImpl_Factory.create(this.provideActivationKeysApiProvider);
      // The repository gets both its remote source and the shared error handler. Reordering these
      // lines so this ran before the data-source assignment would hand the factory a null
      // provider.
      this.activationKeysRepositoryImplProvider = ActivationKeysRepositoryImpl_Factory.create(this.activationKeysRemoteDataSourceImplProvider, this.provideApiErrorHandlerProvider);
      this.getActivationKeysScreenDataUseCaseProvider = GetActivationKeysScreenDataUseCase_Factory.create(this.activationKeysRepositoryImplProvider);
      // The factory is held in a local so the same instance can be stored in the field and given
      // to the view model factory on the next lines, without reading the field again.
      DeactivateActivationKeyUseCase_Factory create = DeactivateActivationKeyUseCase_Factory.create((Provider) this.activationKeysRepositoryImplProvider);
      this.deactivateActivationKeyUseCaseProvider = create;
      // The view model provider takes the screen-data use case, the deactivate use case and the
      // Router in the order the factory's create signature declares; get() builds a fresh view
      // model from fresh use cases each time.
      this.activationKeysViewModelProvider = ActivationKeysViewModel_Factory.create(this.getActivationKeysScreenDataUseCaseProvider, create, this.provideRouterProvider);
      // Access-activation chain, same shape as activation keys but with only one use case. The API
      // comes from the module method on provideModule17 applied to Retrofit.
      this.provideAccessActivationApiProvider = ProvideModule_ProvideAccessActivationApiFactory.create(provideModule17, this.provideRetrofitProvider);
      this.accessActivationRemoteDataSourceImplProvider = AccessActivationRemoteDataSourceImpl_Factory.create(this.provideAccessActivationApiProvider);
      // Like the activation-keys repository, it combines its remote source with the shared
      // ApiErrorHandler; the access-activation chain does not depend on the activation-keys chain.
      this.accessActivationRepositoryImplProvider = AccessActivationRepositoryImpl_Factory.create(this.accessActivationRemoteDataSourceImplProvider, this.provideApiErrorHandlerProvider);
      this.getAccessActivationScreenDataUseCaseProvider = GetAccessActivationScreenDataUseCase_Factory.create(this.accessActivationRepositoryImplProvider);
      // Only the screen-data use case and the Router are needed here, so the view model has no
      // deactivate-style action.
      this.accessActivationViewModelProvider = AccessActivationViewModel_Factory.create(this.getAccessActivationScreenDataUseCaseProvider, this.provideRouterProvider);
      // Depends on no provider made earlier in this method, so its position only matters relative
      // to fields assigned before initialize12.
      this.activateReaderViewModelProvider = ActivateReaderViewModel_Factory.create(this.provideRouterProvider, this.providerResourceMangerProvider, this.activateAccessTypeItemUseCaseProvider, this.provideUploadFileUseCaseProvider);
      // Needs only analytics and navigation, with no API or repository chain behind it.
      this.geodataRequestViewModelProvider = GeodataRequestViewModel_Factory.create(this.provideAnalyticsProvider, this.provideRouterProvider);
      // Favourite-actions chain. Unlike the activation chains, the data source and repository also
      // come from module methods on provideModule18, not from Impl factories, so the module
      // decides the concrete types.
      this.provideFavoriteActionsApiProvider = ProvideModule_ProvideFavoriteActionsApiFactory.create(provideModule18, this.provideRetrofitProvider);
      ProvideModule_ProvideFavoriteActionsRemoteDataSourceFactory create2 = ProvideModule_ProvideFavoriteActionsRemoteDataSourceFactory.create(provideModule18, this.provideFavoriteActionsApiProvider);
      this.provideFavoriteActionsRemoteDataSourceProvider = create2;
      // The module's repository method takes the error handler before the data source, the reverse
      // of the notification-details factory below. Arguments follow each factory's own create
      // signature.
      this.provideFavoriteActionsRepositoryProvider = ProvideModule_ProvideFavoriteActionsRepositoryFactory.create(provideModule18, this.provideApiErrorHandlerProvider, create2);
      // The get and save use cases both read the same repository provider. Because that provider
      // is unscoped here, each use case instance gets its own repository unless the module method
      // returns a shared object.
      GetFavoriteActionsScreenUseCase_Factory create3 = GetFavoriteActionsScreenUseCase_Factory.create(this.provideFavoriteActionsRepositoryProvider);
      this.getFavoriteActionsScreenUseCaseProvider = create3;
      SaveFavoriteActionsUseCase_Factory create4 = SaveFavoriteActionsUseCase_Factory.create(this.provideFavoriteActionsRepositoryProvider);
      this.saveFavoriteActionsUseCaseProvider = create4;
      // Combines Router, resource manager, both favourite-actions use cases and analytics. create3
      // and create4 are the same instances just stored in the use case fields.
      this.favoriteActionsViewModelProvider = FavoriteActionsViewModel_Factory.create(this.provideRouterProvider, this.providerResourceMangerProvider, create3, create4, this.provideAnalyticsProvider);
      // Stands alone; its only dependency is the application context provider.
      this.sharedUseCaseProvider = SharedUseCase_Factory.create(this.provideApplicationContextProvider);
      // Notification-details chain built from module methods on provideModule19: API from
      // Retrofit, remote source from the API, and repository from the source plus the error
      // handler.
      this.provideNotificationDetailsApiProvider = ProvideModule_ProvideNotificationDetailsApiFactory.create(provideModule19, this.provideRetrofitProvider);
      this.provideNotificationDetailsRemoteDataSourceProvider = ProvideModule_ProvideNotificationDetailsRemoteDataSourceFactory.create(provideModule19, this.provideNotificationDetailsApiProvider);
      this.provideNotificationDetailsRepositoryProvider = ProvideModule_ProvideNotificationDetailsRepositoryFactory.create(provideModule19, this.provideNotificationDetailsRemoteDataSourceProvider, this.provideApiErrorHandlerProvider);
      // Reading notification details and reporting redirects (next lines) go through the details
      // repository built above.
      this.getNotificationDetailsUseCaseProvider = GetNotificationDetailsUseCase_Factory.create(this.provideNotificationDetailsRepositoryProvider);
      // Updates go through the separate notifications repository field rather than the details
      // repository, so this use case is unaffected by the details chain.
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(this.provideNotificationsRepositoryProvider);
      // Last step; it only needs the details repository provider, which is already set, so it
      // could sit anywhere after that assignment.
      this.sendRedirectNotificationDetailsInfoUseCaseProvider = SendRedirectNotificationDetailsInfoUseCase_Factory.create(this.provideNotificationDetailsRepositoryProvider);
    }
  }
}
