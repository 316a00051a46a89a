/*
 * Turns module instances and already-built providers into lazy Provider chains for the user,
 * analytics, catalog, project details and FAQ objects. Each assignment in initialize3 passes a
 * factory its module plus the providers it depends on. The assignments therefore run in dependency
 * order, and each provider is created before anything that takes it as input. Some providers, such
 * as the Retrofit, error handler, context, resource and router providers, are only read here, so
 * they must already hold a value. The longest chain runs from Retrofit through the user API, user
 * data source and repository, the test environment interactor and analytics, and ends at the
 * project details view model.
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
import ru.talneren.superdom.construction.catalog.data.network.CatalogApi;
import ru.talneren.superdom.construction.catalog.data.network.OfferCompareApi;
import ru.talneren.superdom.construction.catalog.data.network.OfferFavoriteApi;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.OfferCategoryRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.OfferCompareRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.OfferFavoriteRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.ProjectRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.ProjectsRemoteDataSource;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideCatalogApiFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideCatalogRepositoryFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideCompareApiFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideFavoriteApiFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideGetBuildingSelectionUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideGetFlatTypeFromProjectByBuildingIdUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideGetProjectDetailsByIdUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideGetSimilarProjectsByProjectIdUseCaseFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideOfferCategoryRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideOfferCompareRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideOfferFavoriteRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideProjectDetailsAnalyticsDecoratorFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideProjectRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.di.CatalogModule_ProvideProjectsRemoteDataSourceFactory;
import ru.talneren.superdom.construction.catalog.domain.repository.CatalogRepository;
import ru.talneren.superdom.construction.catalog.domain.usecase.GetBuildingFilterForFlatOffersUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.GetFlatTypeFromProjectByBuildingIdUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.GetProjectDetailsByIdUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.GetSimilarProjectByProjectIdUseCase;
import ru.talneren.superdom.construction.catalog.presentation.analytics.ProjectDetailsAnalytics;
import ru.talneren.superdom.construction.catalog.presentation.model.ProjectDetailsViewModel;
import ru.talneren.superdom.construction.catalog.presentation.model.ProjectDetailsViewModel_Factory;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.shared.di.SharedModule;
import ru.talneren.superdom.core.actions.Callable;
import ru.talneren.superdom.core.actions.Mappable;
import ru.talneren.superdom.core.actions.Shareable;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.actions.di.ActionsModule_ProvideDefaultMappableFactory;
import ru.talneren.superdom.core.actions.di.ActionsModule_ProvideDefaultShareDialogFactory;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.sip.SipModule;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.core.tools.analytics.AnalyticsProvider;
import ru.talneren.superdom.core.tools.analytics.InnerAnalyticsProvider;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule_ProvideAnalyticsFactory;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.screenshot.ScreenshotModule;
import ru.talneren.superdom.core.utils.webview.di.WebViewUtilsModule;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideFaqRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUserRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetTestEnvironmentInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideFaqRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideFaqServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUserApiFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.faq.data.remote.datasource.FaqRemoteDataSource;
import ru.talneren.superdom.explotation.faq.data.remote.network.FaqApi;
import ru.talneren.superdom.explotation.faq.domain.repository.FaqRepository;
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
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.debugsettings.domain.interactor.GetAnalyticsSettingsInteractor;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.data.mapper.deeplink_availability.DeeplinkAvailabilityMapper_Factory;
import ru.talneren.superdom.shared.user.data.remote.network.UserApi;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.GetTestEnvironmentInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Dagger component for the app. Its inner implementation holds the Provider fields and wires
 * the user, catalog, project details and FAQ providers from the modules it receives.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by keeping one Provider field per binding. The fields are not final,
   * so initialization methods such as initialize3 assign them after the object exists. Until a
   * field is assigned it is null, and a factory that reads it too early receives null instead of a
   * provider.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read twice in initialize3, by the share dialog factory and the mappable factory, so it must
     * be assigned before that method runs.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * Passed to the analytics factory as its second provider argument, after
     * provideAppMetricaProvider, even though it is declared first here.
     */
    private Provider<InnerAnalyticsProvider> provideInnerAppMetricaProvider;

    /**
     * Passed to the analytics factory as its first provider argument; initialize3 only reads it.
     */
    private Provider<AnalyticsProvider> provideAppMetricaProvider;

    /**
     * Passed last to the analytics factory, after the test environment interactor. Its value is
     * read as it stands when initialize3 starts.
     */
    private Provider<GetAnalyticsSettingsInteractor> provideGetAnalyticsSettingsInteractorProvider;

    /**
     * Built in initialize3 from four providers. It sits at the end of the user chain because it
     * needs the test environment interactor, which in turn needs the user repository.
     */
    private Provider<Analytics> provideAnalyticsProvider;

    /**
     * Built from the application context provider alone; passed to the project details view model
     * as its share action.
     */
    private Provider<Shareable> provideDefaultShareDialogProvider;

    /**
     * The same provider instance is read three times in initialize3: by the mappable factory, the
     * catalog repository factory and the project details view model factory.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    /**
     * Built from the application context and resource providers; passed to the project details
     * view model.
     */
    private Provider<Mappable> provideDefaultMappableProvider;

    /**
     * Has the same type as provideNpsCallableProvider, so only the field name tells them apart.
     * The view model factory takes the nps one first and this one second. Swapping them would
     * still compile but would put each object in the other's place.
     */
    private Provider<Callable> provideDefaultCallableProvider;

    /**
     * Passed as the very first argument of ProjectDetailsViewModel_Factory.create; see the note on
     * provideDefaultCallableProvider about argument order.
     */
    private Provider<Callable> provideNpsCallableProvider;

    /**
     * In the code here it is passed only to the project details view model factory, as its fourth
     * argument.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Wraps CatalogApi. It is the first of the five data sources the catalog repository factory
     * takes, in this order: project, compare, favorite, category, projects.
     */
    private Provider<ProjectRemoteDataSource> provideProjectRemoteDataSourceProvider;

    /**
     * Wraps OfferCompareApi, not CatalogApi; second data source argument of the catalog repository
     * factory.
     */
    private Provider<OfferCompareRemoteDataSource> provideOfferCompareRemoteDataSourceProvider;

    /**
     * Wraps OfferFavoriteApi; third data source argument of the catalog repository factory.
     */
    private Provider<OfferFavoriteRemoteDataSource> provideOfferFavoriteRemoteDataSourceProvider;

    /**
     * Built from the same CatalogApi provider as the project and projects data sources; fourth
     * data source argument.
     */
    private Provider<OfferCategoryRemoteDataSource> provideOfferCategoryRemoteDataSourceProvider;

    /**
     * Also built from the CatalogApi provider; the last data source passed to the catalog
     * repository factory.
     */
    private Provider<ProjectsRemoteDataSource> provideProjectsRemoteDataSourceProvider;

    /**
     * Combines the error handler, the resource manager and all five catalog data sources. Four use
     * case providers share this one field as their only dependency.
     */
    private Provider<CatalogRepository> provideCatalogRepositoryProvider;

    /**
     * Built only from the catalog repository; passed to the view model factory as its eighth
     * argument.
     */
    private Provider<GetProjectDetailsByIdUseCase> provideGetProjectDetailsByIdUseCaseProvider;

    /**
     * Holds a GetBuildingFilterForFlatOffersUseCase, filled by the factory named
     * ProvideGetBuildingSelectionUseCase. Searching by type will not find this field name.
     */
    private Provider<GetBuildingFilterForFlatOffersUseCase> provideGetBuildingSelectionUseCaseProvider;

    /**
     * Built only from the catalog repository; passed to the view model right after the building
     * filter use case.
     */
    private Provider<GetFlatTypeFromProjectByBuildingIdUseCase> provideGetFlatTypeFromProjectByBuildingIdUseCaseProvider;

    /**
     * Wraps the Analytics provider through the catalog module. It is the only link in the code
     * here between the analytics chain and project details.
     */
    private Provider<ProjectDetailsAnalytics> provideProjectDetailsAnalyticsDecoratorProvider;

    /**
     * Built only from the catalog repository; the last argument of the view model factory.
     */
    private Provider<GetSimilarProjectByProjectIdUseCase> provideGetSimilarProjectsByProjectIdUseCaseProvider;

    /**
     * End of the catalog chain. Its factory takes no module, only eleven providers in a fixed
     * order, so adding a dependency means changing that argument list in the same order.
     */
    private Provider<ProjectDetailsViewModel> projectDetailsViewModelProvider;

    /**
     * Read by all five API factories in initialize3 (user, catalog, compare, favorite and FAQ), so
     * every API built here comes from the same Retrofit provider. initialize3 does not assign it.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Holds a FaqApi even though its factory is named ProvideFaqService; the FAQ remote data
     * source's only input.
     */
    private Provider<FaqApi> provideFaqServiceProvider;

    /**
     * Built from the FaqApi provider; it feeds the FAQ repository.
     */
    private Provider<FaqRemoteDataSource> provideFaqRemoteDataSourceProvider;

    /**
     * Built from the error handler and the FAQ remote data source; last assignment in initialize3.
     */
    private Provider<FaqRepository> provideFaqRepositoryProvider;

    /**
     * Shared by the user, catalog and FAQ repository factories; initialize3 only reads it.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Read by the user repository factory as its second provider argument; initialize3 does not
     * assign it.
     */
    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    /**
     * First link of the user chain, built from the Retrofit provider.
     */
    private Provider<UserApi> provideUserApiProvider;

    /**
     * Built from the UserApi provider; the user repository's remote source.
     */
    private Provider<UserRemoteDataSource> provideUserRemoteDataSourceProvider;

    /**
     * Needs the error handler, the local and remote user data sources and a deeplink availability
     * mapper; its only consumer here is the test environment interactor.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Built from the user repository; without it the analytics factory cannot be created, which is
     * why the user chain comes first in initialize3.
     */
    private Provider<GetTestEnvironmentInteractor> provideGetTestEnvironmentInteractorProvider;

    /**
     * Shared by the project, offer category and projects data sources.
     */
    private Provider<CatalogApi> provideCatalogApiProvider;

    /**
     * Only the offer compare data source reads it.
     */
    private Provider<OfferCompareApi> provideCompareApiProvider;

    /**
     * Only the offer favorite data source reads it.
     */
    private Provider<OfferFavoriteApi> provideFavoriteApiProvider;

    /**
     * Receives every module instance but draws on only a few: retrofit services, data source,
     * repository, interactor, analytics, catalog and actions. Each of these is passed as the first
     * argument of its factories so that the factory can call into that module instance. Every
     * field is read as it stands when a factory is created, so a field reassigned later would not
     * reach a factory already built. For that reason the statements below keep dependencies above
     * their consumers.
     */
    private void initialize3(final AppModule appModuleParam,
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
        final ScreenshotModule screenshotModuleParam, final AnalyticsModule analyticsModuleParam,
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
      // Start of the user chain. The Retrofit provider must already be assigned, because its
      // current value is what the factory keeps.
      this.provideUserApiProvider = RetrofitServicesModule_ProvideUserApiFactory.create(retrofitServicesModuleParam, provideRetrofitProvider);
      // Must follow the previous line; reading provideUserApiProvider before it is assigned would
      // pass null.
      this.provideUserRemoteDataSourceProvider = DataSourceModule_ProvideUserRemoteDataSourceFactory.create(dataSourceModuleParam, provideUserApiProvider);
      // DeeplinkAvailabilityMapper_Factory.create() takes no arguments, and its result is passed
      // straight in rather than kept in a field. The error handler and local data source come from
      // outside this method.
      this.provideUserRepositoryProvider = RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideUserLocalDataSourceProvider, provideUserRemoteDataSourceProvider, DeeplinkAvailabilityMapper_Factory.create());
      // Depends on the repository assigned just above; the analytics factory needs this interactor
      // next.
      this.provideGetTestEnvironmentInteractorProvider = InteractorModule_ProvideGetTestEnvironmentInteractorFactory.create(interactorModuleParam, provideUserRepositoryProvider);
      // Argument order matters: provideAppMetricaProvider first, then
      // provideInnerAppMetricaProvider, then the test environment interactor, then the settings
      // interactor. Both analytics providers and the settings interactor must already be assigned.
      this.provideAnalyticsProvider = AnalyticsModule_ProvideAnalyticsFactory.create(analyticsModuleParam, provideAppMetricaProvider, provideInnerAppMetricaProvider, provideGetTestEnvironmentInteractorProvider, provideGetAnalyticsSettingsInteractorProvider);
      this.provideProjectDetailsAnalyticsDecoratorProvider = CatalogModule_ProvideProjectDetailsAnalyticsDecoratorFactory.create(catalogModuleParam, provideAnalyticsProvider);
      // Needs only the application context provider, so it could move within the method without
      // changing its inputs.
      this.provideDefaultShareDialogProvider = ActionsModule_ProvideDefaultShareDialogFactory.create(actionsModuleParam, provideApplicationContextProvider);
      // Uses the application context and providerResourceMangerProvider, both assigned before this
      // method runs.
      this.provideDefaultMappableProvider = ActionsModule_ProvideDefaultMappableFactory.create(actionsModuleParam, provideApplicationContextProvider, providerResourceMangerProvider);
      // The catalog API comes first because three of the data sources below read it.
      this.provideCatalogApiProvider = CatalogModule_ProvideCatalogApiFactory.create(catalogModuleParam, provideRetrofitProvider);
      // Project data source, built from the catalog API assigned on the line above.
      this.provideProjectRemoteDataSourceProvider = CatalogModule_ProvideProjectRemoteDataSourceFactory.create(catalogModuleParam, provideCatalogApiProvider);
      // A separate API from the same Retrofit provider, used only for offer comparison.
      this.provideCompareApiProvider = CatalogModule_ProvideCompareApiFactory.create(catalogModuleParam, provideRetrofitProvider);
      // Compare data source, built from the compare API assigned on the line above.
      this.provideOfferCompareRemoteDataSourceProvider = CatalogModule_ProvideOfferCompareRemoteDataSourceFactory.create(catalogModuleParam, provideCompareApiProvider);
      // A third API from the same Retrofit provider, used only for offer favorites.
      this.provideFavoriteApiProvider = CatalogModule_ProvideFavoriteApiFactory.create(catalogModuleParam, provideRetrofitProvider);
      // Favorite data source, built from the favorite API assigned on the line above.
      this.provideOfferFavoriteRemoteDataSourceProvider = CatalogModule_ProvideOfferFavoriteRemoteDataSourceFactory.create(catalogModuleParam, provideFavoriteApiProvider);
      this.provideOfferCategoryRemoteDataSourceProvider = CatalogModule_ProvideOfferCategoryRemoteDataSourceFactory.create(catalogModuleParam, provideCatalogApiProvider);
      // Also reuses the catalog API; the five data sources are now all assigned and the repository
      // can follow.
      this.provideProjectsRemoteDataSourceProvider = CatalogModule_ProvideProjectsRemoteDataSourceFactory.create(catalogModuleParam, provideCatalogApiProvider);
      // All five data source fields must be assigned before this line. Their order in the call
      // (project, compare, favorite, category, projects) must match the factory's parameter order,
      // because the compare and favorite providers differ in type while the others are all
      // distinct types.
      this.provideCatalogRepositoryProvider = CatalogModule_ProvideCatalogRepositoryFactory.create(catalogModuleParam, provideApiErrorHandlerProvider, providerResourceMangerProvider, provideProjectRemoteDataSourceProvider, provideOfferCompareRemoteDataSourceProvider, provideOfferFavoriteRemoteDataSourceProvider, provideOfferCategoryRemoteDataSourceProvider, provideProjectsRemoteDataSourceProvider);
      this.provideGetProjectDetailsByIdUseCaseProvider = CatalogModule_ProvideGetProjectDetailsByIdUseCaseFactory.create(catalogModuleParam, provideCatalogRepositoryProvider);
      // The field receives the building filter use case type, although the factory name says
      // building selection.
      this.provideGetBuildingSelectionUseCaseProvider = CatalogModule_ProvideGetBuildingSelectionUseCaseFactory.create(catalogModuleParam, provideCatalogRepositoryProvider);
      // Same pattern as the lines above: the catalog module plus the shared repository provider.
      this.provideGetFlatTypeFromProjectByBuildingIdUseCaseProvider = CatalogModule_ProvideGetFlatTypeFromProjectByBuildingIdUseCaseFactory.create(catalogModuleParam, provideCatalogRepositoryProvider);
      // Last use case; the view model on the next line needs it.
      this.provideGetSimilarProjectsByProjectIdUseCaseProvider = CatalogModule_ProvideGetSimilarProjectsByProjectIdUseCaseFactory.create(catalogModuleParam, provideCatalogRepositoryProvider);
      this.projectDetailsViewModelProvider = ProjectDetailsViewModel_Factory.create(provideNpsCallableProvider, provideDefaultCallableProvider, providerResourceMangerProvider, provideRouterProvider, provideProjectDetailsAnalyticsDecoratorProvider, provideDefaultShareDialogProvider, provideDefaultMappableProvider, provideGetProjectDetailsByIdUseCaseProvider, provideGetBuildingSelectionUseCaseProvider, provideGetFlatTypeFromProjectByBuildingIdUseCaseProvider, provideGetSimilarProjectsByProjectIdUseCaseProvider);
      // Start of the FAQ chain. It depends only on the Retrofit provider and the modules, so it is
      // independent of the catalog chain above.
      this.provideFaqServiceProvider = RetrofitServicesModule_ProvideFaqServiceFactory.create(retrofitServicesModuleParam, provideRetrofitProvider);
      // FAQ data source, built from the FaqApi provider assigned on the line above.
      this.provideFaqRemoteDataSourceProvider = DataSourceModule_ProvideFaqRemoteDataSourceFactory.create(dataSourceModuleParam, provideFaqServiceProvider);
      // The FAQ repository takes the same error handler provider as the user and catalog
      // repositories, plus the FAQ data source from the line above.
      this.provideFaqRepositoryProvider = RepositoryModule_ProvideFaqRepositoryFactory.create(repositoryModuleParam, provideApiErrorHandlerProvider, provideFaqRemoteDataSourceProvider);
    }
  }
}
