/*
 * Wires part of the application's dependency graph: initialize11 fills the component's Provider
 * fields for the main-tab data layer, the profile and company screens, the MyPass root screen and
 * the activation-keys API. Each assignment builds a factory from providers already stored in
 * fields. A chain such as API, remote data source, repository, use case and view model is
 * therefore resolved lazily, only when the last provider's get() is called. The fields are shared
 * state between initialization steps. A field read here, such as provideRetrofitProvider or
 * provideApiErrorHandlerProvider, must already hold its provider when this method runs, because
 * each factory keeps the reference it was handed.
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
import ru.talneren.superdom.core.bluetooth.BLEViewModel;
import ru.talneren.superdom.core.bluetooth.BLEViewModel_Factory;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.esmart.EsmartManager;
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
import ru.talneren.superdom.feature.company.data.remote.network.CompanyScreenApi;
import ru.talneren.superdom.feature.company.data.remote.source.CompanyScreenRemoteDataSource;
import ru.talneren.superdom.feature.company.di.ProvideModule_ProvideCompanyScreenApiFactory;
import ru.talneren.superdom.feature.company.di.ProvideModule_ProvideCompanyScreenRemoteDataSourceFactory;
import ru.talneren.superdom.feature.company.di.ProvideModule_ProvideCompanyScreenRepositoryFactory;
import ru.talneren.superdom.feature.company.domain.repository.CompanyScreenRepository;
import ru.talneren.superdom.feature.company.domain.usecase.GetCompanyScreenUseCase;
import ru.talneren.superdom.feature.company.domain.usecase.GetCompanyScreenUseCase_Factory;
import ru.talneren.superdom.feature.company.presentation.model.CompanyViewModel;
import ru.talneren.superdom.feature.company.presentation.model.CompanyViewModel_Factory;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.mypass.activationkeys.data.remote.network.ActivationKeysApi;
import ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule_ProvideActivationKeysApiFactory;
import ru.talneren.superdom.feature.mypass.common.data.remote.network.MyPassApi;
import ru.talneren.superdom.feature.mypass.common.data.remote.source.MyPassRemoteDataSourceImpl;
import ru.talneren.superdom.feature.mypass.common.data.remote.source.MyPassRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.mypass.common.data.repository.MyPassRepositoryImpl;
import ru.talneren.superdom.feature.mypass.common.data.repository.MyPassRepositoryImpl_Factory;
import ru.talneren.superdom.feature.mypass.common.di.ProvideModule_ProvideMyPassApiFactory;
import ru.talneren.superdom.feature.mypass.common.domain.usecase.ActivateAccessTypeItemUseCase;
import ru.talneren.superdom.feature.mypass.common.domain.usecase.ActivateAccessTypeItemUseCase_Factory;
import ru.talneren.superdom.feature.mypass.root.data.remote.network.MyPassRootScreenApi;
import ru.talneren.superdom.feature.mypass.root.data.remote.source.MyPassRootScreenRemoteDataSourceImpl;
import ru.talneren.superdom.feature.mypass.root.data.remote.source.MyPassRootScreenRemoteDataSourceImpl_Factory;
import ru.talneren.superdom.feature.mypass.root.data.repository.MyPassRootScreenDataRepositoryImpl;
import ru.talneren.superdom.feature.mypass.root.data.repository.MyPassRootScreenDataRepositoryImpl_Factory;
import ru.talneren.superdom.feature.mypass.root.di.ProvideModule_ProvideMyPassRootScreenApiFactory;
import ru.talneren.superdom.feature.mypass.root.domain.usecase.GetBleKeysAndReadersUseCase;
import ru.talneren.superdom.feature.mypass.root.domain.usecase.GetBleKeysAndReadersUseCase_Factory;
import ru.talneren.superdom.feature.mypass.root.domain.usecase.GetMyPassRootScreenDataUseCase;
import ru.talneren.superdom.feature.mypass.root.domain.usecase.GetMyPassRootScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootViewModel;
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootViewModel_Factory;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.profile.domain.usecase.GetProfileScreenUseCase;
import ru.talneren.superdom.feature.profile.domain.usecase.InterestedInPaywallUseCase;
import ru.talneren.superdom.feature.profile.presentation.model.ProfileInfoViewModel;
import ru.talneren.superdom.feature.profile.presentation.model.ProfileInfoViewModel_Factory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.main.data.local.source.MainLocalDataSource;
import ru.talneren.superdom.shared.main.data.local.source.TabNavigationLocalDataSource;
import ru.talneren.superdom.shared.main.data.remote.api.MainApi;
import ru.talneren.superdom.shared.main.data.remote.source.MainDataSource;
import ru.talneren.superdom.shared.main.data.remote.source.MainDataSourceImpl;
import ru.talneren.superdom.shared.main.data.remote.source.MainDataSourceImpl_Factory;
import ru.talneren.superdom.shared.main.data.repository.MainRepositoryImpl;
import ru.talneren.superdom.shared.main.data.repository.MainRepositoryImpl_Factory;
import ru.talneren.superdom.shared.main.di.ProvideModule_ProvideTabNavigationLocalDataSourceFactory;
import ru.talneren.superdom.shared.main.di.ProvideModule_ProvidesMainLocalDataSourceFactory;
import ru.talneren.superdom.shared.main.domain.repository.MainRepository;
import ru.talneren.superdom.shared.main.domain.usecase.SetCurrentTabNameUseCase;
import ru.talneren.superdom.shared.main.domain.usecase.SetCurrentTabNameUseCase_Factory;
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor;

public final class DaggerAppComponent {

    /**
     * Implements AppComponent by holding one Provider per binding. Bindings wrapped in DoubleCheck
     * build their instance on the first get() and return that same object on every later get(),
     * using double-checked locking. Unwrapped factories build a new instance on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Built over an unmemoized MyPassRepositoryImpl provider, so each get() yields a new use
         * case backed by its own repository and remote data source.
         */
        private Provider<ActivateAccessTypeItemUseCase> activateAccessTypeItemUseCaseProvider;

        /**
         * Unscoped and depends only on the application Context, so every MyPassRootViewModel built
         * through this component gets its own BLEViewModel.
         */
        private Provider<BLEViewModel> bLEViewModelProvider;

        /**
         * Not assigned in initialize11, yet read there when the MyPass root view model factory is
         * built, so it has to hold its provider before that method runs.
         */
        private Provider<EsmartManager> bindEsmartManagerProvider;

        /**
         * Memoized view of MainDataSourceImpl typed as the MainDataSource interface;
         * MainRepositoryImpl takes this one, so every repository it builds shares a single data
         * source object.
         */
        private Provider<MainDataSource> bindMainDataSourceProvider;

        /**
         * Memoized repository; every SetCurrentTabNameUseCase created from this component works on
         * this same MainRepositoryImpl instance.
         */
        private Provider<MainRepository> bindMainRepositoryProvider;

        /**
         * Builds a new CompanyViewModel per get(), pulling a fresh company use case through the
         * unscoped chain each time.
         */
        private Provider<CompanyViewModel> companyViewModelProvider;

        private Provider<GetBleKeysAndReadersUseCase> getBleKeysAndReadersUseCaseProvider;

        private Provider<GetCompanyScreenUseCase> getCompanyScreenUseCaseProvider;

        /**
         * Each instance gets its own MyPassRootScreenDataRepositoryImpl, separate from the one
         * built for GetBleKeysAndReadersUseCase, because the repository provider is not memoized.
         */
        private Provider<GetMyPassRootScreenDataUseCase> getMyPassRootScreenDataUseCaseProvider;

        private Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;

        /**
         * Like the notification count, paywall interest and user places providers, this one is
         * read but not assigned in initialize11, so it must be set before that method runs for
         * ProfileInfoViewModel's factory to capture it.
         */
        private Provider<GetProfileScreenUseCase> getProfileScreenUseCaseProvider;

        private Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider;

        private Provider<InterestedInPaywallUseCase> interestedInPaywallUseCaseProvider;

        /**
         * Unscoped factory for the concrete data source; bindMainDataSourceProvider is the only
         * wrapper around it and is the route to the single shared instance.
         */
        private Provider<MainDataSourceImpl> mainDataSourceImplProvider;

        /**
         * Unscoped factory; consumers reach the shared repository only through
         * bindMainRepositoryProvider, which memoizes this provider's first result.
         */
        private Provider<MainRepositoryImpl> mainRepositoryImplProvider;

        private Provider<MyPassRemoteDataSourceImpl> myPassRemoteDataSourceImplProvider;

        /**
         * Unscoped repository combining the MyPass remote data source with the shared error
         * handler; a new one is built per get().
         */
        private Provider<MyPassRepositoryImpl> myPassRepositoryImplProvider;

        /**
         * Unscoped: both MyPass root use cases receive this same factory, but each get()
         * constructs a new repository with its own remote data source.
         */
        private Provider<MyPassRootScreenDataRepositoryImpl> myPassRootScreenDataRepositoryImplProvider;

        private Provider<MyPassRootScreenRemoteDataSourceImpl> myPassRootScreenRemoteDataSourceImplProvider;

        private Provider<MyPassRootViewModel> myPassRootViewModelProvider;

        private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

        /**
         * Builds ActivationKeysApi from the activation-keys module and Retrofit; the module method
         * runs on every get() because the provider is not memoized.
         */
        private Provider<ActivationKeysApi> provideActivationKeysApiProvider;

        private Provider<Analytics> provideAnalyticsProvider;

        /**
         * Passed to the main, company, MyPass root and MyPass repositories, so they all draw on
         * the same error-handler provider; it must be set before initialize11 runs.
         */
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

        /**
         * Source of the application Context for BLEViewModel; read but not assigned in
         * initialize11.
         */
        private Provider<Context> provideApplicationContextProvider;

        private Provider<CompanyScreenApi> provideCompanyScreenApiProvider;

        private Provider<CompanyScreenRemoteDataSource> provideCompanyScreenRemoteDataSourceProvider;

        private Provider<CompanyScreenRepository> provideCompanyScreenRepositoryProvider;

        private Provider<GetAuthorizationTokenInteractor> provideGetAuthorizationTokenInteractorProvider;

        /**
         * Feeds MainDataSourceImpl; read but not assigned in initialize11, so its value at that
         * moment is what the data source factory keeps.
         */
        private Provider<MainApi> provideMainApiProvider;

        private Provider<MyPassApi> provideMyPassApiProvider;

        private Provider<MyPassRootScreenApi> provideMyPassRootScreenApiProvider;

        /**
         * Read by every API factory in initialize11 (company, MyPass root, MyPass common and
         * activation keys), so it must be assigned before that method runs.
         */
        private Provider<Retrofit> provideRetrofitProvider;

        /**
         * Router provider captured by the profile, company and MyPass root view model factories.
         */
        private Provider<Router> provideRouterProvider;

        /**
         * Memoized, built once from the shared main module and handed to MainRepositoryImpl's
         * factory.
         */
        private Provider<TabNavigationLocalDataSource> provideTabNavigationLocalDataSourceProvider;

        /**
         * Read by the MyPass root repository factory; not assigned in initialize11.
         */
        private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

        /**
         * Read both by the MyPass root repository and by the MyPass root view model; not assigned
         * in initialize11.
         */
        private Provider<ResourceManager> providerResourceMangerProvider;

        private Provider<MainLocalDataSource> providesMainLocalDataSourceProvider;

        /**
         * Unscoped, so ProfileInfoViewModel receives a new SetCurrentTabNameUseCase per creation,
         * all backed by the memoized MainRepository.
         */
        private Provider<SetCurrentTabNameUseCase> setCurrentTabNameUseCaseProvider;

        /**
         * Runs one slice of the component's setup. It receives every module but uses only the
         * shared main, company, MyPass root, MyPass common and activation-keys modules, and it
         * assigns providers in dependency order. Order matters because each create call captures
         * the current field value, and moving an assignment below its first reader would hand a
         * null provider to that factory. Unchecked and rawtypes warnings are suppressed for the
         * raw Provider casts that let an implementation's provider stand where another type is
         * expected.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize11(AppModule appModule, RepositoryModule repositoryModule,
                HeaderRepositoryModule headerRepositoryModule, InteractorModule interactorModule,
                HeaderInteractorModule headerInteractorModule, RetrofitSetupModule retrofitSetupModule,
                RetrofitServicesModule retrofitServicesModule, DataSourceModule dataSourceModule,
                HeaderDataSourceModule headerDataSourceModule, NavigationModule navigationModule,
                HelpersModule helpersModule, PublicZoneProfileModule publicZoneProfileModule,
                MortgageModule mortgageModule, EventsModule eventsModule, FiltersModule filtersModule,
                BookingModule bookingModule, ConstructionProgressModule constructionProgressModule,
                CatalogModule catalogModule, SharedModule sharedModule, UserModule userModule,
                AuthModule authModule, FeatureSettingsModule featureSettingsModule,
                AgreementModule agreementModule, ShowRateDialogModule showRateDialogModule,
                RateAppTriggerModule rateAppTriggerModule, DynamicFormModule dynamicFormModule,
                DebugSettingsModule debugSettingsModule, BotProtectionModule botProtectionModule,
                LocationModule locationModule, StoryModule storyModule, FavoriteModule favoriteModule,
                ProvideModule orderProvideModule, BannerAdsModule bannerAdsModule,
                ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule,
                WebViewUtilsModule webViewUtilsModule, ImageLoaderModule imageLoaderModule,
                ScreenshotModule screenshotModule, AnalyticsModule analyticsModule,
                ColorToolsModule colorToolsModule, AnalyticsSettingsModule analyticsSettingsModule,
                ActionsModule actionsModule, UpdateManagerModule updateManagerModule,
                DeviceInfoModule deviceInfoModule, PushModule pushModule, SipModule sipModule,
                RsoModule rsoModule, NotificationsModule notificationsModule, OrdersModule ordersModule,
                MeteringModule meteringModule, ServiceModule serviceModule,
                MeteringGroupProvideModule meteringGroupProvideModule, PaywallModule paywallModule,
                UnsubscribeModule unsubscribeModule, MySubscriptionModule mySubscriptionModule,
                SubscriptionManagementModule subscriptionManagementModule,
                ru.talneren.superdom.feature.catalog.projects.di.ProvideModule catalogProjectsProvideModule,
                OffersModule offersModule, ChatProvideModule chatProvideModule,
                ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModule,
                ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModule,
                ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModule,
                ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModule,
                ru.talneren.superdom.feature.mypass.common.di.ProvideModule myPassCommonProvideModule,
                ru.talneren.superdom.feature.mypass.root.di.ProvideModule myPassRootProvideModule,
                ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule activationKeysProvideModule,
                ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule accessActivationProvideModule,
                ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModule,
                ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationDetailsProvideModule,
                ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModule,
                ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModule,
                ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModule,
                ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModule,
                ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModule,
                ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModule,
                MainProvideModule mainProvideModule,
                ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModule,
                RateAppModule rateAppModule,
                ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModule,
                ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModule,
                PaymentCheckModule paymentCheckModule,
                ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModule,
                ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModule,
                ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModule,
                ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule elevatorManagerProvideModule,
                ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModule,
                ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModule,
                ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModule,
                ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModule,
                ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule elevatorSettingProvideModule,
                ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModule,
                ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModule,
                ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModule,
                ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModule,
                ru.talneren.superdom.feature.pets.detail.di.ProvideModule petDetailProvideModule,
                DataProvidesModule debtorsDataProvidesModule,
                ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule myOrdersDataProvidesModule,
                BootstrapModule bootstrapModule) {
                // Creates no data source yet; the MainApi provider captured here is only asked for
                // a value when get() runs.
                this.mainDataSourceImplProvider = MainDataSourceImpl_Factory.create(this.provideMainApiProvider);
                // The raw cast reuses the Provider of MainDataSourceImpl as a Provider of
                // MainDataSource. DoubleCheck then builds one MainDataSourceImpl on the first
                // get() and returns it afterwards.
                this.bindMainDataSourceProvider = DoubleCheck.provider((Provider) this.mainDataSourceImplProvider);
                // Memoized, so the module method runs at most once and the repository always sees
                // the same tab navigation source.
                this.provideTabNavigationLocalDataSourceProvider = DoubleCheck.provider(ProvideModule_ProvideTabNavigationLocalDataSourceFactory.create(sharedMainProvideModule));
                // Must be assigned before the repository factory below, which captures this
                // field's current value.
                this.providesMainLocalDataSourceProvider = DoubleCheck.provider(ProvideModule_ProvidesMainLocalDataSourceFactory.create(sharedMainProvideModule));
                // Captures the three providers assigned just above plus the error handler; had any
                // of them still been null here, the repository factory would keep that null.
                this.mainRepositoryImplProvider = MainRepositoryImpl_Factory.create(this.provideApiErrorHandlerProvider, this.bindMainDataSourceProvider, this.provideTabNavigationLocalDataSourceProvider, this.providesMainLocalDataSourceProvider);
                // Without DoubleCheck, every get() would build a new MainRepositoryImpl, even
                // though its data sources would stay shared.
                this.bindMainRepositoryProvider = DoubleCheck.provider((Provider) this.mainRepositoryImplProvider);
                // Unscoped use case; each get() makes a new one around the single memoized
                // repository.
                this.setCurrentTabNameUseCaseProvider = SetCurrentTabNameUseCase_Factory.create(this.bindMainRepositoryProvider);
                // Eight providers in constructor order; only setCurrentTabNameUseCaseProvider is
                // assigned in this method, so the other seven must already be set when this line
                // runs.
                this.profileInfoViewModelProvider = ProfileInfoViewModel_Factory.create(this.getProfileScreenUseCaseProvider, this.getNotificationCountUseCaseProvider, this.interestedInPaywallUseCaseProvider, this.provideRouterProvider, this.provideAnalyticsProvider, this.provideGetAuthorizationTokenInteractorProvider, this.getUserPlacesInteractorProvider, this.setCurrentTabNameUseCaseProvider);
                // Company API from the company module and Retrofit; not memoized, so each get()
                // calls the module method again.
                this.provideCompanyScreenApiProvider = ProvideModule_ProvideCompanyScreenApiFactory.create(companyProvideModule, this.provideRetrofitProvider);
                // The module builds the remote data source from the company API provider captured
                // just above.
                this.provideCompanyScreenRemoteDataSourceProvider = ProvideModule_ProvideCompanyScreenRemoteDataSourceFactory.create(companyProvideModule, this.provideCompanyScreenApiProvider);
                // The module, not an implementation factory, chooses the repository class, taking
                // the remote data source and shared error handler as inputs.
                this.provideCompanyScreenRepositoryProvider = ProvideModule_ProvideCompanyScreenRepositoryFactory.create(companyProvideModule, this.provideCompanyScreenRemoteDataSourceProvider, this.provideApiErrorHandlerProvider);
                this.getCompanyScreenUseCaseProvider = GetCompanyScreenUseCase_Factory.create(this.provideCompanyScreenRepositoryProvider);
                // Each get() walks the whole unscoped chain, producing a fresh use case,
                // repository, data source and API object from the module.
                this.companyViewModelProvider = CompanyViewModel_Factory.create(this.getCompanyScreenUseCaseProvider, this.provideRouterProvider);
                // Same pattern as the company API: module plus shared Retrofit provider, evaluated
                // on each get().
                this.provideMyPassRootScreenApiProvider = ProvideModule_ProvideMyPassRootScreenApiFactory.create(myPassRootProvideModule, this.provideRetrofitProvider);
                this.myPassRootScreenRemoteDataSourceImplProvider = MyPassRootScreenRemoteDataSourceImpl_Factory.create(this.provideMyPassRootScreenApiProvider);
                // The repository joins the remote source with the user local data source, resource
                // manager and error handler.
                this.myPassRootScreenDataRepositoryImplProvider = MyPassRootScreenDataRepositoryImpl_Factory.create(this.myPassRootScreenRemoteDataSourceImplProvider, this.provideUserLocalDataSourceProvider, this.providerResourceMangerProvider, this.provideApiErrorHandlerProvider);
                // Takes the repository factory directly, so each use case instance owns a separate
                // repository.
                this.getMyPassRootScreenDataUseCaseProvider = GetMyPassRootScreenDataUseCase_Factory.create(this.myPassRootScreenDataRepositoryImplProvider);
                // Reuses the repository factory from the previous assignment, passed raw to fit
                // the parameter type GetBleKeysAndReadersUseCase_Factory expects; the two use
                // cases never share a repository instance.
                this.getBleKeysAndReadersUseCaseProvider = GetBleKeysAndReadersUseCase_Factory.create((Provider) this.myPassRootScreenDataRepositoryImplProvider);
                // MyPass common API from its own module, separate from the root-screen API above.
                this.provideMyPassApiProvider = ProvideModule_ProvideMyPassApiFactory.create(myPassCommonProvideModule, this.provideRetrofitProvider);
                this.myPassRemoteDataSourceImplProvider = MyPassRemoteDataSourceImpl_Factory.create(this.provideMyPassApiProvider);
                // Pairs the MyPass remote data source with the shared error handler; unscoped like
                // the rest of this chain.
                this.myPassRepositoryImplProvider = MyPassRepositoryImpl_Factory.create(this.myPassRemoteDataSourceImplProvider, this.provideApiErrorHandlerProvider);
                this.activateAccessTypeItemUseCaseProvider = ActivateAccessTypeItemUseCase_Factory.create(this.myPassRepositoryImplProvider);
                // Only the application Context is needed; unscoped, so each get() creates a new
                // BLEViewModel.
                this.bLEViewModelProvider = BLEViewModel_Factory.create(this.provideApplicationContextProvider);
                // Assigned after the MyPass providers because it captures both root-screen use
                // cases, the activation use case and the BLE view model built above. The esmart
                // manager and resource manager providers it also captures must be set before this
                // method runs.
                this.myPassRootViewModelProvider = MyPassRootViewModel_Factory.create(this.provideAnalyticsProvider, this.provideRouterProvider, this.getMyPassRootScreenDataUseCaseProvider, this.getBleKeysAndReadersUseCaseProvider, this.activateAccessTypeItemUseCaseProvider, this.bLEViewModelProvider, this.bindEsmartManagerProvider, this.providerResourceMangerProvider);
                // Activation-keys API from its module and the shared Retrofit provider;
                // unmemoized, so the module method runs on every get().
                this.provideActivationKeysApiProvider = ProvideModule_ProvideActivationKeysApiFactory.create(activationKeysProvideModule, this.provideRetrofitProvider);
        }
    }
}
