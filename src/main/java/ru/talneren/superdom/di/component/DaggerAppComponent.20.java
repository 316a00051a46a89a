/*
 * Builds the application's object graph: DaggerAppComponent nests AppComponentImpl, whose fields
 * are Dagger Provider objects chained so that each provider's get() pulls its dependencies from
 * other provider fields. initialize4 wires four such chains: the FAQ screen, the Rso account and
 * payment screens, the notifications list and the orders data path. For each binding it hands a
 * factory the module instance and the provider fields that binding depends on. Fields it reads but
 * never assigns, such as Retrofit, Router, Analytics, ResourceManager and ApiErrorHandler, must
 * already hold providers when it runs. DoubleCheck wrappers turn a few bindings into one shared
 * instance, while the other factories run again on every get().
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
import ru.talneren.superdom.di.module.AppModule_ProvideSortingDialogListenerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideFaqInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOrdersRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMainPlacementServiceFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.faq.domain.interactor.FaqInteractor;
import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository;
import ru.talneren.superdom.explotation.faq.presentation.model.FaqViewModel;
import ru.talneren.superdom.explotation.faq.presentation.model.FaqViewModel_Factory;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener;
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
import ru.talneren.superdom.explotation.rso.domain.interactor.GetAccountInteractor;
import ru.talneren.superdom.explotation.rso.domain.interactor.GetAccountInteractor_Factory;
import ru.talneren.superdom.explotation.rso.domain.interactor.GetCompanyInteractor;
import ru.talneren.superdom.explotation.rso.domain.interactor.GetCompanyInteractor_Factory;
import ru.talneren.superdom.explotation.rso.domain.repository.RsoRepository;
import ru.talneren.superdom.explotation.rso.domain.usecase.GetFormUseCase;
import ru.talneren.superdom.explotation.rso.domain.usecase.GetFormUseCase_Factory;
import ru.talneren.superdom.explotation.rso.domain.usecase.GetPaymentDetailUseCase;
import ru.talneren.superdom.explotation.rso.domain.usecase.GetPaymentDetailUseCase_Factory;
import ru.talneren.superdom.explotation.rso.domain.usecase.GetPaymentFormUseCase;
import ru.talneren.superdom.explotation.rso.domain.usecase.GetPaymentFormUseCase_Factory;
import ru.talneren.superdom.explotation.rso.domain.usecase.GetPaymentUseCase;
import ru.talneren.superdom.explotation.rso.domain.usecase.GetPaymentUseCase_Factory;
import ru.talneren.superdom.explotation.rso.domain.usecase.SendFormUseCase;
import ru.talneren.superdom.explotation.rso.domain.usecase.SendFormUseCase_Factory;
import ru.talneren.superdom.explotation.rso.presentation.model.AddAccountViewModel;
import ru.talneren.superdom.explotation.rso.presentation.model.AddAccountViewModel_Factory;
import ru.talneren.superdom.explotation.rso.presentation.model.PaymentViewModel;
import ru.talneren.superdom.explotation.rso.presentation.model.PaymentViewModel_Factory;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.details.di.ProvideModule_ProvideNotificationAnalyticsHelperFactory;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule_ProvideNotificationsMapperFactory;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule_ProvideNotificationsRemoteDataSourceFactory;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule_ProvideNotificationsRepositoryFactory;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule_ProvidesNotificationApiFactory;
import ru.talneren.superdom.feature.notifications.presentation.analytics.NotificationsAnalyticsHelper;
import ru.talneren.superdom.feature.notifications.presentation.viewmodel.NotificationsViewModel;
import ru.talneren.superdom.feature.notifications.presentation.viewmodel.NotificationsViewModel_Factory;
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
import ru.talneren.superdom.shared.notifications.data.mapper.NotificationsMapper;
import ru.talneren.superdom.shared.notifications.data.remote.datasource.NotificationsRemoteDataSource;
import ru.talneren.superdom.shared.notifications.data.remote.network.NotificationsApi;
import ru.talneren.superdom.shared.notifications.domain.repository.NotificationsRepository;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Outer holder for the component; all graph state lives in the nested implementation class and its
 * provider fields.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one Provider field per binding. A factory built from a field receives that field's value
   * at the moment of the call, not a live link to the field, so every field must be assigned
   * before any factory that takes it is created.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Root of every network chain below: the Rso API, the notifications API and the OrdersApi are
     * all derived from this provider, so a Retrofit change reaches all three features.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<NotificationsApi> providesNotificationApiProvider;

    /**
     * Supplies the OrdersApi through RetrofitServicesModule's main placement service factory; the
     * orders data source and the orders repository both hold this same provider.
     */
    private Provider<OrdersApi> provideMainPlacementServiceProvider;

    private Provider<OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider;

    private Provider<RsoRemoteDataSource> provideRsoRemoteDataSourceProvider;

    private Provider<RsoApi> provideRsoApiProvider;

    /**
     * Built from provideFaqRepositoryProvider, which initialize4 reads but does not assign, so the
     * repository provider must be set before initialize4 runs.
     */
    private Provider<FaqInteractor> provideFaqInteractorProvider;

    private Provider<FaqRepository> provideFaqRepositoryProvider;

    /**
     * Router, Analytics, DeeplinkHelper and ResourceManager providers are shared collaborators
     * passed to several view model factories below; none of them is assigned in initialize4.
     */
    private Provider<Router> provideRouterProvider;

    private Provider<Analytics> provideAnalyticsProvider;

    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

    private Provider<ResourceManager> providerResourceMangerProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    /**
     * Read only by the GetCurrentPlaceAddressInteractor factory in initialize4 and must already be
     * set when that factory is created.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Passed to the Rso, notifications and orders repository factories, so every one of those
     * repositories receives error handling from the same provider.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Not wrapped in DoubleCheck. Each of the seven Rso interactor and use case providers calls
     * get() on it separately, and each call asks RsoModule for a repository again.
     */
    private Provider<RsoRepository> provideRsoRepositoryProvider;

    private Provider<GetAccountInteractor> getAccountInteractorProvider;

    private Provider<GetCompanyInteractor> getCompanyInteractorProvider;

    private Provider<GetFormUseCase> getFormUseCaseProvider;

    private Provider<SendFormUseCase> sendFormUseCaseProvider;

    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<GetPaymentFormUseCase> getPaymentFormUseCaseProvider;

    private Provider<GetPaymentDetailUseCase> getPaymentDetailUseCaseProvider;

    private Provider<GetPaymentUseCase> getPaymentUseCaseProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<NotificationsRemoteDataSource> provideNotificationsRemoteDataSourceProvider;

    private Provider<NotificationsMapper> provideNotificationsMapperProvider;

    private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

    /**
     * Cached through DoubleCheck, so every NotificationsViewModel this graph creates receives the
     * same listener object.
     */
    private Provider<SortingDialogListener> provideSortingDialogListenerProvider;

    private Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

    private Provider<NotificationsAnalyticsHelper> provideNotificationAnalyticsHelperProvider;

    /**
     * Combines the scoped notifications repository and sorting listener with unscoped helpers. Two
     * view models therefore share the repository but each get their own analytics helper and
     * address interactor.
     */
    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OrdersRepository> provideOrdersRepositoryProvider;

    /**
     * Assigns the providers of the FAQ, Rso, notifications and orders bindings, using the
     * interactor, Rso, notifications, app, retrofit-services, data-source and repository modules
     * and provideModuleParam11. The statements form a dependency order: each one reads only fields
     * assigned earlier in this method or set before it runs. Trace: a get() on
     * faqViewModelProvider calls get() on provideFaqInteractorProvider, which gets a FaqRepository
     * and hands it to InteractorModule. The same get() then pulls Router, Analytics,
     * DeeplinkHelper and ResourceManager before the view model is built.
     */
    private void initialize4(AppModule appModuleParam,
        RepositoryModule repositoryModuleParam,
        HeaderRepositoryModule headerRepositoryModuleParam,
        InteractorModule interactorModuleParam,
        HeaderInteractorModule headerInteractorModuleParam,
        RetrofitSetupModule retrofitSetupModuleParam,
        RetrofitServicesModule retrofitServicesModuleParam,
        DataSourceModule dataSourceModuleParam,
        HeaderDataSourceModule headerDataSourceModuleParam,
        NavigationModule navigationModuleParam, HelpersModule helpersModuleParam,
        PublicZoneProfileModule publicZoneProfileModuleParam,
        MortgageModule mortgageModuleParam, EventsModule eventsModuleParam,
        FiltersModule filtersModuleParam, BookingModule bookingModuleParam,
        ConstructionProgressModule constructionProgressModuleParam,
        CatalogModule catalogModuleParam, SharedModule sharedModuleParam, UserModule userModuleParam,
        AuthModule authModuleParam, FeatureSettingsModule featureSettingsModuleParam,
        AgreementModule agreementModuleParam, ShowRateDialogModule showRateDialogModuleParam,
        RateAppTriggerModule rateAppTriggerModuleParam, DynamicFormModule dynamicFormModuleParam,
        DebugSettingsModule debugSettingsModuleParam, BotProtectionModule botProtectionModuleParam,
        LocationModule locationModuleParam, StoryModule storyModuleParam,
        FavoriteModule favoriteModuleParam, ProvideModule provideModuleParam,
        BannerAdsModule bannerAdsModuleParam,
        ru.talneren.superdom.shared.badge.di.ProvideModule provideModuleParam0,
        WebViewUtilsModule webViewUtilsModuleParam, ImageLoaderModule imageLoaderModuleParam,
        ScreenshotModule screenshotModuleParam, AnalyticsModule analyticsModuleParam,
        ColorToolsModule colorToolsModuleParam, AnalyticsSettingsModule analyticsSettingsModuleParam,
        ActionsModule actionsModuleParam, UpdateManagerModule updateManagerModuleParam,
        DeviceInfoModule deviceInfoModuleParam, PushModule pushModuleParam, SipModule sipModuleParam,
        RsoModule rsoModuleParam, NotificationsModule notificationsModuleParam,
        OrdersModule ordersModuleParam, MeteringModule meteringModuleParam,
        ServiceModule serviceModuleParam, MeteringGroupProvideModule meteringGroupProvideModuleParam,
        PaywallModule paywallModuleParam, UnsubscribeModule unsubscribeModuleParam,
        MySubscriptionModule mySubscriptionModuleParam,
        SubscriptionManagementModule subscriptionManagementModuleParam,
        ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModuleParam1,
        OffersModule offersModuleParam, ChatProvideModule chatProvideModuleParam,
        ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModuleParam2,
        ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModuleParam3,
        ru.talneren.superdom.feature.profile.di.ProvideModule provideModuleParam4,
        ru.talneren.superdom.feature.company.di.ProvideModule provideModuleParam5,
        ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModuleParam6,
        ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModuleParam7,
        ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModuleParam8,
        ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModuleParam9,
        ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModuleParam10,
        ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModuleParam11,
        ru.talneren.superdom.feature.news.di.ProvideModule provideModuleParam12,
        ru.talneren.superdom.feature.polls.di.ProvideModule provideModuleParam13,
        ru.talneren.superdom.feature.myhome.di.ProvideModule provideModuleParam14,
        ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModuleParam15,
        ru.talneren.superdom.feature.apartment.di.ProvideModule provideModuleParam16,
        ru.talneren.superdom.feature.home.di.ProvideModule provideModuleParam17,
        MainProvideModule mainProvideModuleParam,
        ru.talneren.superdom.feature.posters.di.ProvideModule provideModuleParam18,
        RateAppModule rateAppModuleParam,
        ru.talneren.superdom.feature.category.di.ProvideModule provideModuleParam19,
        ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModuleParam20,
        PaymentCheckModule paymentCheckModuleParam,
        ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModuleParam21,
        ru.talneren.superdom.feature.transport.di.ProvideModule provideModuleParam22,
        ru.talneren.superdom.shared.main.di.ProvideModule provideModuleParam23,
        ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModuleParam24,
        ru.talneren.superdom.feature.customer.di.ProvideModule provideModuleParam25,
        ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModuleParam26,
        ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModuleParam27,
        ru.talneren.superdom.feature.widgets.di.ProvideModule provideModuleParam28,
        ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModuleParam29,
        ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModuleParam30,
        ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModuleParam31,
        ru.talneren.superdom.feature.insurance.di.ProvideModule provideModuleParam32,
        ru.talneren.superdom.feature.pets.di.ProvideModule provideModuleParam33,
        ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModuleParam34,
        DataProvidesModule dataProvidesModuleParam,
        ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModuleParam0,
        BootstrapModule bootstrapModuleParam) {
      // Must stay above the FaqViewModel assignment. FaqViewModel_Factory captures this field's
      // current value, so if the field were still null there, the view model factory would keep
      // null in place of the interactor provider.
      this.provideFaqInteractorProvider = InteractorModule_ProvideFaqInteractorFactory.create(interactorModuleParam, provideFaqRepositoryProvider);
      // Unscoped, so each get() builds a new FaqViewModel and, through the interactor factory, a
      // new request to InteractorModule for the interactor.
      this.faqViewModelProvider = FaqViewModel_Factory.create(provideFaqInteractorProvider, provideRouterProvider, provideAnalyticsProvider, provideDeeplinkHelperProvider, providerResourceMangerProvider);
      // First link of the Rso chain: the Retrofit provider goes to RsoModule, which derives the
      // RsoApi from it.
      this.provideRsoApiProvider = RsoModule_ProvideRsoApiFactory.create(rsoModuleParam, provideRetrofitProvider);
      // Takes the API provider assigned just above, so swapping these two statements would leave
      // the data source factory holding null.
      this.provideRsoRemoteDataSourceProvider = RsoModule_ProvideRsoRemoteDataSourceFactory.create(rsoModuleParam, provideRsoApiProvider);
      // The repository gets both the ApiErrorHandler and the remote data source. Neither this
      // provider nor the data source provider is scoped, so every repository request walks the
      // whole chain back to Retrofit.
      this.provideRsoRepositoryProvider = RsoModule_ProvideRsoRepositoryFactory.create(rsoModuleParam, provideApiErrorHandlerProvider, provideRsoRemoteDataSourceProvider);
      // The account interactor, company interactor and the two form use cases all take the same
      // repository provider, which lets one RsoModule binding back every Rso screen.
      this.getAccountInteractorProvider = GetAccountInteractor_Factory.create(provideRsoRepositoryProvider);
      this.getCompanyInteractorProvider = GetCompanyInteractor_Factory.create(provideRsoRepositoryProvider);
      this.getFormUseCaseProvider = GetFormUseCase_Factory.create(provideRsoRepositoryProvider);
      this.sendFormUseCaseProvider = SendFormUseCase_Factory.create(provideRsoRepositoryProvider);
      // A single get() on this provider calls RsoModule's repository factory four times, once each
      // through the account interactor, company interactor, form use case and send-form use case,
      // because nothing in this chain is cached.
      this.addAccountViewModelProvider = AddAccountViewModel_Factory.create(provideRouterProvider, getAccountInteractorProvider, getCompanyInteractorProvider, getFormUseCaseProvider, sendFormUseCaseProvider);
      // The payment-form, payment-detail and payment use cases read the same Rso repository
      // provider as the account screen, so changes to that binding affect both screens.
      this.getPaymentFormUseCaseProvider = GetPaymentFormUseCase_Factory.create(provideRsoRepositoryProvider);
      this.getPaymentDetailUseCaseProvider = GetPaymentDetailUseCase_Factory.create(provideRsoRepositoryProvider);
      this.getPaymentUseCaseProvider = GetPaymentUseCase_Factory.create(provideRsoRepositoryProvider);
      // Reuses getCompanyInteractorProvider from the add-account chain. The two view models share
      // the provider object but not the interactor instance, since that provider is unscoped.
      this.paymentViewModelProvider = PaymentViewModel_Factory.create(provideRouterProvider, getCompanyInteractorProvider, getPaymentFormUseCaseProvider, getPaymentDetailUseCaseProvider, getPaymentUseCaseProvider);
      // Notifications derive their API from the same Retrofit provider as Rso and orders, through
      // NotificationsModule.
      this.providesNotificationApiProvider = NotificationsModule_ProvidesNotificationApiFactory.create(notificationsModuleParam, provideRetrofitProvider);
      // Unscoped data source over the notifications API. It is only asked for an instance when the
      // scoped repository below is first created.
      this.provideNotificationsRemoteDataSourceProvider = NotificationsModule_ProvideNotificationsRemoteDataSourceFactory.create(notificationsModuleParam, providesNotificationApiProvider);
      // The mapper factory needs only the module. DoubleCheck keeps the first mapper produced and
      // returns it on every later get(), so all notification code in this graph shares one mapper.
      this.provideNotificationsMapperProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsMapperFactory.create(notificationsModuleParam));
      // Scoped through DoubleCheck, so the error handler, data source and mapper providers are
      // consulted only on the first get(). Later calls return the cached repository and never
      // reach the unscoped data source or API factories again.
      this.provideNotificationsRepositoryProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationsRepositoryFactory.create(notificationsModuleParam, provideApiErrorHandlerProvider, provideNotificationsRemoteDataSourceProvider, provideNotificationsMapperProvider));
      // AppModule is asked for the listener once; DoubleCheck returns that same object to every
      // later caller.
      this.provideSortingDialogListenerProvider = DoubleCheck.provider(AppModule_ProvideSortingDialogListenerFactory.create(appModuleParam));
      // Depends on the user repository provider, which must be set before initialize4 runs,
      // otherwise this factory captures null.
      this.getCurrentPlaceAddressInteractorProvider = GetCurrentPlaceAddressInteractor_Factory.create(provideUserRepositoryProvider);
      // provideModuleParam11 is the notifications details ProvideModule, matching the factory's
      // package. It wraps the shared Analytics provider in a notifications-specific helper and
      // creates a new helper on each get().
      this.provideNotificationAnalyticsHelperProvider = ProvideModule_ProvideNotificationAnalyticsHelperFactory.create(provideModuleParam11, provideAnalyticsProvider);
      // Must come after the repository, listener, address interactor and analytics helper
      // assignments above, because the factory captures all six provider fields as they stand at
      // this point.
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideNotificationsRepositoryProvider, provideRouterProvider, providerResourceMangerProvider, provideSortingDialogListenerProvider, getCurrentPlaceAddressInteractorProvider, provideNotificationAnalyticsHelperProvider);
      // Builds the OrdersApi through RetrofitServicesModule rather than OrdersModule. It starts
      // the orders chain that the two statements below depend on.
      this.provideMainPlacementServiceProvider = RetrofitServicesModule_ProvideMainPlacementServiceFactory.create(retrofitServicesModuleParam, provideRetrofitProvider);
      // The data source wraps the API provider and receives an API instance only when its own
      // get() runs, since neither provider is cached.
      this.provideOrdersRemoteDataSourceProvider = DataSourceModule_ProvideOrdersRemoteDataSourceFactory.create(dataSourceModuleParam, provideMainPlacementServiceProvider);
      // The repository takes the API provider directly and again inside the data source. One
      // repository get() therefore calls the API factory twice: once for the repository's own
      // argument and once when the data source is built.
      this.provideOrdersRepositoryProvider = RepositoryModule_ProvideOrdersRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideMainPlacementServiceProvider, provideOrdersRemoteDataSourceProvider);
    }
  }
}
