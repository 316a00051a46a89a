/*
 * Builds the object graph behind AppComponent. The private implementation keeps one Provider field
 * per dependency, and initialize23 fills the pets, debtors and my-orders part of that graph. Each
 * assignment wraps a factory around providers already stored in other fields. A request for a view
 * model therefore walks a chain: view model, use case, repository, data source, and finally a
 * network API built from the shared Retrofit provider. The context, router, analytics, Retrofit,
 * error-handler and user-related providers are only read here, so they must already be set when
 * initialize23 runs. Inside the method, each line must follow the lines whose fields it reads.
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
import ru.talneren.superdom.core.utils.ImageUtils;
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
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.orders.domain.interactor.RateOrderByIdUseCase;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.AllDebtorsViewModel;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.AllDebtorsViewModel_Factory;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.model.AllDebtorsAnalyticsImpl;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.model.AllDebtorsAnalyticsImpl_Factory;
import ru.talneren.superdom.feature.debtors.data.remote.network.DebtorsApi;
import ru.talneren.superdom.feature.debtors.data.remote.source.DebtorsRemoteDataSourceImpl;
import ru.talneren.superdom.feature.debtors.data.remote.source.DebtorsRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.debtors.data.remote.source.DebtorsScreenRemoteDataSourceImpl;
import ru.talneren.superdom.feature.debtors.data.remote.source.DebtorsScreenRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.debtors.data.repository.DebtorsRepositoryImpl;
import ru.talneren.superdom.feature.debtors.data.repository.DebtorsRepositoryImpl_Factory;
import ru.talneren.superdom.feature.debtors.data.repository.DebtorsScreenRepositoryImpl;
import ru.talneren.superdom.feature.debtors.data.repository.DebtorsScreenRepositoryImpl_Factory;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule_ProvideDebtorsApiFactory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.network.MyOrdersApi;
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.source.MyOrdersRemoteDataSourceImpl;
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.source.MyOrdersRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.source.MyOrdersScreenRemoteDataSourceImpl;
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.source.MyOrdersScreenRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.repository.MyOrdersRepositoryImpl;
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.repository.MyOrdersRepositoryImpl_Factory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule_ProvideMyOrdersApiFactory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.domain.usecase.GetMyOrdersScreenUseCaseImpl;
import ru.talneren.superdom.feature.emergencydispatch.myorders.domain.usecase.GetMyOrdersScreenUseCaseImpl_Factory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.domain.usecase.RatePosterByIdUseCaseImpl;
import ru.talneren.superdom.feature.emergencydispatch.myorders.domain.usecase.RatePosterByIdUseCaseImpl_Factory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.MyOrdersViewModel;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.MyOrdersViewModel_Factory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.dispatcherorders.DispatcherOrdersViewModel;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.dispatcherorders.DispatcherOrdersViewModel_Factory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.marketplaceorders.MarketplaceTabOrdersViewModel;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.marketplaceorders.MarketplaceTabOrdersViewModel_Factory;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.posterorders.PosterOrdersTabViewModel;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.posterorders.PosterOrdersTabViewModel_Factory;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.pets.data.local.source.PetsLocalDataSource;
import ru.talneren.superdom.feature.pets.data.mapper.ListPetsDataMapper;
import ru.talneren.superdom.feature.pets.data.remote.source.AnimalsRemoteDataSourceImpl;
import ru.talneren.superdom.feature.pets.data.repository.AnimalsRepository;
import ru.talneren.superdom.feature.pets.data.repository.AnimalsRepository_Factory;
import ru.talneren.superdom.feature.pets.di.ProvideModule_ProvideImageUtilsFactory;
import ru.talneren.superdom.feature.pets.di.ProvideModule_ProvideListPetsDataMapperFactory;
import ru.talneren.superdom.feature.pets.di.ProvideModule_ProvidePetsLocalDataSourceFactory;
import ru.talneren.superdom.feature.pets.domain.usecase.GetListPetsUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.GetListPetsUseCase_Factory;
import ru.talneren.superdom.feature.pets.listpets.presentation.ListPetsViewModel;
import ru.talneren.superdom.feature.pets.listpets.presentation.ListPetsViewModel_Factory;
import ru.talneren.superdom.feature.posters.data.repository.PosterRepositoryImpl;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentBuildingUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentBuildingUseCase_Factory;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentPlaceUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentPlaceUseCase_Factory;

/**
 * Outer holder of the component; its only member here is the private nested implementation, so
 * code outside this class reaches that implementation only through the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Keeps every provider as a mutable instance field so the initialize methods can assign them in
   * dependency order. A field read before its assignment is still null, and a factory given that
   * null keeps it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read when the pets ImageUtils provider is built, so it must be assigned before initialize23
     * runs; the factory keeps the value the field holds at that moment.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * Shared by all six view model providers built below, from the pets list to the poster orders
     * tab, so every one of those screens gets its router through this one field.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Read only by the debtors analytics provider in this method; that analytics object is then
     * passed into AllDebtorsViewModel.
     */
    private Provider<Analytics> provideAnalyticsProvider;

    /**
     * Root of both network chains here: the debtors API and the my-orders API providers are each
     * built from this Retrofit provider and their own module.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Passed to every repository factory in this method (animals, both debtors repositories and my
     * orders), so all four share the same source of error handling.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Assigned elsewhere and only read here, through a raw cast, as the remote source for
     * AnimalsRepository.
     */
    private Provider<AnimalsRemoteDataSourceImpl> animalsRemoteDataSourceImplProvider;

    /**
     * The only provider in this method wrapped in DoubleCheck. This component therefore hands out
     * one memoized PetsLocalDataSource, no matter how many pets repositories are built.
     */
    private Provider<PetsLocalDataSource> providePetsLocalDataSourceProvider;

    /**
     * Left unwrapped, so each get() goes back to the pets module's factory with the application
     * context provider.
     */
    private Provider<ImageUtils> provideImageUtilsProvider;

    /**
     * Depends on the ImageUtils provider, so it can only be created after that field has been
     * assigned.
     */
    private Provider<ListPetsDataMapper> provideListPetsDataMapperProvider;

    /**
     * Combines remote and local pets sources, the error handler and the list mapper; it is the
     * single input of the list-pets use case.
     */
    private Provider<AnimalsRepository> animalsRepositoryProvider;

    private Provider<GetListPetsUseCase> getListPetsUseCaseProvider;

    private Provider<ListPetsViewModel> listPetsViewModelProvider;

    private Provider<DebtorsApi> provideDebtorsApiProvider;

    private Provider<DebtorsScreenRemoteDataSourceImpl> debtorsScreenRemoteDataSourceImplProvider;

    private Provider<DebtorsScreenRepositoryImpl> debtorsScreenRepositoryImplProvider;

    private Provider<DebtorsRemoteDataSourceImpl> debtorsRemoteDataSourceImplProvider;

    private Provider<DebtorsRepositoryImpl> debtorsRepositoryImplProvider;

    private Provider<AllDebtorsAnalyticsImpl> allDebtorsAnalyticsImplProvider;

    private Provider<AllDebtorsViewModel> allDebtorsViewModelProvider;

    private Provider<MyOrdersApi> provideMyOrdersApiProvider;

    private Provider<MyOrdersScreenRemoteDataSourceImpl> myOrdersScreenRemoteDataSourceImplProvider;

    private Provider<MyOrdersRemoteDataSourceImpl> myOrdersRemoteDataSourceImplProvider;

    private Provider<MyOrdersRepositoryImpl> myOrdersRepositoryImplProvider;

    /**
     * Read here, not assigned; both the place and the building setters draw on this one user
     * repository provider.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Read here, not assigned; it supplies the current place address to the my-orders screen use
     * case.
     */
    private Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;

    private Provider<GetMyOrdersScreenUseCaseImpl> getMyOrdersScreenUseCaseImplProvider;

    private Provider<SetCurrentPlaceUseCase> setCurrentPlaceUseCaseProvider;

    private Provider<SetCurrentBuildingUseCase> setCurrentBuildingUseCaseProvider;

    private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

    /**
     * Read here, not assigned; the same order-rating provider is passed to the dispatcher and
     * marketplace tab view models.
     */
    private Provider<RateOrderByIdUseCase> provideRateOrderByIdUseCaseProvider;

    private Provider<DispatcherOrdersViewModel> dispatcherOrdersViewModelProvider;

    private Provider<MarketplaceTabOrdersViewModel> marketplaceTabOrdersViewModelProvider;

    /**
     * Read here, not assigned; it is the only input of the poster-rating use case, which the
     * poster orders tab uses instead of the order-rating provider.
     */
    private Provider<PosterRepositoryImpl> posterRepositoryImplProvider;

    private Provider<RatePosterByIdUseCaseImpl> ratePosterByIdUseCaseImplProvider;

    private Provider<PosterOrdersTabViewModel> posterOrdersTabViewModelProvider;

    // Wires the pets, debtors and my-orders providers.
    private void initialize23(final AppModule appModuleParam,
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
        final ru.talneren.superdom.shared.badge.di.ProvideModule provideModuleParam0,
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
        final NotificationsModule notificationsModuleParam,
        final OrdersModule ordersModuleParam, final MeteringModule meteringModuleParam,
        final ServiceModule serviceModuleParam,
        final MeteringGroupProvideModule meteringGroupProvideModuleParam,
        final PaywallModule paywallModuleParam, final UnsubscribeModule unsubscribeModuleParam,
        final MySubscriptionModule mySubscriptionModuleParam,
        final SubscriptionManagementModule subscriptionManagementModuleParam,
        final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModuleParam1,
        final OffersModule offersModuleParam, final ChatProvideModule chatProvideModuleParam,
        final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModuleParam2,
        final ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModuleParam3,
        final ru.talneren.superdom.feature.profile.di.ProvideModule provideModuleParam4,
        final ru.talneren.superdom.feature.company.di.ProvideModule provideModuleParam5,
        final ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModuleParam6,
        final ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModuleParam7,
        final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModuleParam8,
        final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModuleParam9,
        final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModuleParam10,
        final ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModuleParam11,
        final ru.talneren.superdom.feature.news.di.ProvideModule provideModuleParam12,
        final ru.talneren.superdom.feature.polls.di.ProvideModule provideModuleParam13,
        final ru.talneren.superdom.feature.myhome.di.ProvideModule provideModuleParam14,
        final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModuleParam15,
        final ru.talneren.superdom.feature.apartment.di.ProvideModule provideModuleParam16,
        final ru.talneren.superdom.feature.home.di.ProvideModule provideModuleParam17,
        final MainProvideModule mainProvideModuleParam,
        final ru.talneren.superdom.feature.posters.di.ProvideModule provideModuleParam18,
        final RateAppModule rateAppModuleParam,
        final ru.talneren.superdom.feature.category.di.ProvideModule provideModuleParam19,
        final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModuleParam20,
        final PaymentCheckModule paymentCheckModuleParam,
        final ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModuleParam21,
        final ru.talneren.superdom.feature.transport.di.ProvideModule provideModuleParam22,
        final ru.talneren.superdom.shared.main.di.ProvideModule provideModuleParam23,
        final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModuleParam24,
        final ru.talneren.superdom.feature.customer.di.ProvideModule provideModuleParam25,
        final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModuleParam26,
        final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModuleParam27,
        final ru.talneren.superdom.feature.widgets.di.ProvideModule provideModuleParam28,
        final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModuleParam29,
        final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModuleParam30,
        final ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModuleParam31,
        final ru.talneren.superdom.feature.insurance.di.ProvideModule provideModuleParam32,
        final ru.talneren.superdom.feature.pets.di.ProvideModule provideModuleParam33,
        final ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModuleParam34,
        final DataProvidesModule dataProvidesModuleParam,
        final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModuleParam0,
        final BootstrapModule bootstrapModuleParam) {
      // provideModuleParam33 is the pets ProvideModule; the parameter type is fully qualified
      // because the imported ProvideModule belongs to the shared order package. DoubleCheck
      // memoizes the first result, and a second get() returns that same object.
      this.providePetsLocalDataSourceProvider = DoubleCheck.provider(ProvideModule_ProvidePetsLocalDataSourceFactory.create(provideModuleParam33));
      // Must run before the next line, which reads this field. Swapping the two would give the
      // mapper factory a null ImageUtils provider.
      this.provideImageUtilsProvider = ProvideModule_ProvideImageUtilsFactory.create(provideModuleParam33, provideApplicationContextProvider);
      // Each get() here passes through the unwrapped ImageUtils provider, so every new mapper is
      // built with a freshly requested ImageUtils.
      this.provideListPetsDataMapperProvider = ProvideModule_ProvideListPetsDataMapperFactory.create(provideModuleParam33, provideImageUtilsProvider);
      // The raw cast drops the generic type so the implementation provider can be passed where the
      // factory expects a different element type. As a worked count: two calls to
      // listPetsViewModelProvider.get() build two repositories and two mappers but share one
      // PetsLocalDataSource.
      this.animalsRepositoryProvider = AnimalsRepository_Factory.create((Provider) animalsRemoteDataSourceImplProvider, providePetsLocalDataSourceProvider, provideApiErrorHandlerProvider, provideListPetsDataMapperProvider);
      // Wraps the repository provider; the order matters only because this line reads
      // animalsRepositoryProvider, which was set just above.
      this.getListPetsUseCaseProvider = GetListPetsUseCase_Factory.create(animalsRepositoryProvider);
      // Top of the pets chain: one get() resolves router, then use case, then repository, then its
      // sources and mapper.
      this.listPetsViewModelProvider = ListPetsViewModel_Factory.create(provideRouterProvider, getListPetsUseCaseProvider);
      // dataProvidesModuleParam is the debtors DataProvidesModule, while the my-orders one arrives
      // as dataProvidesModuleParam0; mixing the two would give the wrong API type. The provider is
      // not wrapped, so each get() asks the factory again.
      this.provideDebtorsApiProvider = DataProvidesModule_ProvideDebtorsApiFactory.create(dataProvidesModuleParam, provideRetrofitProvider);
      // The screen source and the list source below both read provideDebtorsApiProvider. Building
      // one AllDebtorsViewModel therefore asks that provider twice, once per source.
      this.debtorsScreenRemoteDataSourceImplProvider = DebtorsScreenRemoteDataSourceImpl_Factory.create(provideDebtorsApiProvider);
      // The screen repository pairs the screen data source with the shared error handler; it fills
      // the first slot of AllDebtorsViewModel.
      this.debtorsScreenRepositoryImplProvider = DebtorsScreenRepositoryImpl_Factory.create(debtorsScreenRemoteDataSourceImplProvider, provideApiErrorHandlerProvider);
      // The second debtors data source, which shares the API provider with the screen source but
      // has its own factory and repository.
      this.debtorsRemoteDataSourceImplProvider = DebtorsRemoteDataSourceImpl_Factory.create(provideDebtorsApiProvider);
      this.debtorsRepositoryImplProvider = DebtorsRepositoryImpl_Factory.create(debtorsRemoteDataSourceImplProvider, provideApiErrorHandlerProvider);
      // Analytics for the debtors list, built only from the app analytics provider.
      this.allDebtorsAnalyticsImplProvider = AllDebtorsAnalyticsImpl_Factory.create(provideAnalyticsProvider);
      // The first three arguments are raw-cast implementation providers, so the factory's own
      // parameter types decide what they are used as. The argument order is screen repository,
      // list repository, analytics, router, and swapping them would not be caught by generics.
      this.allDebtorsViewModelProvider = AllDebtorsViewModel_Factory.create((Provider) debtorsScreenRepositoryImplProvider, (Provider) debtorsRepositoryImplProvider, (Provider) allDebtorsAnalyticsImplProvider, provideRouterProvider);
      // Uses the my-orders DataProvidesModule together with the same Retrofit provider as debtors,
      // so both APIs come from one Retrofit setup.
      this.provideMyOrdersApiProvider = DataProvidesModule_ProvideMyOrdersApiFactory.create(dataProvidesModuleParam0, provideRetrofitProvider);
      // The screen-level my-orders source; it and the list source below both draw on
      // provideMyOrdersApiProvider.
      this.myOrdersScreenRemoteDataSourceImplProvider = MyOrdersScreenRemoteDataSourceImpl_Factory.create(provideMyOrdersApiProvider);
      // The list-level my-orders source, which the repository below takes as its second argument.
      this.myOrdersRemoteDataSourceImplProvider = MyOrdersRemoteDataSourceImpl_Factory.create(provideMyOrdersApiProvider);
      // One repository provider serves four screens: the my-orders use case and the dispatcher,
      // marketplace and poster tabs. Because it is unwrapped, each of those resolutions builds its
      // own repository.
      this.myOrdersRepositoryImplProvider = MyOrdersRepositoryImpl_Factory.create((Provider) myOrdersScreenRemoteDataSourceImplProvider, (Provider) myOrdersRemoteDataSourceImplProvider, provideApiErrorHandlerProvider);
      // Needs both the place-address interactor read from outside this method and the repository
      // set on the line above.
      this.getMyOrdersScreenUseCaseImplProvider = GetMyOrdersScreenUseCaseImpl_Factory.create(getCurrentPlaceAddressInteractorProvider, (Provider) myOrdersRepositoryImplProvider);
      // Built from the user repository provider; the my-orders view model takes it as its second
      // argument.
      this.setCurrentPlaceUseCaseProvider = SetCurrentPlaceUseCase_Factory.create(provideUserRepositoryProvider);
      // Shares the user repository provider with the place setter and fills the third argument of
      // the my-orders view model.
      this.setCurrentBuildingUseCaseProvider = SetCurrentBuildingUseCase_Factory.create(provideUserRepositoryProvider);
      // Argument order is screen use case, place setter, building setter, router. The first is
      // raw-cast from the implementation provider.
      this.myOrdersViewModelProvider = MyOrdersViewModel_Factory.create((Provider) getMyOrdersScreenUseCaseImplProvider, setCurrentPlaceUseCaseProvider, setCurrentBuildingUseCaseProvider, provideRouterProvider);
      this.dispatcherOrdersViewModelProvider = DispatcherOrdersViewModel_Factory.create((Provider) myOrdersRepositoryImplProvider, provideRouterProvider, provideRateOrderByIdUseCaseProvider);
      // Built from the same three inputs as the dispatcher tab, but through its own factory, so
      // each tab's view model is requested separately.
      this.marketplaceTabOrdersViewModelProvider = MarketplaceTabOrdersViewModel_Factory.create((Provider) myOrdersRepositoryImplProvider, provideRouterProvider, provideRateOrderByIdUseCaseProvider);
      // Built from the poster repository provider, which is read here rather than assigned, and
      // raw-cast as the only argument.
      this.ratePosterByIdUseCaseImplProvider = RatePosterByIdUseCaseImpl_Factory.create((Provider) posterRepositoryImplProvider);
      // Last in the chain, since it reads the repository and poster-rating fields set above.
      // Unlike the other two tabs, it rates through the poster use case rather than
      // provideRateOrderByIdUseCaseProvider.
      this.posterOrdersTabViewModelProvider = PosterOrdersTabViewModel_Factory.create((Provider) myOrdersRepositoryImplProvider, provideRouterProvider, (Provider) ratePosterByIdUseCaseImplProvider);
    }
  }
}
