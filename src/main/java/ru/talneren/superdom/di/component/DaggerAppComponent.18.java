/*
 * Wires the app's dependency graph with Dagger by holding one Provider per injectable type and
 * linking the providers so each one receives the providers of what it depends on. initialize2
 * builds several chains: the rate-dialog chain ending in the rate-app trigger handler, single
 * local data sources, the payment-check chain from Retrofit up to a ViewModel, the two Callable
 * actions, and the analytics-settings chain feeding both analytics providers. Some fields are read
 * here but never assigned in this code, so they must already hold providers when initialize2 runs.
 * Within the method, each step may only use providers assigned on earlier lines.
 */
package ru.talneren.superdom.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.github.terrakok.cicerone.Router;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.shared.header.di.HeaderDataSourceModule;
import ru.talneren.shared.header.di.HeaderInteractorModule;
import ru.talneren.shared.header.di.HeaderRepositoryModule;
import ru.talneren.superdom.bootstrap.data.local.datasource.TabsLocalDataSource;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.bootstrap.di.BootstrapModule_ProvideTabsLocalDataSourceFactory;
import ru.talneren.superdom.construction.booking.di.BookingModule;
import ru.talneren.superdom.construction.booking.di.BookingModule_ProvideTimerInteractorFactory;
import ru.talneren.superdom.construction.booking.domain.interactor.TimerInteractor;
import ru.talneren.superdom.construction.catalog.di.CatalogModule;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.filters.data.source.local.FiltersLocalDataSource;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule_ProvideFiltersLocalDataSourceFactory;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideProfileLocalDataSourceFactory;
import ru.talneren.superdom.construction.shared.di.SharedModule;
import ru.talneren.superdom.construction.shared.di.SharedModule_ProvideNpsCallManagerFactory;
import ru.talneren.superdom.construction.shared.di.SharedModule_ProvideNpsCallableFactory;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager;
import ru.talneren.superdom.core.actions.Callable;
import ru.talneren.superdom.core.actions.di.ActionsModule;
import ru.talneren.superdom.core.actions.di.ActionsModule_ProvideDefaultCallableFactory;
import ru.talneren.superdom.core.analyticsstorage.AnalyticsSettingsStorage;
import ru.talneren.superdom.core.analyticsstorage.di.AnalyticsSettingsModule;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule;
import ru.talneren.superdom.core.device_info.di.DeviceInfoModule_ProvideDeviceInfoRepositoryFactory;
import ru.talneren.superdom.core.device_info.repository.DeviceInfoRepository;
import ru.talneren.superdom.core.navigation.di.NavigationModule;
import ru.talneren.superdom.core.push.di.PushModule;
import ru.talneren.superdom.core.sip.SipModule;
import ru.talneren.superdom.core.tools.analytics.AnalyticsProvider;
import ru.talneren.superdom.core.tools.analytics.InnerAnalyticsProvider;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule_ProvideAppMetricaFactory;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule_ProvideInnerAppMetricaFactory;
import ru.talneren.superdom.core.tools.designsystem.ColorToolsModule;
import ru.talneren.superdom.core.updatemanager.di.UpdateManagerModule;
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
import ru.talneren.superdom.feature.payment.check.data.remote.network.PaymentCheckApi;
import ru.talneren.superdom.feature.payment.check.data.remote.source.PaymentCheckRemoteDataSource;
import ru.talneren.superdom.feature.payment.check.data.repository.PaymentCheckRepository;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule_ProvideGetCheckInfoUseCaseFactory;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule_ProvideGetCheckPdfUseCaseFactory;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule_ProvidePaymentCheckApiFactory;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule_ProvidePaymentCheckRemoteDataSourceFactory;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule_ProvidePaymentCheckRepositoryFactory;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule_ProvideViewModelFactory;
import ru.talneren.superdom.feature.payment.check.domain.usecase.GetCheckInfoUseCase;
import ru.talneren.superdom.feature.payment.check.domain.usecase.GetCheckPdfUseCase;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.data.source.AgreementLocalDataSource;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule_ProvideAgreementLocalDataSourceFactory;
import ru.talneren.superdom.shared.auth.data.source.local.CurrentCustomerUpdateDataLocalDataSource;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.auth.di.AuthModule_ProvideCurrentCustomerUpdateDataLocalDataSourceFactory;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.data.local.datasource.AnalyticsSettingsLocalDataSource;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule_ProvideAnalyticsSettingsLocalDataSourceFactory;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule_ProvideGetAnalyticsSettingsInteractorFactory;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule_ProvideSettingsRepositoryFactory;
import ru.talneren.superdom.shared.debugsettings.domain.interactor.GetAnalyticsSettingsInteractor;
import ru.talneren.superdom.shared.debugsettings.domain.repository.SettingsRepository;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule_ProvideRateAppTriggerHandlerFactory;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;
import ru.talneren.superdom.shared.ratingdialog.data.source.ShowRateDialogLocalDataSource;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule_ProvideGetShowRateDialogUseCaseFactory;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule_ProvideRatingDialogRepositoryFactory;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule_ProvideShowRateDialogLocalDataSourceFactory;
import ru.talneren.superdom.shared.ratingdialog.domain.repository.RatingDialogRepository;
import ru.talneren.superdom.shared.ratingdialog.domain.usecase.GetShowRateDialogUseCase;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Outer holder for the component; AppComponentImpl, the private nested class, carries all the
 * provider state.
 */
public final class DaggerAppComponent {

    /**
     * Holds every Provider as an instance field, so one AppComponentImpl owns one graph, and
     * DoubleCheck singletons are single only within that instance.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Read by the device-info, agreement, PDF use case, Callable and analytics factories in
         * initialize2 but never assigned there, so it must hold a provider before initialize2
         * runs.
         */
        private Provider<Context> provideApplicationContextProvider;

        /**
         * Like the context provider, only read here: both analytics factories take it, so it must
         * already be set when initialize2 runs.
         */
        private Provider<User> provideUserProvider;

        private Provider<DeviceInfoRepository> provideDeviceInfoRepositoryProvider;

        private Provider<AnalyticsSettingsLocalDataSource> provideAnalyticsSettingsLocalDataSourceProvider;

        /**
         * Fed into the analytics-settings local data source at the start of the debug-settings
         * chain, and must be assigned before initialize2 runs.
         */
        private Provider<AnalyticsSettingsStorage> provideAnalyticsSettingsStorageProvider;

        /**
         * Built from context, user and the analytics-settings interactor; it is not wrapped in
         * DoubleCheck, so this component adds no caching to it.
         */
        private Provider<AnalyticsProvider> provideAppMetricaProvider;

        /**
         * Built from the same three inputs as provideAppMetricaProvider but through a separate
         * factory, so the two analytics providers share the settings interactor provider and not
         * each other.
         */
        private Provider<InnerAnalyticsProvider> provideInnerAppMetricaProvider;

        /**
         * One of two Provider<Callable> fields; this one comes from ActionsModule with only the
         * context, and the other one, provideNpsCallableProvider, comes from SharedModule.
         */
        private Provider<Callable> provideDefaultCallableProvider;

        private Provider<PaymentCheckApi> providePaymentCheckApiProvider;

        private Provider<PaymentCheckRemoteDataSource> providePaymentCheckRemoteDataSourceProvider;

        private Provider<PaymentCheckRepository> providePaymentCheckRepositoryProvider;

        private Provider<GetCheckInfoUseCase> provideGetCheckInfoUseCaseProvider;

        private Provider<GetCheckPdfUseCase> provideGetCheckPdfUseCaseProvider;

        /**
         * Root of the payment-check chain: the API factory takes it, so it must be set before
         * initialize2 runs or the whole chain captures an empty reference.
         */
        private Provider<Retrofit> provideRetrofitProvider;

        /**
         * Passed into the payment-check repository next to the remote data source; it is not
         * assigned in initialize2, so it must already be set.
         */
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

        /**
         * Second Callable provider, built from the context plus the NPS call manager provider;
         * callers choose between the two Callables by field.
         */
        private Provider<Callable> provideNpsCallableProvider;

        /**
         * Passed only into the payment-check ViewModel factory here, and must be set before
         * initialize2 runs.
         */
        private Provider<Router> provideRouterProvider;

        /**
         * Typed as the plain androidx ViewModel but built by PaymentCheckModule, so get() yields
         * the payment-check ViewModel assembled from the router and both check use cases.
         */
        private Provider<ViewModel> provideViewModelProvider;

        private Provider<AgreementLocalDataSource> provideAgreementLocalDataSourceProvider;

        private Provider<ShowRateDialogLocalDataSource> provideShowRateDialogLocalDataSourceProvider;

        private Provider<RatingDialogRepository> provideRatingDialogRepositoryProvider;

        private Provider<GetShowRateDialogUseCase> provideGetShowRateDialogUseCaseProvider;

        /**
         * Wrapped in DoubleCheck, so the first get() builds one handler for this component and
         * later calls return that same handler.
         */
        private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;

        private Provider<SettingsRepository> provideSettingsRepositoryProvider;

        private Provider<GetAnalyticsSettingsInteractor> provideGetAnalyticsSettingsInteractorProvider;

        private Provider<CurrentCustomerUpdateDataLocalDataSource> provideCurrentCustomerUpdateDataLocalDataSourceProvider;

        private Provider<FiltersLocalDataSource> provideFiltersLocalDataSourceProvider;

        private Provider<LocalProfileDataSource> provideProfileLocalDataSourceProvider;

        /**
         * Memoized like the other local data sources, so tab state kept in it is shared by every
         * consumer of this component.
         */
        private Provider<TabsLocalDataSource> provideTabsLocalDataSourceProvider;

        private Provider<TimerInteractor> provideTimerInteractorProvider;

        /**
         * Not wrapped in DoubleCheck, unlike most data sources here; its provider is handed
         * straight to the NPS Callable factory.
         */
        private Provider<NpsCallManager> provideNpsCallManagerProvider;

        /**
         * Assigns the providers in dependency order: Java passes the current field value, so each
         * factory captures the provider object that exists at this moment, and assigning a field
         * later would not reach factories already created. Because of that,
         * provideApplicationContextProvider, provideRetrofitProvider,
         * provideApiErrorHandlerProvider, provideRouterProvider,
         * provideAnalyticsSettingsStorageProvider and provideUserProvider must be assigned before
         * this call. Moving a line above the one that assigns its dependency would hand that
         * factory a null provider.
         */
        private void initialize2(final AppModule appModule, final RepositoryModule repositoryModule, final HeaderRepositoryModule headerRepositoryModule, final InteractorModule interactorModule, final HeaderInteractorModule headerInteractorModule, final RetrofitSetupModule retrofitSetupModule, final RetrofitServicesModule retrofitServicesModule, final DataSourceModule dataSourceModule, final HeaderDataSourceModule headerDataSourceModule, final NavigationModule navigationModule, final HelpersModule helpersModule, final PublicZoneProfileModule publicZoneProfileModule, final MortgageModule mortgageModule, final EventsModule eventsModule, final FiltersModule filtersModule, final BookingModule bookingModule, final ConstructionProgressModule constructionProgressModule, final CatalogModule catalogModule, final SharedModule sharedModule, final UserModule userModule, final AuthModule authModule, final FeatureSettingsModule featureSettingsModule, final AgreementModule agreementModule, final ShowRateDialogModule showRateDialogModule, final RateAppTriggerModule rateAppTriggerModule, final DynamicFormModule dynamicFormModule, final DebugSettingsModule debugSettingsModule, final BotProtectionModule botProtectionModule, final LocationModule locationModule, final StoryModule storyModule, final FavoriteModule favoriteModule, final ProvideModule provideModule, final BannerAdsModule bannerAdsModule, final ru.talneren.superdom.shared.badge.di.ProvideModule provideModule2, final WebViewUtilsModule webViewUtilsModule, final ImageLoaderModule imageLoaderModule, final ScreenshotModule screenshotModule, final AnalyticsModule analyticsModule, final ColorToolsModule colorToolsModule, final AnalyticsSettingsModule analyticsSettingsModule, final ActionsModule actionsModule, final UpdateManagerModule updateManagerModule, final DeviceInfoModule deviceInfoModule, final PushModule pushModule, final SipModule sipModule, final RsoModule rsoModule, final NotificationsModule notificationsModule, final OrdersModule ordersModule, final MeteringModule meteringModule, final ServiceModule serviceModule, final MeteringGroupProvideModule meteringGroupProvideModule, final PaywallModule paywallModule, final UnsubscribeModule unsubscribeModule, final MySubscriptionModule mySubscriptionModule, final SubscriptionManagementModule subscriptionManagementModule, final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule provideModule3, final OffersModule offersModule, final ChatProvideModule chatProvideModule, final ru.talneren.superdom.feature.packageoffer.di.ProvideModule provideModule4, final ru.talneren.superdom.feature.miniapp.di.ProvideModule provideModule5, final ru.talneren.superdom.feature.profile.di.ProvideModule provideModule6, final ru.talneren.superdom.feature.company.di.ProvideModule provideModule7, final ru.talneren.superdom.feature.mypass.common.di.ProvideModule provideModule8, final ru.talneren.superdom.feature.mypass.root.di.ProvideModule provideModule9, final ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule provideModule10, final ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule provideModule11, final ru.talneren.superdom.feature.favoriteactions.di.ProvideModule provideModule12, final ru.talneren.superdom.feature.notifications.details.di.ProvideModule provideModule13, final ru.talneren.superdom.feature.news.di.ProvideModule provideModule14, final ru.talneren.superdom.feature.polls.di.ProvideModule provideModule15, final ru.talneren.superdom.feature.myhome.di.ProvideModule provideModule16, final ru.talneren.superdom.feature.buildinginfo.di.ProvideModule provideModule17, final ru.talneren.superdom.feature.apartment.di.ProvideModule provideModule18, final ru.talneren.superdom.feature.home.di.ProvideModule provideModule19, final MainProvideModule mainProvideModule, final ru.talneren.superdom.feature.posters.di.ProvideModule provideModule20, final RateAppModule rateAppModule, final ru.talneren.superdom.feature.category.di.ProvideModule provideModule21, final ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule provideModule22, final PaymentCheckModule paymentCheckModule, final ru.talneren.superdom.feature.payment.history.di.ProvideModule provideModule23, final ru.talneren.superdom.feature.transport.di.ProvideModule provideModule24, final ru.talneren.superdom.shared.main.di.ProvideModule provideModule25, final ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule provideModule26, final ru.talneren.superdom.feature.customer.di.ProvideModule provideModule27, final ru.talneren.superdom.feature.waiting_payment.di.ProvideModule provideModule28, final ru.talneren.superdom.feature.pointofinterest.di.ProvideModule provideModule29, final ru.talneren.superdom.feature.widgets.di.ProvideModule provideModule30, final ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule provideModule31, final ru.talneren.superdom.feature.peopleaccess.di.ProvideModule provideModule32, final ru.talneren.superdom.feature.createcustomer.di.ProvideModule provideModule33, final ru.talneren.superdom.feature.insurance.di.ProvideModule provideModule34, final ru.talneren.superdom.feature.pets.di.ProvideModule provideModule35, final ru.talneren.superdom.feature.pets.detail.di.ProvideModule provideModule36, final DataProvidesModule dataProvidesModule, final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModule2, final BootstrapModule bootstrapModule) {
            // The rate-dialog chain starts with this memoized local data source; every repository
            // built after it reads the same single source instance.
            this.provideShowRateDialogLocalDataSourceProvider = DoubleCheck.provider(ShowRateDialogModule_ProvideShowRateDialogLocalDataSourceFactory.create(showRateDialogModule));
            // Unwrapped, so the component keeps no repository instance of its own; the shared
            // state lives in the memoized data source from the previous line.
            this.provideRatingDialogRepositoryProvider = ShowRateDialogModule_ProvideRatingDialogRepositoryFactory.create(showRateDialogModule, this.provideShowRateDialogLocalDataSourceProvider);
            this.provideGetShowRateDialogUseCaseProvider = ShowRateDialogModule_ProvideGetShowRateDialogUseCaseFactory.create(showRateDialogModule, this.provideRatingDialogRepositoryProvider);
            // The handler wraps the use case provider from the line above; memoizing it with
            // DoubleCheck means the first get() fixes the one handler instance, for example two
            // screens asking for it receive the same object.
            this.provideRateAppTriggerHandlerProvider = DoubleCheck.provider(RateAppTriggerModule_ProvideRateAppTriggerHandlerFactory.create(rateAppTriggerModule, this.provideGetShowRateDialogUseCaseProvider));
            // The next four local data sources depend only on their modules, so their order among
            // themselves does not matter; each is memoized to keep one store per component.
            this.provideTabsLocalDataSourceProvider = DoubleCheck.provider(BootstrapModule_ProvideTabsLocalDataSourceFactory.create(bootstrapModule));
            this.provideFiltersLocalDataSourceProvider = DoubleCheck.provider(FiltersModule_ProvideFiltersLocalDataSourceFactory.create(filtersModule));
            this.provideProfileLocalDataSourceProvider = DoubleCheck.provider(PublicZoneProfileModule_ProvideProfileLocalDataSourceFactory.create(publicZoneProfileModule));
            this.provideCurrentCustomerUpdateDataLocalDataSourceProvider = DoubleCheck.provider(AuthModule_ProvideCurrentCustomerUpdateDataLocalDataSourceFactory.create(authModule));
            // Needs provideApplicationContextProvider, which this method only reads; the
            // DoubleCheck wrapper means device info is built once, on first request.
            this.provideDeviceInfoRepositoryProvider = DoubleCheck.provider(DeviceInfoModule_ProvideDeviceInfoRepositoryFactory.create(deviceInfoModule, this.provideApplicationContextProvider));
            this.provideAgreementLocalDataSourceProvider = DoubleCheck.provider(AgreementModule_ProvideAgreementLocalDataSourceFactory.create(agreementModule, this.provideApplicationContextProvider));
            // A single TimerInteractor is kept per component, so every booking screen that injects
            // it sees the same timer state.
            this.provideTimerInteractorProvider = DoubleCheck.provider(BookingModule_ProvideTimerInteractorFactory.create(bookingModule));
            // First link of the payment-check chain: PaymentCheckApi comes from the Retrofit
            // provider, and the links after it feed on this one in order: remote source,
            // repository, use cases, ViewModel.
            this.providePaymentCheckApiProvider = PaymentCheckModule_ProvidePaymentCheckApiFactory.create(paymentCheckModule, this.provideRetrofitProvider);
            // Kept in a local as well as the field; the next line's repository factory receives
            // this same object, so reading the local or the field gives identical results.
            PaymentCheckModule_ProvidePaymentCheckRemoteDataSourceFactory create = PaymentCheckModule_ProvidePaymentCheckRemoteDataSourceFactory.create(paymentCheckModule, this.providePaymentCheckApiProvider);
            this.providePaymentCheckRemoteDataSourceProvider = create;
            // The repository combines the error handler with the remote source; neither is
            // memoized here, so repeated get() calls get no caching from this component.
            this.providePaymentCheckRepositoryProvider = PaymentCheckModule_ProvidePaymentCheckRepositoryFactory.create(paymentCheckModule, this.provideApiErrorHandlerProvider, create);
            this.provideGetCheckInfoUseCaseProvider = PaymentCheckModule_ProvideGetCheckInfoUseCaseFactory.create(paymentCheckModule, this.providePaymentCheckRepositoryProvider);
            // The PDF use case alone also needs the context, on top of the repository provider
            // shared with the check-info use case.
            PaymentCheckModule_ProvideGetCheckPdfUseCaseFactory create2 = PaymentCheckModule_ProvideGetCheckPdfUseCaseFactory.create(paymentCheckModule, this.provideApplicationContextProvider, this.providePaymentCheckRepositoryProvider);
            this.provideGetCheckPdfUseCaseProvider = create2;
            // The ViewModel factory gets the router, the check-info use case provider and create2,
            // which is the same object stored in provideGetCheckPdfUseCaseProvider.
            this.provideViewModelProvider = PaymentCheckModule_ProvideViewModelFactory.create(paymentCheckModule, this.provideRouterProvider, this.provideGetCheckInfoUseCaseProvider, create2);
            // The NPS call manager must exist before the NPS Callable on the following line, which
            // takes it as create3.
            SharedModule_ProvideNpsCallManagerFactory create3 = SharedModule_ProvideNpsCallManagerFactory.create(sharedModule);
            this.provideNpsCallManagerProvider = create3;
            // Combines the context and the call-manager provider; the call manager is unwrapped,
            // so it has no caching from this component.
            this.provideNpsCallableProvider = SharedModule_ProvideNpsCallableFactory.create(sharedModule, this.provideApplicationContextProvider, create3);
            // The default Callable depends only on the context, so its position after the NPS
            // lines carries no ordering need.
            this.provideDefaultCallableProvider = ActionsModule_ProvideDefaultCallableFactory.create(actionsModule, this.provideApplicationContextProvider);
            // Start of the analytics-settings chain: storage, then local data source, repository,
            // interactor, and finally both analytics providers, each line using the one before.
            this.provideAnalyticsSettingsLocalDataSourceProvider = DebugSettingsModule_ProvideAnalyticsSettingsLocalDataSourceFactory.create(debugSettingsModule, this.provideAnalyticsSettingsStorageProvider);
            // The repository provider is held in create4 and passed straight to the interactor
            // factory; the field gets the same object.
            Provider<SettingsRepository> create4 = DebugSettingsModule_ProvideSettingsRepositoryFactory.create(debugSettingsModule, this.provideAnalyticsSettingsLocalDataSourceProvider);
            this.provideSettingsRepositoryProvider = create4;
            // create5 is the interactor provider shared by both analytics factories below; the
            // second one reads it back through the field, which holds the same object.
            Provider<GetAnalyticsSettingsInteractor> create5 = DebugSettingsModule_ProvideGetAnalyticsSettingsInteractorFactory.create(debugSettingsModule, create4);
            this.provideGetAnalyticsSettingsInteractorProvider = create5;
            // Needs context, user and the settings interactor, so it has to come after the
            // debug-settings lines; moving it earlier would pass a null interactor provider.
            this.provideAppMetricaProvider = AnalyticsModule_ProvideAppMetricaFactory.create(analyticsModule, this.provideApplicationContextProvider, this.provideUserProvider, create5);
            // Same inputs as the line above, read from the field rather than create5; both hold
            // the same provider, so the two analytics objects consult the same settings chain.
            this.provideInnerAppMetricaProvider = AnalyticsModule_ProvideInnerAppMetricaFactory.create(analyticsModule, this.provideApplicationContextProvider, this.provideUserProvider, this.provideGetAnalyticsSettingsInteractorProvider);
        }
    }
}
