/*
 * Builds part of the app's Dagger object graph: inside AppComponentImpl, initialize14 creates
 * providers for the inner news list, polls, my-home, building-info and apartment screens and
 * stores each one in a field. Every feature uses the same chain: the Retrofit provider feeds an
 * API factory, the API feeds a remote data source, that source plus the shared ApiErrorHandler
 * provider feeds a repository, repositories feed use cases, and use cases plus shared providers
 * such as Router and Analytics feed a ViewModel factory. No object is built while initialize14
 * runs. Objects appear only when get() is called on a provider, and that call walks down the
 * chain. The shared provider fields must be assigned before this method runs, because each create
 * call keeps the reference it is handed at that moment.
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
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.apartment.data.remote.api.ApartmentApi;
import ru.talneren.superdom.feature.apartment.data.remote.source.ApartmentRemoteDataSource;
import ru.talneren.superdom.feature.apartment.di.ProvideModule_ProvideApartmentApiFactory;
import ru.talneren.superdom.feature.apartment.di.ProvideModule_ProvideApartmentRemoteDataSourceFactory;
import ru.talneren.superdom.feature.apartment.di.ProvideModule_ProvideApartmentRepositoryFactory;
import ru.talneren.superdom.feature.apartment.domain.repository.ApartmentRepository;
import ru.talneren.superdom.feature.apartment.domain.usecase.GetApartmentScreenUseCase;
import ru.talneren.superdom.feature.apartment.domain.usecase.GetApartmentScreenUseCase_Factory;
import ru.talneren.superdom.feature.apartment.presentation.ApartmentViewModel;
import ru.talneren.superdom.feature.apartment.presentation.ApartmentViewModel_Factory;
import ru.talneren.superdom.feature.buildinginfo.data.remote.api.BuildingInfoApi;
import ru.talneren.superdom.feature.buildinginfo.data.remote.source.BuildingInfoRemoteDataSource;
import ru.talneren.superdom.feature.buildinginfo.domain.repository.BuildingInfoRepository;
import ru.talneren.superdom.feature.buildinginfo.domain.usecase.GetBuildingInfoUseCase;
import ru.talneren.superdom.feature.buildinginfo.domain.usecase.GetBuildingInfoUseCase_Factory;
import ru.talneren.superdom.feature.buildinginfo.presentation.BuildingInfoViewModel;
import ru.talneren.superdom.feature.buildinginfo.presentation.BuildingInfoViewModel_Factory;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.myhome.data.remote.api.MyHomeApi;
import ru.talneren.superdom.feature.myhome.data.remote.source.MyHomeRemoteDataSource;
import ru.talneren.superdom.feature.myhome.di.ProvideModule_ProvideBuildingApiFactory;
import ru.talneren.superdom.feature.myhome.di.ProvideModule_ProvideBuildingRemoteDataSourceFactory;
import ru.talneren.superdom.feature.myhome.di.ProvideModule_ProvideBuildingRepositoryFactory;
import ru.talneren.superdom.feature.myhome.domain.repository.MyHomeRepository;
import ru.talneren.superdom.feature.myhome.domain.usecase.GetMyHomeScreenUseCase;
import ru.talneren.superdom.feature.myhome.domain.usecase.GetMyHomeScreenUseCase_Factory;
import ru.talneren.superdom.feature.myhome.presentation.MyHomeViewModel;
import ru.talneren.superdom.feature.myhome.presentation.MyHomeViewModel_Factory;
import ru.talneren.superdom.feature.news.domain.repository.NewsRepository;
import ru.talneren.superdom.feature.news.presentation.analytics.NewsAnalyticsHelper;
import ru.talneren.superdom.feature.news.presentation.converter.NewsConverter;
import ru.talneren.superdom.feature.news.presentation.viewmodel.InnerNewsListViewModel;
import ru.talneren.superdom.feature.news.presentation.viewmodel.InnerNewsListViewModel_Factory;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.polls.analytics.PollsAnalyticsHelper;
import ru.talneren.superdom.feature.polls.data.remote.network.PollsApi;
import ru.talneren.superdom.feature.polls.data.remote.source.PollsRemoteDataSource;
import ru.talneren.superdom.feature.polls.di.ProvideModule_ProvidePollsAnalyticsHelperFactory;
import ru.talneren.superdom.feature.polls.di.ProvideModule_ProvidePollsApiFactory;
import ru.talneren.superdom.feature.polls.di.ProvideModule_ProvidePollsRemoteDataSourceFactory;
import ru.talneren.superdom.feature.polls.di.ProvideModule_ProvidePollsRepositoryFactory;
import ru.talneren.superdom.feature.polls.domain.repository.PollsRepository;
import ru.talneren.superdom.feature.polls.domain.usecase.GetPollsUseCase;
import ru.talneren.superdom.feature.polls.domain.usecase.GetPollsUseCase_Factory;
import ru.talneren.superdom.feature.polls.domain.usecase.MarkAsReadPollsUseCase;
import ru.talneren.superdom.feature.polls.domain.usecase.MarkAsReadPollsUseCase_Factory;
import ru.talneren.superdom.feature.polls.domain.usecase.SharedPollsUseCase;
import ru.talneren.superdom.feature.polls.domain.usecase.SharedPollsUseCase_Factory;
import ru.talneren.superdom.feature.polls.presentation.PollsViewModel;
import ru.talneren.superdom.feature.polls.presentation.PollsViewModel_Factory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.favorites.domain.scenario.AddFavoritesScenario;
import ru.talneren.superdom.shared.favorites.domain.scenario.MarkReadScenario;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetChangeFavoriteItemUseCase;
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
 * Outer holder for the component implementation. The implementation is a private static nested
 * class, so callers reach the graph only through the AppComponent interface it implements.
 */
public final class DaggerAppComponent {

    /**
     * Holds every provider as a field so that one provider can be passed into several factories.
     * Shared fields such as provideRetrofitProvider, provideRouterProvider and
     * provideApiErrorHandlerProvider give all the features wired here the same source for those
     * dependencies.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Receives the full module set, but this body reads only four of the parameters: the
         * polls, myHome, buildingInfo and apartment ProvideModule instances. Each module-based
         * factory keeps the module instance it is given, so a later get() goes through that exact
         * object. The order of statements matters: a factory stores the provider reference that a
         * field holds at the moment create runs. If a field used as an argument were still null at
         * that point, the factory would keep null. Each line therefore comes after the lines that
         * assign its arguments.
         */
        private void initialize14(final AppModule appModuleParam,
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
                final ProvideModule orderProvideModuleParam,
                final BannerAdsModule bannerAdsModuleParam,
                final ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModuleParam,
                final WebViewUtilsModule webViewUtilsModuleParam,
                final ImageLoaderModule imageLoaderModuleParam,
                final ScreenshotModule screenshotModuleParam,
                final AnalyticsModule analyticsModuleParam,
                final ColorToolsModule colorToolsModuleParam,
                final AnalyticsSettingsModule analyticsSettingsModuleParam,
                final ActionsModule actionsModuleParam,
                final UpdateManagerModule updateManagerModuleParam,
                final DeviceInfoModule deviceInfoModuleParam,
                final PushModule pushModuleParam, final SipModule sipModuleParam,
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
                final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule projectsProvideModuleParam,
                final OffersModule offersModuleParam,
                final ChatProvideModule chatProvideModuleParam,
                final ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModuleParam,
                final ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModuleParam,
                final ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModuleParam,
                final ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModuleParam,
                final ru.talneren.superdom.feature.mypass.common.di.ProvideModule mypassCommonProvideModuleParam,
                final ru.talneren.superdom.feature.mypass.root.di.ProvideModule mypassRootProvideModuleParam,
                final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule mypassActivationKeysProvideModuleParam,
                final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule mypassAccessActivationProvideModuleParam,
                final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModuleParam,
                final ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationsDetailsProvideModuleParam,
                final ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModuleParam,
                final ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModuleParam,
                final ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModuleParam,
                final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModuleParam,
                final ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModuleParam,
                final ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModuleParam,
                final MainProvideModule mainProvideModuleParam,
                final ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModuleParam,
                final RateAppModule rateAppModuleParam,
                final ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModuleParam,
                final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModuleParam,
                final PaymentCheckModule paymentCheckModuleParam,
                final ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModuleParam,
                final ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModuleParam,
                final ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModuleParam,
                final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule smartElevatorManagerProvideModuleParam,
                final ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModuleParam,
                final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModuleParam,
                final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModuleParam,
                final ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModuleParam,
                final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule smartElevatorSettingProvideModuleParam,
                final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModuleParam,
                final ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModuleParam,
                final ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModuleParam,
                final ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModuleParam,
                final ru.talneren.superdom.feature.pets.detail.di.ProvideModule petsDetailProvideModuleParam,
                final DataProvidesModule dataProvidesModuleParam,
                final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModuleParam2,
                final BootstrapModule bootstrapModuleParam) {
            // Wires the inner news list ViewModel from eight providers, all read from fields that
            // this method does not assign. Arguments are positional, so their order must match the
            // create signature. Events, news, favorites and authorization-token dependencies all
            // arrive ready-made, and this line only bundles them.
            this.innerNewsListViewModelProvider = InnerNewsListViewModel_Factory.create(this.provideEventsRepositoryProvider, this.createNewsConverterProvider, this.provideNewsRepositoryProvider, this.provideRouterProvider, this.provideNewsAnalyticsHelperProvider, this.addFavoritesScenarioProvider, this.provideGetAuthorizationTokenInteractorProvider, this.getChangeFavoriteItemUseCaseProvider);
            // The shared polls use case depends only on the application Context provider. It does
            // not touch the network chain built on the following lines.
            this.sharedPollsUseCaseProvider = SharedPollsUseCase_Factory.create(this.provideApplicationContextProvider);
            // Runs inside out. The inner assignment stores the PollsApi provider, built from the
            // polls module and Retrofit, in its field, and the value of that assignment becomes
            // the argument of the data source factory. A get() on the data source provider
            // therefore pulls the API, which in turn pulls Retrofit.
            this.providePollsRemoteDataSourceProvider = ProvideModule_ProvidePollsRemoteDataSourceFactory.create(pollsProvideModuleParam, this.providePollsApiProvider = ProvideModule_ProvidePollsApiFactory.create(pollsProvideModuleParam, this.provideRetrofitProvider));
            // The repository provider is assigned inside the use-case argument so that the same
            // provider is also kept in its field. The next two lines read that field, so this line
            // must stay above them. Moved below them, those use cases would capture null. The
            // repository combines the ApiErrorHandler provider with the data source provider from
            // the line above.
            this.getPollsUseCaseProvider = GetPollsUseCase_Factory.create(this.providePollsRepositoryProvider = ProvideModule_ProvidePollsRepositoryFactory.create(pollsProvideModuleParam, this.provideApiErrorHandlerProvider, this.providePollsRemoteDataSourceProvider));
            // Reuses the repository provider from the line above, so fetching and marking polls as
            // read go through the same repository factory.
            this.markAsReadPollsUseCaseProvider = MarkAsReadPollsUseCase_Factory.create(this.providePollsRepositoryProvider);
            // The fully qualified name pins this use case to the polls package. The result is
            // stored in the field with the 2 suffix, whose declared type is that same polls class.
            // Like the line above, it reads the repository field set two lines earlier.
            this.sendFormUseCaseProvider2 = ru.talneren.superdom.feature.polls.domain.usecase.SendFormUseCase_Factory.create(this.providePollsRepositoryProvider);
            // Passes the shared Analytics provider through the polls module to obtain a
            // polls-specific analytics helper. The helper is then handed to the ViewModel on the
            // next line.
            this.providePollsAnalyticsHelperProvider = ProvideModule_ProvidePollsAnalyticsHelperFactory.create(pollsProvideModuleParam, this.provideAnalyticsProvider);
            // Gathers nine providers into the polls ViewModel factory. The list mixes the polls
            // chain built above with shared providers assigned before this method (Router, the
            // favorites and mark-read scenarios, providerResourceMangerProvider). Because the
            // arguments are positional, reordering the polls use cases here would hand a provider
            // to the wrong constructor slot wherever the types happen to line up.
            this.pollsViewModelProvider = PollsViewModel_Factory.create(this.provideRouterProvider, this.addFavoritesScenarioProvider, this.markReadScenarioProvider, this.sharedPollsUseCaseProvider, this.getPollsUseCaseProvider, this.markAsReadPollsUseCaseProvider, this.sendFormUseCaseProvider2, this.providePollsAnalyticsHelperProvider, this.providerResourceMangerProvider);
            // Same nested pattern as the polls API and data source, but for the myhome package.
            // The factory class names mention Building, yet the fields they fill hold MyHomeApi
            // and MyHomeRemoteDataSource providers.
            this.provideBuildingRemoteDataSourceProvider = ProvideModule_ProvideBuildingRemoteDataSourceFactory.create(myHomeProvideModuleParam, this.provideBuildingApiProvider = ProvideModule_ProvideBuildingApiFactory.create(myHomeProvideModuleParam, this.provideRetrofitProvider));
            // Stores the MyHome repository provider while passing it on. It combines the shared
            // error handler with the data source from the line above. Only the screen use case
            // reads it in this method.
            this.getMyHomeScreenUseCaseProvider = GetMyHomeScreenUseCase_Factory.create(this.provideBuildingRepositoryProvider = ProvideModule_ProvideBuildingRepositoryFactory.create(myHomeProvideModuleParam, this.provideApiErrorHandlerProvider, this.provideBuildingRemoteDataSourceProvider));
            // The MyHome ViewModel takes Analytics, Router and the screen use case. Every other
            // dependency reaches it through that use case.
            this.myHomeViewModelProvider = MyHomeViewModel_Factory.create(this.provideAnalyticsProvider, this.provideRouterProvider, this.getMyHomeScreenUseCaseProvider);
            // Uses factories with the same simple names as the imported myhome ones, so they are
            // written with their buildinginfo package names. Their results go into the fields with
            // the 2 suffix. Those fields hold BuildingInfo types, which keeps this chain apart
            // from the MyHome chain two lines above even though both start from the same Retrofit
            // provider.
            this.provideBuildingRemoteDataSourceProvider2 = ru.talneren.superdom.feature.buildinginfo.di.ProvideModule_ProvideBuildingRemoteDataSourceFactory.create(buildingInfoProvideModuleParam, this.provideBuildingApiProvider2 = ru.talneren.superdom.feature.buildinginfo.di.ProvideModule_ProvideBuildingApiFactory.create(buildingInfoProvideModuleParam, this.provideRetrofitProvider));
            // Builds the BuildingInfo repository from the shared error handler and the
            // buildinginfo data source, then wraps it in the use case in the same expression.
            this.getBuildingInfoUseCaseProvider = GetBuildingInfoUseCase_Factory.create(this.provideBuildingRepositoryProvider2 = ru.talneren.superdom.feature.buildinginfo.di.ProvideModule_ProvideBuildingRepositoryFactory.create(buildingInfoProvideModuleParam, this.provideApiErrorHandlerProvider, this.provideBuildingRemoteDataSourceProvider2));
            // Unlike the MyHome and Apartment ViewModels, this one receives no Analytics provider,
            // only Router and its use case.
            this.buildingInfoViewModelProvider = BuildingInfoViewModel_Factory.create(this.provideRouterProvider, this.getBuildingInfoUseCaseProvider);
            // Apartment chain, built with the imported apartment factories: the API from Retrofit
            // through the apartment module, then the remote data source wrapping that API.
            this.provideApartmentRemoteDataSourceProvider = ProvideModule_ProvideApartmentRemoteDataSourceFactory.create(apartmentProvideModuleParam, this.provideApartmentApiProvider = ProvideModule_ProvideApartmentApiFactory.create(apartmentProvideModuleParam, this.provideRetrofitProvider));
            // Assigns the Apartment repository provider in place and feeds it to the screen use
            // case, using the same error-handler-plus-source shape as the other features.
            this.getApartmentScreenUseCaseProvider = GetApartmentScreenUseCase_Factory.create(this.provideApartmentRepositoryProvider = ProvideModule_ProvideApartmentRepositoryFactory.create(apartmentProvideModuleParam, this.provideApiErrorHandlerProvider, this.provideApartmentRemoteDataSourceProvider));
            // Last step of this method. The Apartment ViewModel factory takes Analytics, Router
            // and the use case, matching the MyHome argument order.
            this.apartmentViewModelProvider = ApartmentViewModel_Factory.create(this.provideAnalyticsProvider, this.provideRouterProvider, this.getApartmentScreenUseCaseProvider);
        }

        /**
         * The fields from here through providerResourceMangerProvider, plus
         * provideApplicationContextProvider, are only read in initialize14. They must already hold
         * providers when it runs, because the factories created here keep whatever reference the
         * field holds at that time.
         */
        private Provider<AddFavoritesScenario> addFavoritesScenarioProvider;
        private Provider<NewsConverter> createNewsConverterProvider;
        private Provider<GetChangeFavoriteItemUseCase> getChangeFavoriteItemUseCaseProvider;
        private Provider<MarkReadScenario> markReadScenarioProvider;
        private Provider<Analytics> provideAnalyticsProvider;
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
        private Provider<EventsTabRepository> provideEventsRepositoryProvider;
        private Provider<GetAuthorizationTokenInteractor> provideGetAuthorizationTokenInteractorProvider;
        private Provider<NewsAnalyticsHelper> provideNewsAnalyticsHelperProvider;
        private Provider<NewsRepository> provideNewsRepositoryProvider;
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<Router> provideRouterProvider;
        private Provider<ResourceManager> providerResourceMangerProvider;
        /**
         * Output of the news-list line. Nothing below reads it, so it exists only for code outside
         * this method.
         */
        private Provider<InnerNewsListViewModel> innerNewsListViewModelProvider;
        /**
         * Read by the shared polls use case. Like the other input fields, it must be set before
         * initialize14 runs.
         */
        private Provider<Context> provideApplicationContextProvider;
        private Provider<SharedPollsUseCase> sharedPollsUseCaseProvider;
        /**
         * The polls chain fields are filled by nested assignments. Keeping the intermediate
         * providers in fields is what lets the mark-read and send-form use cases reuse the
         * repository instead of building a second chain.
         */
        private Provider<PollsApi> providePollsApiProvider;
        private Provider<PollsRemoteDataSource> providePollsRemoteDataSourceProvider;
        private Provider<PollsRepository> providePollsRepositoryProvider;
        private Provider<GetPollsUseCase> getPollsUseCaseProvider;
        private Provider<MarkAsReadPollsUseCase> markAsReadPollsUseCaseProvider;
        /**
         * The 2 suffix and the fully qualified type mark this as the polls SendFormUseCase
         * provider. The name must match the assignment in initialize14.
         */
        private Provider<ru.talneren.superdom.feature.polls.domain.usecase.SendFormUseCase> sendFormUseCaseProvider2;
        private Provider<PollsAnalyticsHelper> providePollsAnalyticsHelperProvider;
        private Provider<PollsViewModel> pollsViewModelProvider;
        /**
         * MyHome chain. The field names say Building, but the types are MyHome API, data source
         * and repository, filled from the myhome package factories.
         */
        private Provider<MyHomeApi> provideBuildingApiProvider;
        private Provider<MyHomeRemoteDataSource> provideBuildingRemoteDataSourceProvider;
        private Provider<MyHomeRepository> provideBuildingRepositoryProvider;
        private Provider<GetMyHomeScreenUseCase> getMyHomeScreenUseCaseProvider;
        private Provider<MyHomeViewModel> myHomeViewModelProvider;
        /**
         * BuildingInfo chain, told apart from the MyHome fields above only by the 2 suffix. Their
         * declared types differ, so each field accepts only its own feature's provider.
         */
        private Provider<BuildingInfoApi> provideBuildingApiProvider2;
        private Provider<BuildingInfoRemoteDataSource> provideBuildingRemoteDataSourceProvider2;
        private Provider<BuildingInfoRepository> provideBuildingRepositoryProvider2;
        private Provider<GetBuildingInfoUseCase> getBuildingInfoUseCaseProvider;
        private Provider<BuildingInfoViewModel> buildingInfoViewModelProvider;
        /**
         * Apartment chain fields, filled in order API, data source, repository, use case,
         * ViewModel, matching the last three statements of initialize14.
         */
        private Provider<ApartmentApi> provideApartmentApiProvider;
        private Provider<ApartmentRemoteDataSource> provideApartmentRemoteDataSourceProvider;
        private Provider<ApartmentRepository> provideApartmentRepositoryProvider;
        private Provider<GetApartmentScreenUseCase> getApartmentScreenUseCaseProvider;
        /**
         * Final provider that initialize14 assigns. It depends on the apartment use case field
         * being set in the line before it.
         */
        private Provider<ApartmentViewModel> apartmentViewModelProvider;
    }
}
