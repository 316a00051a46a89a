/*
 * Builds the provider chains behind the paywall, subscription, project-catalog, current-region and
 * location screens of the app's Dagger component. Each chain runs from an API or data source,
 * through a repository and use case, to a view model factory. Shared leaf providers such as the
 * error handler, resource manager, Retrofit, router, analytics, deeplink helper and application
 * context come from fields that must already hold providers when the chains are built. Each
 * factory keeps the provider values it receives when it is created, so the order of the
 * assignments matters. Only the projects local data source is cached; every other provider here
 * calls its module method again on each get().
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
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetCurrentRegionInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.paywall.data.remote.datasource.SubscribeRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.data.remote.network.PaywallApi;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideAddPlaceToSubscriptionUseCaseFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideChangePaymentTypeUseCaseByTokenIdFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideSelectPlaceRepositoryFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideSubscribeRemoteDataSourceFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideSubscribeRepositoryFactory;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule_ProvideUnsubscribeUseCaseFactory;
import ru.talneren.superdom.explotation.paywall.domain.SubscribeRepository;
import ru.talneren.superdom.explotation.paywall.domain.repository.PaywallRepository;
import ru.talneren.superdom.explotation.paywall.domain.usecase.ChangePaymentMethodByTokenIdUseCase;
import ru.talneren.superdom.explotation.paywall.domain.usecase.UnsubscribeUseCase;
import ru.talneren.superdom.explotation.paywall.mysubscription.data.datasource.MySubscriptionScreenRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule_ProvideMySubscriptionRepositoryFactory;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule_ProvideMySubscriptionScreenRemoteDataSourceFactory;
import ru.talneren.superdom.explotation.paywall.mysubscription.domain.repository.MySubscriptionRepository;
import ru.talneren.superdom.explotation.paywall.mysubscription.presentation.model.MySubscriptionViewModel;
import ru.talneren.superdom.explotation.paywall.mysubscription.presentation.model.MySubscriptionViewModel_Factory;
import ru.talneren.superdom.explotation.paywall.presentation.viewmodel.ChangeTariffViewModel;
import ru.talneren.superdom.explotation.paywall.presentation.viewmodel.ChangeTariffViewModel_Factory;
import ru.talneren.superdom.explotation.paywall.presentation.viewmodel.PaywallTabViewModel;
import ru.talneren.superdom.explotation.paywall.presentation.viewmodel.PaywallTabViewModel_Factory;
import ru.talneren.superdom.explotation.paywall.selectplace.data.remote.datasource.SelectPlaceScreenRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.selectplace.domain.repository.SelectPlaceRepository;
import ru.talneren.superdom.explotation.paywall.selectplace.domain.usecase.AddPlaceToSubscriptionUseCase;
import ru.talneren.superdom.explotation.paywall.selectplace.presentation.SelectPlaceViewModel;
import ru.talneren.superdom.explotation.paywall.selectplace.presentation.SelectPlaceViewModel_Factory;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.data.remote.datasource.SubscriptionManagementScreenRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule_ProvideSubscriptionManagementDataSourceFactory;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule_ProvideSubscriptionManagementRepositoryFactory;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.domain.repository.SubscriptionManagementRepository;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.model.SubscriptionManagementViewModel;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.model.SubscriptionManagementViewModel_Factory;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.domain.UnsubscribeScreensRepository;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.model.UnsubscribeCompletionViewModel;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.model.UnsubscribeCompletionViewModel_Factory;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.catalog.projects.data.local.source.ProjectsLocalDataSource;
import ru.talneren.superdom.feature.catalog.projects.data.remote.network.ProjectApi;
import ru.talneren.superdom.feature.catalog.projects.di.ProvideModule_ProvideProjectApiFactory;
import ru.talneren.superdom.feature.catalog.projects.di.ProvideModule_ProvideProjectLocalDataSourceFactory;
import ru.talneren.superdom.feature.catalog.projects.di.ProvideModule_ProvideProjectRemoteDataSourceFactory;
import ru.talneren.superdom.feature.catalog.projects.di.ProvideModule_ProvideProjectRepositoryFactory;
import ru.talneren.superdom.feature.catalog.projects.domain.repository.ProjectRepository;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetProjectScreenUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetProjectScreenUseCase_Factory;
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
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.location.LocationModule_ProvideLocationDataSourceFactory;
import ru.talneren.superdom.shared.location.LocationModule_ProvideLocationRepositoryFactory;
import ru.talneren.superdom.shared.location.data.source.LocationDataSource;
import ru.talneren.superdom.shared.location.domain.repository.LocationRepository;
import ru.talneren.superdom.shared.location.domain.usecase.GetLocationUseCase;
import ru.talneren.superdom.shared.location.domain.usecase.GetLocationUseCase_Factory;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Holds the component implementation as a private nested class; nothing outside this file can
 * create that implementation directly.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one Provider field per binding. Object graphs are built only when a provider's get()
   * runs, not when the fields are assigned, so wiring stays cheap until a screen asks for its view
   * model.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Shared by every repository built in initialize7: select place, subscribe, my subscription,
     * subscription management, projects and location. It is read there but never assigned there,
     * so it must already hold a provider before that method runs.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Goes to three consumers below: the select place view model, the my-subscription repository
     * and the cached projects local data source. It is read but never assigned in initialize7.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    /**
     * Its only consumer in initialize7 is the project API factory. The paywall chains take their
     * API from providePaywallApiProvider instead.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Feeds three remote data sources built in initialize7: subscribe, my subscription and
     * subscription management. The select place data source uses its own already-set field.
     */
    private Provider<PaywallApi> providePaywallApiProvider;

    /**
     * Read when the select place repository is built but not assigned in initialize7, so it has to
     * be set before that method runs.
     */
    private Provider<SelectPlaceScreenRemoteDataSource> provideSelectPlaceScreenRemoteDataSourceProvider;

    /**
     * Assigned first in initialize7 because both the add-place use case and the select place view
     * model take it as input.
     */
    private Provider<SelectPlaceRepository> provideSelectPlaceRepositoryProvider;

    private Provider<SubscribeRemoteDataSource> provideSubscribeRemoteDataSourceProvider;

    /**
     * Used by two use cases, add-place-to-subscription and unsubscribe, so it has to be assigned
     * before either of them.
     */
    private Provider<SubscribeRepository> provideSubscribeRepositoryProvider;

    /**
     * Combines the subscribe and select place repositories. A call to get() asks both of their
     * providers for fresh instances, since neither is cached.
     */
    private Provider<AddPlaceToSubscriptionUseCase> provideAddPlaceToSubscriptionUseCaseProvider;

    /**
     * One router provider is passed to all six paywall view model factories in initialize7: select
     * place, my subscription, subscription management, unsubscribe completion, paywall tab and
     * change tariff.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Produces the select place screen model from its repository, the add-place use case, the
     * router and the resource manager. Each get() builds a new model with a new repository
     * underneath.
     */
    private Provider<SelectPlaceViewModel> selectPlaceViewModelProvider;

    private Provider<MySubscriptionScreenRemoteDataSource> provideMySubscriptionScreenRemoteDataSourceProvider;

    private Provider<MySubscriptionRepository> provideMySubscriptionRepositoryProvider;

    /**
     * Read by the my-subscription and paywall tab view model factories. It is not assigned in
     * initialize7.
     */
    private Provider<Analytics> provideAnalyticsProvider;

    /**
     * Also read by the my-subscription and paywall tab factories, together with analytics and the
     * router. It is not assigned in initialize7.
     */
    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

    private Provider<MySubscriptionViewModel> mySubscriptionViewModelProvider;

    private Provider<SubscriptionManagementScreenRemoteDataSource> provideSubscriptionManagementDataSourceProvider;

    private Provider<SubscriptionManagementRepository> provideSubscriptionManagementRepositoryProvider;

    /**
     * Its only use here is the change-payment-by-token use case. It is not assigned in initialize7
     * and must be set beforehand.
     */
    private Provider<PaywallRepository> providePaywallRepositoryProvider;

    private Provider<ChangePaymentMethodByTokenIdUseCase> provideChangePaymentTypeUseCaseByTokenIdProvider;

    private Provider<SubscriptionManagementViewModel> subscriptionManagementViewModelProvider;

    /**
     * Built from the subscribe repository alone, then handed to the unsubscribe completion view
     * model.
     */
    private Provider<UnsubscribeUseCase> provideUnsubscribeUseCaseProvider;

    /**
     * Read by the unsubscribe completion view model factory but not assigned in initialize7.
     */
    private Provider<UnsubscribeScreensRepository> provideUnsubscribeScreensRepositoryProvider;

    private Provider<UnsubscribeCompletionViewModel> unsubscribeCompletionViewModelProvider;

    private Provider<PaywallTabViewModel> paywallTabViewModelProvider;

    private Provider<ChangeTariffViewModel> changeTariffViewModelProvider;

    /**
     * The source of the current-region interactor. It is read but not assigned in initialize7.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<GetCurrentRegionInteractor> provideGetCurrentRegionInteractorProvider;

    private Provider<ProjectApi> provideProjectApiProvider;

    /**
     * Declared with its fully qualified type and used as the remote half of the projects
     * repository.
     */
    private Provider<ru.talneren.superdom.feature.catalog.projects.data.remote.source.ProjectRemoteDataSource> provideProjectRemoteDataSourceProvider2;

    /**
     * The only provider in initialize7 wrapped in DoubleCheck, so every get() after the first
     * returns the same local data source instance.
     */
    private Provider<ProjectsLocalDataSource> provideProjectLocalDataSourceProvider;

    private Provider<ProjectRepository> provideProjectRepositoryProvider;

    private Provider<GetProjectScreenUseCase> getProjectScreenUseCaseProvider;

    private Provider<LocationDataSource> provideLocationDataSourceProvider;

    /**
     * Gives the location data source its context. It is read but not assigned in initialize7.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<LocationRepository> provideLocationRepositoryProvider;

    /**
     * The end of the location chain: application context, then data source, then repository, then
     * use case.
     */
    private Provider<GetLocationUseCase> getLocationUseCaseProvider;

    /**
     * Takes every module instance but builds only the bindings listed below. Every provider field
     * it reads without assigning must already be set, because each factory keeps the field value
     * it receives. A field that is still null would stay null inside that factory even if it were
     * assigned later.
     */
    private void initialize7(final AppModule appModule, final RepositoryModule repositoryModule,
        final HeaderRepositoryModule headerRepositoryModule,
        final InteractorModule interactorModule, final HeaderInteractorModule headerInteractorModule,
        final RetrofitSetupModule retrofitSetupModule,
        final RetrofitServicesModule retrofitServicesModule, final DataSourceModule dataSourceModule,
        final HeaderDataSourceModule headerDataSourceModule,
        final NavigationModule navigationModule, final HelpersModule helpersModule,
        final PublicZoneProfileModule publicZoneProfileModule,
        final MortgageModule mortgageModule, final EventsModule eventsModule,
        final FiltersModule filtersModule, final BookingModule bookingModule,
        final ConstructionProgressModule constructionProgressModule,
        final CatalogModule catalogModule, final SharedModule sharedModule,
        final UserModule userModule, final AuthModule authModule,
        final FeatureSettingsModule featureSettingsModule, final AgreementModule agreementModule,
        final ShowRateDialogModule showRateDialogModule,
        final RateAppTriggerModule rateAppTriggerModule,
        final DynamicFormModule dynamicFormModule, final DebugSettingsModule debugSettingsModule,
        final BotProtectionModule botProtectionModule, final LocationModule locationModule,
        final StoryModule storyModule, final FavoriteModule favoriteModule,
        final ProvideModule orderProvideModule, final BannerAdsModule bannerAdsModule,
        final ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule,
        final WebViewUtilsModule webViewUtilsModule, final ImageLoaderModule imageLoaderModule,
        final ScreenshotModule screenshotModule, final AnalyticsModule analyticsModule,
        final ColorToolsModule colorToolsModule,
        final AnalyticsSettingsModule analyticsSettingsModule, final ActionsModule actionsModule,
        final UpdateManagerModule updateManagerModule, final DeviceInfoModule deviceInfoModule,
        final PushModule pushModule, final SipModule sipModule, final RsoModule rsoModule,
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
        final ru.talneren.superdom.feature.mypass.common.di.ProvideModule mypassCommonProvideModule,
        final ru.talneren.superdom.feature.mypass.root.di.ProvideModule mypassRootProvideModule,
        final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule mypassActivationKeysProvideModule,
        final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule mypassAccessActivationProvideModule,
        final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModule,
        final ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationsDetailsProvideModule,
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
        final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule smartElevatorManagerProvideModule,
        final ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModule,
        final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModule,
        final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModule,
        final ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModule,
        final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule smartElevatorSettingProvideModule,
        final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModule,
        final ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModule,
        final ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModule,
        final ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModule,
        final ru.talneren.superdom.feature.pets.detail.di.ProvideModule petsDetailProvideModule,
        final DataProvidesModule dataProvidesModule,
        final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule emergencyDispatchMyOrdersDataProvidesModule,
        final BootstrapModule bootstrapModule) {
      // Assigned before the add-place use case and the select place view model, which read this
      // field two and four lines later. Moving this line below them would hand both factories a
      // null provider.
      this.provideSelectPlaceRepositoryProvider = PaywallModule_ProvideSelectPlaceRepositoryFactory.create(paywallModule, provideSelectPlaceScreenRemoteDataSourceProvider, provideApiErrorHandlerProvider);
      // The subscribe data source talks to the paywall API. The repository on the next line
      // depends on it, so it has to be set first.
      this.provideSubscribeRemoteDataSourceProvider = PaywallModule_ProvideSubscribeRemoteDataSourceFactory.create(paywallModule, providePaywallApiProvider);
      // Wraps the subscribe data source with the shared API error handler. This provider is used
      // twice later in the method: by the add-place use case and by the unsubscribe use case.
      this.provideSubscribeRepositoryProvider = PaywallModule_ProvideSubscribeRepositoryFactory.create(paywallModule, provideSubscribeRemoteDataSourceProvider, provideApiErrorHandlerProvider);
      // Needs both repository providers set on the previous lines. For example, one get() here
      // creates one subscribe repository and one select place repository, each with its own new
      // data source.
      this.provideAddPlaceToSubscriptionUseCaseProvider = PaywallModule_ProvideAddPlaceToSubscriptionUseCaseFactory.create(paywallModule, provideSubscribeRepositoryProvider, provideSelectPlaceRepositoryProvider);
      // The last step of the select place chain. This factory only stores the four providers; no
      // repository or use case is created until the screen's model is requested.
      this.selectPlaceViewModelProvider = SelectPlaceViewModel_Factory.create(provideSelectPlaceRepositoryProvider, provideAddPlaceToSubscriptionUseCaseProvider, provideRouterProvider, providerResourceMangerProvider);
      // Reuses the same paywall API provider as the subscribe data source. Because that provider
      // is not wrapped in DoubleCheck here, whether the API object is shared depends on how its
      // field was set up.
      this.provideMySubscriptionScreenRemoteDataSourceProvider = MySubscriptionModule_ProvideMySubscriptionScreenRemoteDataSourceFactory.create(mySubscriptionModule, providePaywallApiProvider);
      // The my-subscription repository receives the resource manager as well as the error handler
      // and data source, unlike the other paywall repositories in initialize7.
      this.provideMySubscriptionRepositoryProvider = MySubscriptionModule_ProvideMySubscriptionRepositoryFactory.create(mySubscriptionModule, provideMySubscriptionScreenRemoteDataSourceProvider, providerResourceMangerProvider, provideApiErrorHandlerProvider);
      // Argument order follows the factory's parameters: router, analytics, deeplink helper, then
      // repository. This order differs from the select place factory, so check the create
      // signature when editing.
      this.mySubscriptionViewModelProvider = MySubscriptionViewModel_Factory.create(provideRouterProvider, provideAnalyticsProvider, provideDeeplinkHelperProvider, provideMySubscriptionRepositoryProvider);
      // A third data source built on the paywall API, this one for the subscription management
      // screen.
      this.provideSubscriptionManagementDataSourceProvider = SubscriptionManagementModule_ProvideSubscriptionManagementDataSourceFactory.create(subscriptionManagementModule, providePaywallApiProvider);
      this.provideSubscriptionManagementRepositoryProvider = SubscriptionManagementModule_ProvideSubscriptionManagementRepositoryFactory.create(subscriptionManagementModule, provideSubscriptionManagementDataSourceProvider, provideApiErrorHandlerProvider);
      // Depends only on the paywall repository field, which must already hold a provider because
      // it is not assigned anywhere in initialize7.
      this.provideChangePaymentTypeUseCaseByTokenIdProvider = PaywallModule_ProvideChangePaymentTypeUseCaseByTokenIdFactory.create(paywallModule, providePaywallRepositoryProvider);
      // Combines the management repository, the change-payment use case and the router. Both of
      // the first two providers must be assigned above this line.
      this.subscriptionManagementViewModelProvider = SubscriptionManagementViewModel_Factory.create(provideSubscriptionManagementRepositoryProvider, provideChangePaymentTypeUseCaseByTokenIdProvider, provideRouterProvider);
      this.provideUnsubscribeUseCaseProvider = PaywallModule_ProvideUnsubscribeUseCaseFactory.create(paywallModule, provideSubscribeRepositoryProvider);
      // Mixes a provider built in initialize7, the unsubscribe use case, with the screens
      // repository and router, which are set before this method runs.
      this.unsubscribeCompletionViewModelProvider = UnsubscribeCompletionViewModel_Factory.create(provideUnsubscribeUseCaseProvider, provideUnsubscribeScreensRepositoryProvider, provideRouterProvider);
      // Needs no repository. Its inputs are all shared leaf providers: analytics, deeplink helper
      // and router.
      this.paywallTabViewModelProvider = PaywallTabViewModel_Factory.create(provideAnalyticsProvider, provideDeeplinkHelperProvider, provideRouterProvider);
      // The smallest chain in initialize7; the view model depends on the router alone.
      this.changeTariffViewModelProvider = ChangeTariffViewModel_Factory.create(provideRouterProvider);
      // Built from the interactor module and the user repository. Each get() asks the user
      // repository provider for its instance, and whether that instance is shared depends on how
      // that field was set up.
      this.provideGetCurrentRegionInteractorProvider = InteractorModule_ProvideGetCurrentRegionInteractorFactory.create(interactorModule, provideUserRepositoryProvider);
      // The project API comes from the shared Retrofit provider. The two project data-source lines
      // after it depend on this field being set first.
      this.provideProjectApiProvider = ProvideModule_ProvideProjectApiFactory.create(projectsProvideModule, provideRetrofitProvider);
      this.provideProjectRemoteDataSourceProvider2 = ProvideModule_ProvideProjectRemoteDataSourceFactory.create(projectsProvideModule, provideProjectApiProvider);
      // DoubleCheck caches the first object and returns it on every later get(), so all project
      // repositories share one local data source even though each repository is created fresh.
      this.provideProjectLocalDataSourceProvider = DoubleCheck.provider(ProvideModule_ProvideProjectLocalDataSourceFactory.create(projectsProvideModule, providerResourceMangerProvider));
      // Parameter order is error handler, remote source, local source. Swapping the two source
      // providers would not compile, because their types differ.
      this.provideProjectRepositoryProvider = ProvideModule_ProvideProjectRepositoryFactory.create(projectsProvideModule, provideApiErrorHandlerProvider, provideProjectRemoteDataSourceProvider2, provideProjectLocalDataSourceProvider);
      // The use case's only input is the project repository. Each use case obtained through this
      // provider gets a new repository, which shares the cached local source with the others.
      this.getProjectScreenUseCaseProvider = GetProjectScreenUseCase_Factory.create(provideProjectRepositoryProvider);
      // Needs the application context provider. That provider is not assigned in initialize7, so
      // it must be set before this method runs.
      this.provideLocationDataSourceProvider = LocationModule_ProvideLocationDataSourceFactory.create(locationModule, provideApplicationContextProvider);
      // Combines the shared error handler with the location data source assigned on the line
      // above.
      this.provideLocationRepositoryProvider = LocationModule_ProvideLocationRepositoryFactory.create(locationModule, provideApiErrorHandlerProvider, provideLocationDataSourceProvider);
      // The final assignment: the location use case wraps the location repository. Nothing else in
      // initialize7 reads this field, so its consumers are outside this method.
      this.getLocationUseCaseProvider = GetLocationUseCase_Factory.create(provideLocationRepositoryProvider);
    }
  }
}
