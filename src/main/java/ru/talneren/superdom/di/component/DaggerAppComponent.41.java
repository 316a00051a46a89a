/*
 * Wires the pet, point-of-interest and insurance parts of the object graph by chaining providers.
 * Each field holds a provider that builds its value on demand from the providers handed to its
 * factory, so no service or view model is created during wiring. initialize25 runs top to bottom,
 * and each assignment reads providers stored by earlier statements or by fields the method never
 * assigns. At request time, data flows from Retrofit-backed APIs through data sources,
 * repositories and use cases to view models. Those view models are then exposed as providers of
 * assisted factory interfaces. Only the notification status manager is memoized here; the other
 * chains build fresh objects on each request.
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
import ru.talneren.superdom.core.device_info.repository.DeviceInfoRepository;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.push.di.PushModule_ProvideNotificationStatusManagerFactory;
import ru.talneren.superdom.core.push.interactor.NotificationStatusManager;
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
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.insurance.analytics.InsuranceAnalyticsHelperImpl;
import ru.talneren.superdom.feature.insurance.analytics.InsuranceAnalyticsHelperImpl_Factory;
import ru.talneren.superdom.feature.insurance.creating.data.remote.network.CreatingInsuranceApi;
import ru.talneren.superdom.feature.insurance.creating.data.remote.repository.CreatingInsuranceRepositoryImpl;
import ru.talneren.superdom.feature.insurance.creating.data.remote.repository.CreatingInsuranceRepositoryImpl_Factory;
import ru.talneren.superdom.feature.insurance.creating.data.remote.source.CreatingInsuranceRemoteDataSourceImpl;
import ru.talneren.superdom.feature.insurance.creating.data.remote.source.CreatingInsuranceRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.insurance.creating.domain.usecase.GetCreatingInsuranceScreenDataUseCase;
import ru.talneren.superdom.feature.insurance.creating.domain.usecase.GetCreatingInsuranceScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceViewModel_Factory;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.pets.addingpet.presentation.AddingPetViewModel_Factory;
import ru.talneren.superdom.feature.pets.data.repository.AnimalsRepository;
import ru.talneren.superdom.feature.pets.detail.data.remote.network.PetDetailApi;
import ru.talneren.superdom.feature.pets.detail.data.remote.source.PetDetailRemoteDataSource;
import ru.talneren.superdom.feature.pets.detail.di.PetDetailViewModelFactory;
import ru.talneren.superdom.feature.pets.detail.di.PetDetailViewModelFactory_Impl;
import ru.talneren.superdom.feature.pets.detail.di.ProvideModule_ProvidePetDetailApiFactory;
import ru.talneren.superdom.feature.pets.detail.di.ProvideModule_ProvidePetDetailRemoteDataSourceFactory;
import ru.talneren.superdom.feature.pets.detail.di.ProvideModule_ProvidePetDetailRepositoryFactory;
import ru.talneren.superdom.feature.pets.detail.domain.repository.PetDetailRepository;
import ru.talneren.superdom.feature.pets.detail.domain.usecase.DeletePetUseCase;
import ru.talneren.superdom.feature.pets.detail.domain.usecase.DeletePetUseCase_Factory;
import ru.talneren.superdom.feature.pets.detail.domain.usecase.GetPetDetailUseCase;
import ru.talneren.superdom.feature.pets.detail.domain.usecase.GetPetDetailUseCase_Factory;
import ru.talneren.superdom.feature.pets.detail.domain.usecase.UpdateImagePetUseCase;
import ru.talneren.superdom.feature.pets.detail.domain.usecase.UpdateImagePetUseCase_Factory;
import ru.talneren.superdom.feature.pets.detail.presentation.PetDetailViewModel_Factory;
import ru.talneren.superdom.feature.pets.di.AddingPetViewModelFactory;
import ru.talneren.superdom.feature.pets.di.AddingPetViewModelFactory_Impl;
import ru.talneren.superdom.feature.pets.domain.usecase.CreatePetUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.CreatePetUseCase_Factory;
import ru.talneren.superdom.feature.pets.domain.usecase.GetPetCreateFormUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.GetPetCreateFormUseCase_Factory;
import ru.talneren.superdom.feature.pets.domain.usecase.UpdatePetUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.UpdatePetUseCase_Factory;
import ru.talneren.superdom.feature.pets.domain.usecase.ValidatePetCreateFormUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.ValidatePetCreateFormUseCase_Factory;
import ru.talneren.superdom.feature.pointofinterest.data.repository.POIRepositoryImpl;
import ru.talneren.superdom.feature.pointofinterest.di.POICategoryViewModelFactory;
import ru.talneren.superdom.feature.pointofinterest.di.POICategoryViewModelFactory_Impl;
import ru.talneren.superdom.feature.pointofinterest.domain.usecase.GetCategoryScreenDataUseCase;
import ru.talneren.superdom.feature.pointofinterest.domain.usecase.GetCategoryScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.pointofinterest.presentation.category.POIGroupViewModel_Factory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;

/**
 * Generated Dagger app component that wires the application's modules and providers.
 */
public final class DaggerAppComponent {
  /**
   * Keeps every provider in a field so later factories can capture earlier providers by reference
   * while the graph is wired. Each factory receives the field's value at the moment create is
   * called, so a field read before its assignment passes null into that factory. Later
   * reassignment does not update factories that already captured it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider of the AddingPetViewModelFactory interface, produced by wrapping
     * addingPetViewModelProvider. Whoever needs the adding-pet view model factory receives it
     * through this provider.
     */
    private Provider<AddingPetViewModelFactory> addingPetViewModelFactoryProvider;

    /**
     * Typed as the concrete AddingPetViewModel_Factory rather than a Provider because
     * AddingPetViewModelFactory_Impl.createFactoryProvider takes the factory object itself. The
     * other fields typed as _Factory follow the same pattern.
     */
    private AddingPetViewModel_Factory addingPetViewModelProvider;

    /**
     * Shared source for the four pet-form use cases, each of which receives it through a raw cast.
     * initialize25 only reads this field, so it must already be assigned when that method runs.
     */
    private Provider<AnimalsRepository> animalsRepositoryProvider;

    /**
     * Builds CreatePetUseCase from animalsRepositoryProvider. It is one of the four use-case
     * providers fed into the adding-pet view model factory.
     */
    private Provider<CreatePetUseCase> createPetUseCaseProvider;

    /**
     * First step of the insurance chain above the API. It wraps provideSpotApiProvider2, so it
     * depends on that provider being assigned first.
     */
    private Provider<CreatingInsuranceRemoteDataSourceImpl> creatingInsuranceRemoteDataSourceImplProvider;

    /**
     * Insurance repository provider. Both the screen-data use case and the insurance
     * SendFormUseCase are built from it, so it must be set before either of them.
     */
    private Provider<CreatingInsuranceRepositoryImpl> creatingInsuranceRepositoryImplProvider;

    /**
     * Concrete generated factory for the creating-insurance view model, built from the router, two
     * use cases and the analytics helper.
     */
    private CreatingInsuranceViewModel_Factory creatingInsuranceViewModelProvider;

    private Provider<DeletePetUseCase> deletePetUseCaseProvider;

    /**
     * Use case for point-of-interest category data, resting on pOIRepositoryImplProvider through a
     * raw cast.
     */
    private Provider<GetCategoryScreenDataUseCase> getCategoryScreenDataUseCaseProvider;

    private Provider<GetCreatingInsuranceScreenDataUseCase> getCreatingInsuranceScreenDataUseCaseProvider;

    private Provider<GetPetCreateFormUseCase> getPetCreateFormUseCaseProvider;

    private Provider<GetPetDetailUseCase> getPetDetailUseCaseProvider;

    /**
     * Insurance analytics helper, built only from provideAnalyticsProvider.
     */
    private Provider<InsuranceAnalyticsHelperImpl> insuranceAnalyticsHelperImplProvider;

    private Provider<POICategoryViewModelFactory> pOICategoryViewModelFactoryProvider;

    /**
     * Concrete view-model factory for the point-of-interest group screen. It is later wrapped into
     * pOICategoryViewModelFactoryProvider.
     */
    private POIGroupViewModel_Factory pOIGroupViewModelProvider;

    private Provider<POIRepositoryImpl> pOIRepositoryImplProvider;

    private Provider<PetDetailViewModelFactory> petDetailViewModelFactoryProvider;

    /**
     * Concrete pet-detail view-model factory. It combines the router with the get, delete and
     * update-image use cases.
     */
    private PetDetailViewModel_Factory petDetailViewModelProvider;

    private Provider<Analytics> provideAnalyticsProvider;

    /**
     * API error handler provider, read here by both the pet-detail repository and the insurance
     * repository. It must be assigned before initialize25 runs.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    private Provider<DeviceInfoRepository> provideDeviceInfoRepositoryProvider;

    /**
     * The only provider this method wraps in DoubleCheck. Its first get builds one
     * NotificationStatusManager, and every later get on this component returns that same instance,
     * even when several threads race on the first call.
     */
    private Provider<NotificationStatusManager> provideNotificationStatusManagerProvider;

    private Provider<PetDetailApi> providePetDetailApiProvider;

    private Provider<PetDetailRemoteDataSource> providePetDetailRemoteDataSourceProvider;

    private Provider<PetDetailRepository> providePetDetailRepositoryProvider;

    /**
     * Retrofit provider that both the pet-detail API and the insurance API are built from.
     * initialize25 reads it but never assigns it.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Router provider shared by all four view-model factories in this method. It must be set
     * before initialize25 runs.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Supplies CreatingInsuranceApi, built by the insurance ProvideModule instance from the
     * Retrofit provider. Everything else on the insurance path is layered on top of it.
     */
    private Provider<CreatingInsuranceApi> provideSpotApiProvider2;

    /**
     * Upload repository provider, used only by UpdateImagePetUseCase among the providers wired
     * here.
     */
    private Provider<UploadRepository> provideUploadRepositoryProvider;

    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    /**
     * Resource manager provider, passed only to the adding-pet view model factory in this method.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    /**
     * Written with its fully qualified type, and its factory is called by full name in
     * initialize25. It is built from the insurance repository provider.
     */
    private Provider<ru.talneren.superdom.feature.insurance.creating.domain.usecase.SendFormUseCase> sendFormUseCaseProvider3;

    private Provider<UpdateImagePetUseCase> updateImagePetUseCaseProvider;

    private Provider<UpdatePetUseCase> updatePetUseCaseProvider;

    private Provider<ValidatePetCreateFormUseCase> validatePetCreateFormUseCaseProvider;

    /**
     * Receives every module instance of the component but reads only three of them:
     * pushModuleParam, provideModuleParam34 and provideModuleParam36. The module-backed factories
     * call their provide methods on these exact instances. Because the statements depend on one
     * another in sequence, new bindings must go after every provider they read.
     */
    private void initialize25(final AppModule appModuleParam, final RepositoryModule repositoryModuleParam,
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
        final FavoriteModule favoriteModuleParam,
        final ru.talneren.superdom.shared.order.di.ProvideModule provideModuleParam,
        final BannerAdsModule bannerAdsModuleParam,
        final ru.talneren.superdom.shared.badge.di.ProvideModule provideModuleParam2,
        final WebViewUtilsModule webViewUtilsModuleParam,
        final ImageLoaderModule imageLoaderModuleParam,
        final ScreenshotModule screenshotModuleParam, final AnalyticsModule analyticsModuleParam,
        final ColorToolsModule colorToolsModuleParam,
        final AnalyticsSettingsModule analyticsSettingsModuleParam,
        final ActionsModule actionsModuleParam, final UpdateManagerModule updateManagerModuleParam,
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
      // Depends on provideUserLocalDataSourceProvider and provideDeviceInfoRepositoryProvider
      // already holding providers. Wrapping the result in DoubleCheck makes the manager lazy:
      // nothing is built until the first get, and the instance is kept afterwards.
      this.provideNotificationStatusManagerProvider = DoubleCheck.provider(PushModule_ProvideNotificationStatusManagerFactory.create(pushModuleParam, this.provideUserLocalDataSourceProvider, this.provideDeviceInfoRepositoryProvider));
      // Raw casts adapt implementation providers to the types the factories expect.
      this.getCategoryScreenDataUseCaseProvider = GetCategoryScreenDataUseCase_Factory.create((Provider) pOIRepositoryImplProvider);
      // Reads getCategoryScreenDataUseCaseProvider, which the statement just above assigns.
      // Swapping these two statements would hand this factory a null provider.
      this.pOIGroupViewModelProvider = POIGroupViewModel_Factory.create(provideRouterProvider, getCategoryScreenDataUseCaseProvider);
      // createFactoryProvider turns the generated view-model factory into a provider of the
      // POICategoryViewModelFactory interface. Its implementation delegates view-model creation to
      // pOIGroupViewModelProvider, so this line must follow the one that assigns that field.
      this.pOICategoryViewModelFactoryProvider = POICategoryViewModelFactory_Impl.createFactoryProvider(pOIGroupViewModelProvider);
      // The four pet-form use cases built here each take the same animalsRepositoryProvider.
      // Whether they end up sharing one repository depends on how that provider is scoped, not on
      // anything done in this method.
      this.getPetCreateFormUseCaseProvider = GetPetCreateFormUseCase_Factory.create((Provider) animalsRepositoryProvider);
      this.validatePetCreateFormUseCaseProvider = ValidatePetCreateFormUseCase_Factory.create((Provider) animalsRepositoryProvider);
      this.createPetUseCaseProvider = CreatePetUseCase_Factory.create((Provider) animalsRepositoryProvider);
      this.updatePetUseCaseProvider = UpdatePetUseCase_Factory.create((Provider) animalsRepositoryProvider);
      // The arguments are positional and must follow the order of
      // AddingPetViewModel_Factory.create. All four use-case providers assigned just above must
      // precede this call, or the factory would capture nulls.
      this.addingPetViewModelProvider = AddingPetViewModel_Factory.create(provideRouterProvider, getPetCreateFormUseCaseProvider, validatePetCreateFormUseCaseProvider, createPetUseCaseProvider, updatePetUseCaseProvider, providerResourceMangerProvider);
      // Exposes the adding-pet view model only through the AddingPetViewModelFactory interface,
      // delegating to addingPetViewModelProvider.
      this.addingPetViewModelFactoryProvider = AddingPetViewModelFactory_Impl.createFactoryProvider(addingPetViewModelProvider);
      // Starts the pet-detail chain of API, then remote data source, then repository. Each step is
      // made by a factory bound to provideModuleParam36, so that module's provide methods run on
      // every get of these unscoped providers.
      this.providePetDetailApiProvider = ProvideModule_ProvidePetDetailApiFactory.create(provideModuleParam36, provideRetrofitProvider);
      this.providePetDetailRemoteDataSourceProvider = ProvideModule_ProvidePetDetailRemoteDataSourceFactory.create(provideModuleParam36, providePetDetailApiProvider);
      // Here the error handler is passed before the data source. The insurance repository factory
      // further down takes the same two kinds of dependency in the opposite order, so check each
      // create signature when editing either call.
      this.providePetDetailRepositoryProvider = ProvideModule_ProvidePetDetailRepositoryFactory.create(provideModuleParam36, provideApiErrorHandlerProvider, providePetDetailRemoteDataSourceProvider);
      // None of the pet-detail providers is wrapped in DoubleCheck. Each get on a use-case
      // provider therefore asks providePetDetailRepositoryProvider for a fresh repository. For
      // example, one pet-detail view model pulls from the get, delete and update-image use cases,
      // giving three repository gets, three data source gets and three API gets.
      this.getPetDetailUseCaseProvider = GetPetDetailUseCase_Factory.create(providePetDetailRepositoryProvider);
      this.deletePetUseCaseProvider = DeletePetUseCase_Factory.create(providePetDetailRepositoryProvider);
      // Needs both the pet-detail repository and the upload repository. If
      // provideUploadRepositoryProvider is unset when this runs, the factory captures null.
      this.updateImagePetUseCaseProvider = UpdateImagePetUseCase_Factory.create(providePetDetailRepositoryProvider, provideUploadRepositoryProvider);
      // Combines the router with the three pet-detail use cases assigned just above. This must
      // come after all three of them.
      this.petDetailViewModelProvider = PetDetailViewModel_Factory.create(provideRouterProvider, getPetDetailUseCaseProvider, deletePetUseCaseProvider, updateImagePetUseCaseProvider);
      // Wraps petDetailViewModelProvider into a provider of the PetDetailViewModelFactory
      // interface, following the same pattern as the other assisted view-model factories in this
      // method.
      this.petDetailViewModelFactoryProvider = PetDetailViewModelFactory_Impl.createFactoryProvider(petDetailViewModelProvider);
      // Calls the insurance module's factory through its full name with provideModuleParam34. It
      // takes the same Retrofit provider as the pet-detail API.
      this.provideSpotApiProvider2 = ru.talneren.superdom.feature.insurance.di.ProvideModule_ProvideSpotApiFactory.create(provideModuleParam34, provideRetrofitProvider);
      // The remote data source takes only the API provider, so its position after
      // provideSpotApiProvider2 is the one ordering rule it has.
      this.creatingInsuranceRemoteDataSourceImplProvider = CreatingInsuranceRemoteDataSourceImpl_Factory.create(provideSpotApiProvider2);
      // Remote data source first, error handler second, the reverse of the pet-detail repository
      // factory. Every insurance use case built below sits on this provider.
      this.creatingInsuranceRepositoryImplProvider = CreatingInsuranceRepositoryImpl_Factory.create(creatingInsuranceRemoteDataSourceImplProvider, provideApiErrorHandlerProvider);
      // Screen-data use case for the insurance form, built from the repository implementation
      // provider with no cast.
      this.getCreatingInsuranceScreenDataUseCaseProvider = GetCreatingInsuranceScreenDataUseCase_Factory.create(creatingInsuranceRepositoryImplProvider);
      // Uses a raw cast, unlike the screen-data use case just above, although both draw on the
      // same repository implementation provider.
      this.sendFormUseCaseProvider3 = ru.talneren.superdom.feature.insurance.creating.domain.usecase.SendFormUseCase_Factory.create((Provider) creatingInsuranceRepositoryImplProvider);
      // Depends only on provideAnalyticsProvider, which initialize25 never assigns, so that field
      // must be set beforehand.
      this.insuranceAnalyticsHelperImplProvider = InsuranceAnalyticsHelperImpl_Factory.create(provideAnalyticsProvider);
      // Final link of the insurance chain. It needs the router, both insurance use cases and the
      // analytics helper assigned above, and the helper goes in through a raw cast.
      this.creatingInsuranceViewModelProvider = CreatingInsuranceViewModel_Factory.create(provideRouterProvider, getCreatingInsuranceScreenDataUseCaseProvider, sendFormUseCaseProvider3, (Provider) insuranceAnalyticsHelperImplProvider);
    }

  }
}
