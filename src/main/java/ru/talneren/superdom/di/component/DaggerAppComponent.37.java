/*
 * Builds the object graph for a group of feature screens by chaining Dagger providers, where each
 * provider is created from the providers of its dependencies. AppComponentImpl keeps every
 * provider in a field, so one wiring step can read providers that an earlier step assigned. The
 * chains run the same way for each feature: Retrofit and the ApiErrorHandler feed an API, the API
 * feeds a remote data source, that source feeds a repository, the repository feeds use cases, and
 * the use cases plus the Router feed a view model. Nothing is built while the providers are
 * linked; objects are created only when get() is called. Assignment order still matters, because
 * every create call captures the field values it is handed at that moment.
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
import ru.talneren.superdom.core.actions.Callable;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.sip.SipModule;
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
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.peopleaccess.data.remote.api.PeopleAccessApi;
import ru.talneren.superdom.feature.peopleaccess.data.remote.source.PeopleRemoteDataSourceImpl;
import ru.talneren.superdom.feature.peopleaccess.data.remote.source.PeopleRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.peopleaccess.di.ProvideModule_ProvideApiFactory;
import ru.talneren.superdom.feature.pointofinterest.data.repository.POIRepositoryImpl;
import ru.talneren.superdom.feature.pointofinterest.domain.usecase.GetCategoriesScreenDataUseCase;
import ru.talneren.superdom.feature.pointofinterest.domain.usecase.GetSpotScreenDataUseCase;
import ru.talneren.superdom.feature.pointofinterest.domain.usecase.GetSpotScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.pointofinterest.presentation.categories.POICategoriesViewModel;
import ru.talneren.superdom.feature.pointofinterest.presentation.categories.POICategoriesViewModel_Factory;
import ru.talneren.superdom.feature.pointofinterest.presentation.rubrics.POIRubricsViewModel;
import ru.talneren.superdom.feature.pointofinterest.presentation.rubrics.POIRubricsViewModel_Factory;
import ru.talneren.superdom.feature.pointofinterest.presentation.spot.POISpotViewModel;
import ru.talneren.superdom.feature.pointofinterest.presentation.spot.POISpotViewModel_Factory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.feature.smart.elevator.setting.data.local.source.StateSettingLocalDataSource;
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.network.SettingFloorsApi;
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.source.SettingFloorsRemoteDataSource;
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository;
import ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule_ProvideSettingFloorsApiFactory;
import ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule_ProvideSettingFloorsRemoteDataSourceFactory;
import ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule_ProvideSettingFloorsRepositoryFactory;
import ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule_ProvideStateSettingLocalDataSourceFactory;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetFavoriteFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetFavoriteFloorsUseCase_Factory;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetPrioritizedFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetPrioritizedFloorsUseCase_Factory;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetSettingStateUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetSettingStateUseCase_Factory;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetFavoriteFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetFavoriteFloorsUseCase_Factory;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetPrioritizedFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetPrioritizedFloorsUseCase_Factory;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetSettingStateUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetSettingStateUseCase_Factory;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsViewModel;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsViewModel_Factory;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsViewModel;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsViewModel_Factory;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsViewModel;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsViewModel_Factory;
import ru.talneren.superdom.feature.widgets.data.remote.network.WidgetApi;
import ru.talneren.superdom.feature.widgets.data.remote.source.WidgetRemoteDataSource;
import ru.talneren.superdom.feature.widgets.di.ProvideModule_ProvideWidgetApiFactory;
import ru.talneren.superdom.feature.widgets.di.ProvideModule_ProvideWidgetRemoteDataSourceFactory;
import ru.talneren.superdom.feature.widgets.di.ProvideModule_ProvideWidgetRepositoryFactory;
import ru.talneren.superdom.feature.widgets.domain.repository.WidgetRepository;
import ru.talneren.superdom.feature.widgets.domain.usecase.GetAllProjectWidgetUseCase;
import ru.talneren.superdom.feature.widgets.domain.usecase.GetAllProjectWidgetUseCase_Factory;
import ru.talneren.superdom.feature.widgets.domain.usecase.GetAllServiceWidgetUseCase;
import ru.talneren.superdom.feature.widgets.domain.usecase.GetAllServiceWidgetUseCase_Factory;
import ru.talneren.superdom.feature.widgets.presentation.WidgetsViewModel;
import ru.talneren.superdom.feature.widgets.presentation.WidgetsViewModel_Factory;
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
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;

/**
 * Holds AppComponentImpl, the AppComponent implementation whose provider fields are wired below.
 */
public final class DaggerAppComponent {

  /**
   * Every binding lives in a Provider field that starts out null until an initialize method
   * assigns it. A factory stores the provider references it receives, so a field must be assigned
   * before any create call passes it on. Otherwise the factory keeps a null and fails only later,
   * when get() is called.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * initialize21 reads this field but does not assign it. It must already be set when that
     * method runs, because the WidgetApi, SettingFloorsApi and PeopleAccessApi factories all keep
     * the reference they are given.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * The same error handler provider reaches both the widget repository and the setting floors
     * repository. It is only read in initialize21, so it must be assigned beforehand.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * The Router goes to the POI, widget and SettingFloors view models. The favorite and
     * prioritized floor view models do not receive it.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Within initialize21, only POISpotViewModel receives this Callable provider. The field is
     * read there but never assigned.
     */
    private Provider<Callable> provideDefaultCallableProvider;

    /**
     * This use case provider is consumed by the categories view model factory and must be non-null
     * before initialize21 runs.
     */
    private Provider<GetCategoriesScreenDataUseCase>
        getCategoriesScreenDataUseCaseProvider;

    /**
     * A single repository provider backs both the spot use case and the rubrics view model. In
     * both places it is passed through a raw Provider cast.
     */
    private Provider<POIRepositoryImpl> pOIRepositoryImplProvider;

    /**
     * This field is assigned inside initialize21, one step before the spot view model factory
     * reads it.
     */
    private Provider<GetSpotScreenDataUseCase> getSpotScreenDataUseCaseProvider;

    /**
     * Needs only the Router and the categories use case. Each get() on this provider builds a
     * fresh view model.
     */
    private Provider<POICategoriesViewModel> pOICategoriesViewModelProvider;

    /**
     * Combines the Router, the spot use case and the default Callable.
     */
    private Provider<POISpotViewModel> pOISpotViewModelProvider;

    /**
     * Takes the POI repository directly instead of a use case, with the Router second.
     */
    private Provider<POIRubricsViewModel> pOIRubricsViewModelProvider;

    /**
     * Comes from provideModuleParam31 with the shared Retrofit provider. It is the root of the
     * widget chain.
     */
    private Provider<WidgetApi> provideWidgetApiProvider;

    /**
     * Built from the widget API provider, so it must be assigned after provideWidgetApiProvider.
     */
    private Provider<WidgetRemoteDataSource> provideWidgetRemoteDataSourceProvider;

    /**
     * Pairs the remote data source with the shared ApiErrorHandler. Both widget use cases draw
     * from this one provider.
     */
    private Provider<WidgetRepository> provideWidgetRepositoryProvider;

    /**
     * Together with getAllServiceWidgetUseCaseProvider, this receives the same repository
     * provider, so both use cases resolve their repository through one factory.
     */
    private Provider<GetAllProjectWidgetUseCase>
        getAllProjectWidgetUseCaseProvider;

    private Provider<GetAllServiceWidgetUseCase>
        getAllServiceWidgetUseCaseProvider;

    /**
     * The widget view model receives this interactor provider. initialize21 reads it but never
     * assigns it.
     */
    private Provider<GetAuthorizationTokenInteractor>
        provideGetAuthorizationTokenInteractorProvider;

    /**
     * The field name is kept exactly as declared. The widgets view model factory reads it, and it
     * must be set before initialize21.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;

    /**
     * This is the last link of the widget chain. It depends on both widget use cases, the token
     * interactor, the Router and the resource manager.
     */
    private Provider<WidgetsViewModel> widgetsViewModelProvider;

    /**
     * Comes from provideModuleParam32 with the shared Retrofit provider. It heads the elevator
     * setting floors chain.
     */
    private Provider<SettingFloorsApi> provideSettingFloorsApiProvider;

    private Provider<SettingFloorsRemoteDataSource>
        provideSettingFloorsRemoteDataSourceProvider;

    /**
     * Wrapped in DoubleCheck, so it is the one binding in this method that yields a single cached
     * instance for the component.
     */
    private Provider<StateSettingLocalDataSource>
        provideStateSettingLocalDataSourceProvider;

    /**
     * Not wrapped, so each get() goes back through the module method. Every such call receives the
     * same cached local data source.
     */
    private Provider<SettingFloorsRepository> provideSettingFloorsRepositoryProvider;

    /**
     * The SettingFloorsViewModel reads its state through this provider.
     */
    private Provider<GetSettingStateUseCase> getSettingStateUseCaseProvider;

    private Provider<SettingFloorsViewModel> settingFloorsViewModelProvider;

    private Provider<GetFavoriteFloorsUseCase> getFavoriteFloorsUseCaseProvider;

    private Provider<SetFavoriteFloorsUseCase> setFavoriteFloorsUseCaseProvider;

    /**
     * One provider is shared by the favorite and prioritized floor view models, so both write
     * state through the same use case factory.
     */
    private Provider<SetSettingStateUseCase> setSettingStateUseCaseProvider;

    private Provider<FavoriteFloorsViewModel> favoriteFloorsViewModelProvider;

    /**
     * This mirrors the favorite floors pair but targets prioritized floors. It reads from the same
     * repository provider.
     */
    private Provider<GetPrioritizedFloorsUseCase>
        getPrioritizedFloorsUseCaseProvider;

    private Provider<SetPrioritizedFloorsUseCase>
        setPrioritizedFloorsUseCaseProvider;

    private Provider<PrioritizedFloorsViewModel>
        prioritizedFloorsViewModelProvider;

    /**
     * Built from provideApiProvider. That makes this the only shown binding whose dependency field
     * is declared after it.
     */
    private Provider<PeopleRemoteDataSourceImpl> peopleRemoteDataSourceImplProvider;

    /**
     * Comes from provideModuleParam33 and the shared Retrofit provider. It must be assigned before
     * peopleRemoteDataSourceImplProvider is created.
     */
    private Provider<PeopleAccessApi> provideApiProvider;

    // Wires the point-of-interest, widget, elevator floor setting and people access providers.
    private void initialize21(final AppModule appModuleParam,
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
        final FavoriteModule favoriteModuleParam, final ProvideModule provideModuleParam2,
        final BannerAdsModule bannerAdsModuleParam,
        final ru.talneren.superdom.shared.badge.di.ProvideModule provideModuleParam3,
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
        final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModuleParam4,
        final OffersModule offersModuleParam, final ChatProvideModule chatProvideModuleParam,
        final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModuleParam5,
        final ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModuleParam6,
        final ru.talneren.superdom.feature.profile.di.ProvideModule provideModuleParam7,
        final ru.talneren.superdom.feature.company.di.ProvideModule provideModuleParam8,
        final ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModuleParam9,
        final ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModuleParam10,
        final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModuleParam11,
        final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModuleParam12,
        final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModuleParam13,
        final ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModuleParam14,
        final ru.talneren.superdom.feature.news.di.ProvideModule provideModuleParam15,
        final ru.talneren.superdom.feature.polls.di.ProvideModule provideModuleParam16,
        final ru.talneren.superdom.feature.myhome.di.ProvideModule provideModuleParam17,
        final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModuleParam18,
        final ru.talneren.superdom.feature.apartment.di.ProvideModule provideModuleParam19,
        final ru.talneren.superdom.feature.home.di.ProvideModule provideModuleParam20,
        final MainProvideModule mainProvideModuleParam,
        final ru.talneren.superdom.feature.posters.di.ProvideModule provideModuleParam21,
        final RateAppModule rateAppModuleParam,
        final ru.talneren.superdom.feature.category.di.ProvideModule provideModuleParam22,
        final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModuleParam23,
        final PaymentCheckModule paymentCheckModuleParam,
        final ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModuleParam24,
        final ru.talneren.superdom.feature.transport.di.ProvideModule provideModuleParam25,
        final ru.talneren.superdom.shared.main.di.ProvideModule provideModuleParam26,
        final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModuleParam27,
        final ru.talneren.superdom.feature.customer.di.ProvideModule provideModuleParam28,
        final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModuleParam29,
        final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModuleParam30,
        final ru.talneren.superdom.feature.widgets.di.ProvideModule provideModuleParam31,
        final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModuleParam32,
        final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModuleParam33,
        final ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModuleParam34,
        final ru.talneren.superdom.feature.insurance.di.ProvideModule provideModuleParam35,
        final ru.talneren.superdom.feature.pets.di.ProvideModule provideModuleParam36,
        final ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModuleParam37,
        final DataProvidesModule dataProvidesModuleParam,
        final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModuleParam2,
        final BootstrapModule bootstrapModuleParam) {
      // Both dependencies of this view model come from fields that are set before initialize21, so
      // it can be wired first.
      this.pOICategoriesViewModelProvider = POICategoriesViewModel_Factory.create(provideRouterProvider, getCategoriesScreenDataUseCaseProvider);
      // This must run before the next line. Otherwise the spot view model factory would capture a
      // null use case provider.
      this.getSpotScreenDataUseCaseProvider = GetSpotScreenDataUseCase_Factory.create((Provider) pOIRepositoryImplProvider);
      // The order of the three providers must match the parameter order of the factory's create
      // method. Swapping two of the same kind would not compile, but swapping to a different
      // provider of the same type would.
      this.pOISpotViewModelProvider = POISpotViewModel_Factory.create(provideRouterProvider, getSpotScreenDataUseCaseProvider, provideDefaultCallableProvider);
      // Unlike the other POI screens, this view model receives the repository itself, with the
      // Router second in the create arguments.
      this.pOIRubricsViewModelProvider = POIRubricsViewModel_Factory.create((Provider) pOIRepositoryImplProvider, provideRouterProvider);
      // provideModuleParam31 is the widgets ProvideModule. Its factory calls the module method
      // with Retrofit on each get(), because no DoubleCheck wrapper is applied.
      this.provideWidgetApiProvider = ProvideModule_ProvideWidgetApiFactory.create(provideModuleParam31, provideRetrofitProvider);
      // Depends on the API provider assigned on the previous line. That assignment must come
      // first.
      this.provideWidgetRemoteDataSourceProvider = ProvideModule_ProvideWidgetRemoteDataSourceFactory.create(provideModuleParam31, provideWidgetApiProvider);
      // The error handler and the remote data source both have to be non-null here. The error
      // handler is expected to be set before this method runs.
      this.provideWidgetRepositoryProvider = ProvideModule_ProvideWidgetRepositoryFactory.create(provideModuleParam31, provideApiErrorHandlerProvider, provideWidgetRemoteDataSourceProvider);
      // Each get() on this provider resolves the widget repository again through the unwrapped
      // repository provider.
      this.getAllProjectWidgetUseCaseProvider = GetAllProjectWidgetUseCase_Factory.create(provideWidgetRepositoryProvider);
      // This uses the same repository provider as the project widget use case, with no caching
      // between the two.
      this.getAllServiceWidgetUseCaseProvider = GetAllServiceWidgetUseCase_Factory.create(provideWidgetRepositoryProvider);
      // This line must follow both use case assignments above it. The token interactor, Router and
      // resource manager providers are read as they stand.
      this.widgetsViewModelProvider = WidgetsViewModel_Factory.create(getAllProjectWidgetUseCaseProvider, getAllServiceWidgetUseCaseProvider, provideGetAuthorizationTokenInteractorProvider, provideRouterProvider, providerResourceMangerProvider);
      // provideModuleParam32 is the elevator setting ProvideModule. It serves all four setting
      // floors bindings in this method.
      this.provideSettingFloorsApiProvider = ProvideModule_ProvideSettingFloorsApiFactory.create(provideModuleParam32, provideRetrofitProvider);
      // The API provider from the previous line must already be assigned.
      this.provideSettingFloorsRemoteDataSourceProvider = ProvideModule_ProvideSettingFloorsRemoteDataSourceFactory.create(provideModuleParam32, provideSettingFloorsApiProvider);
      // DoubleCheck.provider memoizes: the first get() calls the module method and stores the
      // result. Later calls return that same object, and locking makes concurrent first calls
      // agree on one instance. Without this wrapper, every repository built below would get its
      // own local data source.
      this.provideStateSettingLocalDataSourceProvider = DoubleCheck.provider((Provider) ProvideModule_ProvideStateSettingLocalDataSourceFactory.create(provideModuleParam32));
      // The argument order is the module instance, error handler, remote source, then local
      // source. For example, getting a FavoriteFloorsViewModel resolves three use cases that each
      // go back through this provider, yet all three reach the same cached local data source.
      this.provideSettingFloorsRepositoryProvider = ProvideModule_ProvideSettingFloorsRepositoryFactory.create(provideModuleParam32, provideApiErrorHandlerProvider, provideSettingFloorsRemoteDataSourceProvider, provideStateSettingLocalDataSourceProvider);
      // This must be assigned before the next line reads it for SettingFloorsViewModel.
      this.getSettingStateUseCaseProvider = GetSettingStateUseCase_Factory.create(provideSettingFloorsRepositoryProvider);
      // Only the Router and the state-reading use case are injected. Writing state is left to the
      // two page view models.
      this.settingFloorsViewModelProvider = SettingFloorsViewModel_Factory.create(provideRouterProvider, getSettingStateUseCaseProvider);
      // Reads favorite floors through the shared repository provider.
      this.getFavoriteFloorsUseCaseProvider = GetFavoriteFloorsUseCase_Factory.create(provideSettingFloorsRepositoryProvider);
      // The writing counterpart of the previous line. It is built on the same repository provider.
      this.setFavoriteFloorsUseCaseProvider = SetFavoriteFloorsUseCase_Factory.create(provideSettingFloorsRepositoryProvider);
      // Assigned once here and reused on both view model lines below, so it must come before the
      // first of them.
      this.setSettingStateUseCaseProvider = SetSettingStateUseCase_Factory.create(provideSettingFloorsRepositoryProvider);
      // Combines the get and set favorite floors use cases with the shared state-setting use case.
      // All three have to be assigned above this line.
      this.favoriteFloorsViewModelProvider = FavoriteFloorsViewModel_Factory.create(getFavoriteFloorsUseCaseProvider, setFavoriteFloorsUseCaseProvider, setSettingStateUseCaseProvider);
      // This starts the prioritized floors page chain. It uses the same repository provider as the
      // favorite floors page.
      this.getPrioritizedFloorsUseCaseProvider = GetPrioritizedFloorsUseCase_Factory.create(provideSettingFloorsRepositoryProvider);
      // Reads the same repository provider. Any change to the repository binding affects both the
      // favorite and prioritized pages.
      this.setPrioritizedFloorsUseCaseProvider = SetPrioritizedFloorsUseCase_Factory.create(provideSettingFloorsRepositoryProvider);
      // Reuses setSettingStateUseCaseProvider from the favorite page wiring. Both pages therefore
      // write state through identical factories.
      this.prioritizedFloorsViewModelProvider = PrioritizedFloorsViewModel_Factory.create(getPrioritizedFloorsUseCaseProvider, setPrioritizedFloorsUseCaseProvider, setSettingStateUseCaseProvider);
      // provideModuleParam33 is the people access ProvideModule. Here it turns the shared Retrofit
      // provider into PeopleAccessApi.
      this.provideApiProvider = ProvideModule_ProvideApiFactory.create(provideModuleParam33, provideRetrofitProvider);
      // This must come after the previous line. Reversing the two would leave the data source
      // factory holding a null API provider.
      this.peopleRemoteDataSourceImplProvider = PeopleRemoteDataSourceImpl_Factory.create(provideApiProvider);
    }

  }
}
