/*
 * Builds the application's dependency graph out of providers, each of which knows how to produce
 * one object from the module instances and other providers it was handed. The wiring method shown
 * assembles five chains: payment history, transport, tab navigation, smart elevator manager and
 * customer. Most chains run the same way: a network API from the shared Retrofit provider, then a
 * remote data source, a repository, use cases and finally a view model. Only provider references
 * are linked here; no feature object exists until some provider's get is called. Steps share the
 * provider fields, so a field has to be assigned before any later step reads it.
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
import ru.talneren.superdom.feature.customer.data.mapper.CustomerPlacesMapper;
import ru.talneren.superdom.feature.customer.data.remote.network.CustomerApi;
import ru.talneren.superdom.feature.customer.data.remote.source.CustomerLocalDataSource;
import ru.talneren.superdom.feature.customer.data.remote.source.CustomerLocalDataSourceImpl_Factory;
import ru.talneren.superdom.feature.customer.data.remote.source.CustomerRemoteDataSourceImpl;
import ru.talneren.superdom.feature.customer.data.remote.source.CustomerRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.customer.di.ProvideModule_ProvideCustomerApiFactory;
import ru.talneren.superdom.feature.customer.di.ProvideModule_ProvideCustomerPlacesMapperFactory;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.payment.history.di.ProvideModule_ProvideCollectTimeRangeUseCaseFactory;
import ru.talneren.superdom.feature.payment.history.domain.PaymentHistoryRepository;
import ru.talneren.superdom.feature.payment.history.domain.usecase.ChangeTimeRangeUseCaseImpl;
import ru.talneren.superdom.feature.payment.history.domain.usecase.CollectTimeRangeUseCase;
import ru.talneren.superdom.feature.payment.history.domain.usecase.GetOnlinePaymentHistoryUseCase;
import ru.talneren.superdom.feature.payment.history.domain.usecase.GetOnlinePaymentHistoryUseCase_Factory;
import ru.talneren.superdom.feature.payment.history.domain.usecase.GetOtherPaymentHistoryUseCase;
import ru.talneren.superdom.feature.payment.history.domain.usecase.GetOtherPaymentHistoryUseCase_Factory;
import ru.talneren.superdom.feature.payment.history.presentation.model.PaymentHistoryTypeViewModel;
import ru.talneren.superdom.feature.payment.history.presentation.model.PaymentHistoryTypeViewModel_Factory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.network.ManagerElevatorApi;
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.source.ManagerElevatorRemoteDataSource;
import ru.talneren.superdom.feature.smart.elevator.manager.data.repository.ManagerElevatorRepository;
import ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule_ProvideManagerElevatorApiFactory;
import ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule_ProvideManagerElevatorRemoteDataSourceFactory;
import ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule_ProvideManagerElevatorRepositoryFactory;
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.CallElevatorUseCase;
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.CallElevatorUseCase_Factory;
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.GetManagerElevatorUseCase;
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.GetManagerElevatorUseCase_Factory;
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorViewModel;
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorViewModel_Factory;
import ru.talneren.superdom.feature.transport.data.remote.network.TransportApi;
import ru.talneren.superdom.feature.transport.data.remote.source.TransportRemoteDataSource;
import ru.talneren.superdom.feature.transport.di.ProvideModule_ProvideGetMyTransportUseCaseFactory;
import ru.talneren.superdom.feature.transport.di.ProvideModule_ProvideTransportApiFactory;
import ru.talneren.superdom.feature.transport.di.ProvideModule_ProvideTransportRemoteDataSourceFactory;
import ru.talneren.superdom.feature.transport.di.ProvideModule_ProvideTransportRepositoryFactory;
import ru.talneren.superdom.feature.transport.domain.repository.TransportRepository;
import ru.talneren.superdom.feature.transport.domain.usecase.DeleteTransportItemUseCase;
import ru.talneren.superdom.feature.transport.domain.usecase.DeleteTransportItemUseCase_Factory;
import ru.talneren.superdom.feature.transport.domain.usecase.GetMyTransportUseCase;
import ru.talneren.superdom.feature.transport.presentation.mytransport.MyTransportViewModel;
import ru.talneren.superdom.feature.transport.presentation.mytransport.MyTransportViewModel_Factory;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.badge.data.repository.BadgeRepositoryImpl;
import ru.talneren.superdom.shared.badge.domain.usecase.UpdateBadgeUseCase;
import ru.talneren.superdom.shared.badge.domain.usecase.UpdateBadgeUseCase_Factory;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.main.domain.repository.MainRepository;
import ru.talneren.superdom.shared.main.domain.scenario.GetTabsScenario;
import ru.talneren.superdom.shared.main.domain.scenario.GetTabsScenario_Factory;
import ru.talneren.superdom.shared.main.domain.usecase.GetTabNameFlowUseCase;
import ru.talneren.superdom.shared.main.domain.usecase.GetTabNameFlowUseCase_Factory;
import ru.talneren.superdom.shared.main.domain.usecase.SetCurrentTabNameUseCase;
import ru.talneren.superdom.shared.main.presentation.TabNavigationViewModel;
import ru.talneren.superdom.shared.main.presentation.TabNavigationViewModel_Factory;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;
import ru.talneren.superdom.shared.user.domain.usecase.ExpectChangesPlaceUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.ExpectChangesPlaceUseCase_Factory;

/**
 * Holds the nested AppComponentImpl, which carries all provider state for the component.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent with one provider field per binding. Later providers keep references
   * to earlier ones, so requesting a view model pulls its whole chain, down to Retrofit, on
   * demand.
   */
  private static final class AppComponentImpl implements AppComponent {
    // Providers produced by the generated component wiring.
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
    /**
     * Feeds the transport, elevator manager and customer API factories alike, so all three APIs
     * come from one Retrofit binding.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    /**
     * Assigned inside the wiring method just before the tab navigation view model factory reads
     * it.
     */
    private Provider<ExpectChangesPlaceUseCase> expectChangesPlaceUseCaseProvider;
    /**
     * Read by the ExpectChangesPlaceUseCase factory but not assigned in the wiring method shown.
     * The factory keeps whatever value the field holds at that moment, so it must already be set.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;
    /**
     * Set from the badge repository provider, then handed to GetTabsScenario. Both steps rely on
     * that order.
     */
    private Provider<UpdateBadgeUseCase> updateBadgeUseCaseProvider;
    /**
     * Typed to the concrete implementation class. That is why it goes through a raw cast when it
     * is passed to the badge use case factory.
     */
    private Provider<BadgeRepositoryImpl> badgeRepositoryImplProvider;
    private Provider<GetTabsScenario> getTabsScenarioProvider;
    /**
     * GetTabsScenario and GetTabNameFlowUseCase share this single MainRepository binding.
     */
    private Provider<MainRepository> bindMainRepositoryProvider;
    private Provider<GetTabNameFlowUseCase> getTabNameFlowUseCaseProvider;
    /**
     * Passed to the tab navigation view model but not assigned in the wiring method, so it must
     * hold a provider before that method runs.
     */
    private Provider<SetCurrentTabNameUseCase> setCurrentTabNameUseCaseProvider;
    /**
     * The same router provider goes to every view model wired here: payment history, my transport,
     * tab navigation and elevator manager.
     */
    private Provider<Router> provideRouterProvider;
    /**
     * Among the bindings wired here, only the tab navigation view model takes analytics.
     */
    private Provider<Analytics> provideAnalyticsProvider;
    /**
     * Top of the tab chain. It draws on the tabs scenario, two tab name use cases, the place
     * change use case, the router and analytics.
     */
    private Provider<TabNavigationViewModel> tabNavigationViewModelProvider;
    /**
     * Built from the customer module and the shared Retrofit provider. It is the first step of the
     * customer chain.
     */
    private Provider<CustomerApi> provideCustomerApiProvider;
    private Provider<CustomerRemoteDataSourceImpl> customerRemoteDataSourceImplProvider;
    /**
     * Declared by interface type but filled through DoubleCheck, so for this component it yields
     * one shared instance rather than a fresh one per request.
     */
    private Provider<CustomerLocalDataSource> bindCustomerLocalDataSourceProvider;
    /**
     * Produced from the customer module alone, with no other provider as input.
     */
    private Provider<CustomerPlacesMapper> provideCustomerPlacesMapperProvider;
    /**
     * Used by the elevator manager view model. It is not assigned in the wiring method, so it must
     * be set before that method runs.
     */
    private Provider<ResourceManager> providerResourceMangerProvider;
    /**
     * This use case and the one below both read the payment history repository provider, so they
     * share that binding.
     */
    private Provider<GetOnlinePaymentHistoryUseCase>
        getOnlinePaymentHistoryUseCaseProvider;
    private Provider<GetOtherPaymentHistoryUseCase>
        getOtherPaymentHistoryUseCaseProvider;
    /**
     * Input to the collect time range binding. It is not assigned in the wiring method and must
     * already hold a provider.
     */
    private Provider<ChangeTimeRangeUseCaseImpl> provideChangeTimeRangeUseCaseImplProvider;
    /**
     * Exposed only as the CollectTimeRangeUseCase type, although it is built from the change time
     * range implementation.
     */
    private Provider<CollectTimeRangeUseCase> provideCollectTimeRangeUseCaseProvider;
    /**
     * Combines the router, both history use cases and the time range collector.
     */
    private Provider<PaymentHistoryTypeViewModel>
        paymentHistoryTypeViewModelProvider;
    /**
     * Read at the very start of the wiring method by both history use case factories. If it were
     * still null, both would capture null.
     */
    private Provider<PaymentHistoryRepository> providePaymentHistoryRepositoryProvider;
    private Provider<GetMyTransportUseCase> provideGetMyTransportUseCaseProvider;
    /**
     * First link of the transport chain. The data source, repository and both transport use cases
     * are built from it in turn.
     */
    private Provider<TransportApi> provideTransportApiProvider;
    private Provider<TransportRemoteDataSource> provideTransportRemoteDataSourceProvider;
    private Provider<TransportRepository> provideTransportRepositoryProvider;
    /**
     * Built straight from the repository through its own class factory. GetMyTransportUseCase goes
     * through a module method instead.
     */
    private Provider<DeleteTransportItemUseCase> deleteTransportItemUseCaseProvider;
    private Provider<MyTransportViewModel> myTransportViewModelProvider;
    /**
     * First link of the elevator manager chain, built from Retrofit. The data source, repository,
     * two use cases and the view model follow from it.
     */
    private Provider<ManagerElevatorApi> provideManagerElevatorApiProvider;
    private Provider<ManagerElevatorRemoteDataSource>
        provideManagerElevatorRemoteDataSourceProvider;
    /**
     * Repository shared by both elevator use cases, so a call action and a fetch use the same
     * binding.
     */
    private Provider<ManagerElevatorRepository> provideManagerElevatorRepositoryProvider;
    private Provider<CallElevatorUseCase> callElevatorUseCaseProvider;
    private Provider<GetManagerElevatorUseCase> getManagerElevatorUseCaseProvider;
    private Provider<ManagerElevatorViewModel> managerElevatorViewModelProvider;

    // Wires the payment history, transport, tab navigation, smart elevator manager and
    // customer providers from their factories, using the modules passed in.
    private void initialize19(
        final AppModule appModuleParam,
        final RepositoryModule repositoryModuleParam,
        final HeaderRepositoryModule headerRepositoryModuleParam,
        final InteractorModule interactorModuleParam,
        final HeaderInteractorModule headerInteractorModuleParam,
        final RetrofitSetupModule retrofitSetupModuleParam,
        final RetrofitServicesModule retrofitServicesModuleParam,
        final DataSourceModule dataSourceModuleParam,
        final HeaderDataSourceModule headerDataSourceModuleParam,
        final NavigationModule navigationModuleParam,
        final HelpersModule helpersModuleParam,
        final PublicZoneProfileModule publicZoneProfileModuleParam,
        final MortgageModule mortgageModuleParam,
        final EventsModule eventsModuleParam,
        final FiltersModule filtersModuleParam,
        final BookingModule bookingModuleParam,
        final ConstructionProgressModule constructionProgressModuleParam,
        final CatalogModule catalogModuleParam,
        final SharedModule sharedModuleParam,
        final UserModule userModuleParam,
        final AuthModule authModuleParam,
        final FeatureSettingsModule featureSettingsModuleParam,
        final AgreementModule agreementModuleParam,
        final ShowRateDialogModule showRateDialogModuleParam,
        final RateAppTriggerModule rateAppTriggerModuleParam,
        final DynamicFormModule dynamicFormModuleParam,
        final DebugSettingsModule debugSettingsModuleParam,
        final BotProtectionModule botProtectionModuleParam,
        final LocationModule locationModuleParam,
        final StoryModule storyModuleParam,
        final FavoriteModule favoriteModuleParam,
        final ru.talneren.superdom.shared.order.di.ProvideModule provideModuleParam,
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
        final DeviceInfoModule deviceInfoModuleParam,
        final PushModule pushModuleParam,
        final SipModule sipModuleParam,
        final RsoModule rsoModuleParam,
        final NotificationsModule notificationsModuleParam,
        final OrdersModule ordersModuleParam,
        final MeteringModule meteringModuleParam,
        final ServiceModule serviceModuleParam,
        final MeteringGroupProvideModule meteringGroupProvideModuleParam,
        final PaywallModule paywallModuleParam,
        final UnsubscribeModule unsubscribeModuleParam,
        final MySubscriptionModule mySubscriptionModuleParam,
        final SubscriptionManagementModule subscriptionManagementModuleParam,
        final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule
            provideModuleParam3,
        final OffersModule offersModuleParam,
        final ChatProvideModule chatProvideModuleParam,
        final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModuleParam4,
        final ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModuleParam5,
        final ru.talneren.superdom.feature.profile.di.ProvideModule provideModuleParam6,
        final ru.talneren.superdom.feature.company.di.ProvideModule provideModuleParam7,
        final ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModuleParam8,
        final ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModuleParam9,
        final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule
            provideModuleParam10,
        final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule
            provideModuleParam11,
        final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModuleParam12,
        final ru.talneren.superdom.feature.notifications.details.di.ProvideModule
            provideModuleParam13,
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
        final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule
            provideModuleParam26,
        final ru.talneren.superdom.feature.customer.di.ProvideModule provideModuleParam27,
        final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModuleParam28,
        final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModuleParam29,
        final ru.talneren.superdom.feature.widgets.di.ProvideModule provideModuleParam30,
        final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule
            provideModuleParam31,
        final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModuleParam32,
        final ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModuleParam33,
        final ru.talneren.superdom.feature.insurance.di.ProvideModule provideModuleParam34,
        final ru.talneren.superdom.feature.pets.di.ProvideModule provideModuleParam35,
        final ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModuleParam36,
        final DataProvidesModule dataProvidesModuleParam,
        final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule
            dataProvidesModuleParam2,
        final BootstrapModule bootstrapModuleParam) {
      // Java passes the field's current value, so this factory keeps the repository provider as it
      // is right now. The field must be assigned before this step, or the whole history chain
      // would hold null.
      this.getOnlinePaymentHistoryUseCaseProvider =
          GetOnlinePaymentHistoryUseCase_Factory.create(providePaymentHistoryRepositoryProvider);
      // Shares the repository provider with the online history use case above. The two differ only
      // in the use case class being built.
      this.getOtherPaymentHistoryUseCaseProvider =
          GetOtherPaymentHistoryUseCase_Factory.create(providePaymentHistoryRepositoryProvider);
      // A module method factory: the payment history module supplies the method, and the
      // ChangeTimeRangeUseCaseImpl provider supplies its argument. As a result, the view model
      // sees only the CollectTimeRangeUseCase type.
      this.provideCollectTimeRangeUseCaseProvider =
          ProvideModule_ProvideCollectTimeRangeUseCaseFactory.create(
              provideModuleParam23, provideChangeTimeRangeUseCaseImplProvider);
      // Must stay after the three use case assignments above. Moved earlier, it would receive null
      // for each of them, and the failure would surface only when the view model was first
      // requested.
      this.paymentHistoryTypeViewModelProvider =
          PaymentHistoryTypeViewModel_Factory.create(
              provideRouterProvider,
              getOnlinePaymentHistoryUseCaseProvider,
              getOtherPaymentHistoryUseCaseProvider,
              provideCollectTimeRangeUseCaseProvider);
      // The transport chain starts from the shared Retrofit provider, with the transport module
      // choosing how the API is made. Each later transport step reads the field set just before
      // it.
      this.provideTransportApiProvider =
          ProvideModule_ProvideTransportApiFactory.create(
              provideModuleParam24, provideRetrofitProvider);
      // Uses the API provider assigned in the previous statement. The two statements cannot be
      // swapped.
      this.provideTransportRemoteDataSourceProvider =
          ProvideModule_ProvideTransportRemoteDataSourceFactory.create(
              provideModuleParam24, provideTransportApiProvider);
      // Combines the transport data source with the API error handler provider. The error handler
      // is not assigned in the wiring method, so it must be set beforehand.
      this.provideTransportRepositoryProvider =
          ProvideModule_ProvideTransportRepositoryFactory.create(
              provideModuleParam24,
              provideTransportRemoteDataSourceProvider,
              provideApiErrorHandlerProvider);
      // Built through the transport module method rather than a class factory, so the module
      // decides which GetMyTransportUseCase instance is returned.
      this.provideGetMyTransportUseCaseProvider =
          ProvideModule_ProvideGetMyTransportUseCaseFactory.create(
              provideModuleParam24,
              provideTransportRepositoryProvider);
      // Reads the same repository provider as GetMyTransportUseCase, so fetching and deleting
      // transport items share one repository binding.
      this.deleteTransportItemUseCaseProvider =
          DeleteTransportItemUseCase_Factory.create(provideTransportRepositoryProvider);
      // End of the transport chain. The router and both transport use cases must all be assigned
      // first, and all three are, in the statements above.
      this.myTransportViewModelProvider =
          MyTransportViewModel_Factory.create(
              provideRouterProvider,
              provideGetMyTransportUseCaseProvider,
              deleteTransportItemUseCaseProvider);
      // The raw Provider cast drops the type argument so the concrete BadgeRepositoryImpl provider
      // can be passed to the factory. Generics are erased, so nothing is checked here at runtime;
      // the objects it yields must fit whatever the use case calls on them.
      this.updateBadgeUseCaseProvider =
          UpdateBadgeUseCase_Factory.create((Provider) badgeRepositoryImplProvider);
      // Needs the badge use case provider from the statement above plus the main repository
      // binding. Reordering these two statements would pass null.
      this.getTabsScenarioProvider =
          GetTabsScenario_Factory.create(bindMainRepositoryProvider, updateBadgeUseCaseProvider);
      // Depends on the user repository provider, which must already be set when this runs.
      this.expectChangesPlaceUseCaseProvider =
          ExpectChangesPlaceUseCase_Factory.create(provideUserRepositoryProvider);
      // Shares the main repository binding with GetTabsScenario.
      this.getTabNameFlowUseCaseProvider =
          GetTabNameFlowUseCase_Factory.create(bindMainRepositoryProvider);
      // Six inputs in the order the factory expects. The scenario and two of the use cases are
      // assigned just above; the set tab name use case, router and analytics must predate this
      // method.
      this.tabNavigationViewModelProvider =
          TabNavigationViewModel_Factory.create(
              getTabsScenarioProvider,
              expectChangesPlaceUseCaseProvider,
              setCurrentTabNameUseCaseProvider,
              getTabNameFlowUseCaseProvider,
              provideRouterProvider,
              provideAnalyticsProvider);
      // Same pattern as transport: the elevator manager module plus the shared Retrofit provider
      // produce the API.
      this.provideManagerElevatorApiProvider =
          ProvideModule_ProvideManagerElevatorApiFactory.create(
              provideModuleParam26, provideRetrofitProvider);
      // Reads the API provider from the statement above, so the two statements must stay in this
      // order.
      this.provideManagerElevatorRemoteDataSourceProvider =
          ProvideModule_ProvideManagerElevatorRemoteDataSourceFactory.create(
              provideModuleParam26, provideManagerElevatorApiProvider);
      // The error handler comes first and the remote data source second, the reverse of the
      // transport repository factory. Keep this order when editing, because the factory parameters
      // are positional.
      this.provideManagerElevatorRepositoryProvider =
          ProvideModule_ProvideManagerElevatorRepositoryFactory.create(
              provideModuleParam26,
              provideApiErrorHandlerProvider,
              provideManagerElevatorRemoteDataSourceProvider);
      // Each elevator use case reads the repository provider set in the statement above.
      this.callElevatorUseCaseProvider =
          CallElevatorUseCase_Factory.create(provideManagerElevatorRepositoryProvider);
      // Shares the repository with CallElevatorUseCase.
      this.getManagerElevatorUseCaseProvider =
          GetManagerElevatorUseCase_Factory.create(provideManagerElevatorRepositoryProvider);
      // End of the elevator chain: it takes the router, the resource manager and both elevator use
      // cases. It must follow the use case assignments so it does not capture null.
      this.managerElevatorViewModelProvider =
          ManagerElevatorViewModel_Factory.create(
              provideRouterProvider,
              providerResourceMangerProvider,
              callElevatorUseCaseProvider,
              getManagerElevatorUseCaseProvider);
      // Starts the customer chain from the customer module and the shared Retrofit provider.
      this.provideCustomerApiProvider =
          ProvideModule_ProvideCustomerApiFactory.create(
              provideModuleParam27, provideRetrofitProvider);
      // Built by a class factory directly on the implementation, so the field keeps the concrete
      // CustomerRemoteDataSourceImpl type.
      this.customerRemoteDataSourceImplProvider =
          CustomerRemoteDataSourceImpl_Factory.create(provideCustomerApiProvider);
      // DoubleCheck memoizes with locking. The first get builds the local data source, and every
      // later get returns that same object, even across threads. For example, two screens each
      // calling get receive one shared instance.
      this.bindCustomerLocalDataSourceProvider =
          DoubleCheck.provider(CustomerLocalDataSourceImpl_Factory.create());
      // Takes only the module, so the mapper depends on no other provider in this graph and can be
      // placed anywhere in the wiring.
      this.provideCustomerPlacesMapperProvider =
          ProvideModule_ProvideCustomerPlacesMapperFactory.create(provideModuleParam27);
    }
  }
}
