/*
 * Builds part of the app's Dagger object graph. AppComponentImpl keeps one Provider field per
 * binding, and initialize10 fills the fields for file upload, chat, mini-app, the e-smart debug
 * screen, the profile screen, user places and the main API. Each provider comes from a factory
 * that is handed the providers of its dependencies, so objects are built when get() is called, not
 * while wiring. Providers wrapped in DoubleCheck.provider build their value once and return it on
 * every later call; the others build a fresh value each time. Some fields read here, such as the
 * Retrofit, router and analytics providers, must already be assigned when initialize10 runs, and
 * providers assigned early in the method are read further down, so the statement order must be
 * kept.
 */
package ru.talneren.superdom.di.component;

import android.content.Context;
import com.github.terrakok.cicerone.Router;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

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
import ru.talneren.superdom.core.esmart.EsmartManager;
import ru.talneren.superdom.core.esmart.EsmartManagerImpl;
import ru.talneren.superdom.core.esmart.EsmartManagerImpl_Factory;
import ru.talneren.superdom.core.esmart.debug.EsmartDebugViewModel;
import ru.talneren.superdom.core.esmart.debug.EsmartDebugViewModel_Factory;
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
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManager;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderClipboardServiceManagerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUploadRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUploadRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUploadAvatarFileApiFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideRetrofitUploadFactory;
import ru.talneren.superdom.explotation.meter.di.MeteringModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.paywall.di.PaywallModule;
import ru.talneren.superdom.explotation.paywall.mysubscription.di.MySubscriptionModule;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.di.SubscriptionManagementModule;
import ru.talneren.superdom.explotation.paywall.unsubscribe.di.UnsubscribeModule;
import ru.talneren.superdom.explotation.rso.di.RsoModule;
import ru.talneren.superdom.feature.catalog.offers.di.OffersModule;
import ru.talneren.superdom.feature.chat.data.mapper.ChatTypeMapper;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideSendAnalyticsChatUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideSetViewedAllUseCaseFactory;
import ru.talneren.superdom.feature.chat.di.ChatProvideModule_ProvideUploadFileUseCaseFactory;
import ru.talneren.superdom.feature.chat.domain.LocalMessagesHolder;
import ru.talneren.superdom.feature.chat.domain.repository.ChatRepository;
import ru.talneren.superdom.feature.chat.domain.usecase.DeleteMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.EditMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetCoreChatUiSettingsUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetMessagesUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.GetNotPagingDataUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.InvalidateMessagesUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SendAnalyticsChatUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SendMessageUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SetChatTypeUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.SetViewedAllUseCase;
import ru.talneren.superdom.feature.chat.domain.usecase.UploadFileUseCase;
import ru.talneren.superdom.feature.chat.presentation.viewmodel.ChatViewModel;
import ru.talneren.superdom.feature.chat.presentation.viewmodel.ChatViewModel_Factory;
import ru.talneren.superdom.feature.debtors.di.DataProvidesModule;
import ru.talneren.superdom.feature.main.di.MainProvideModule;
import ru.talneren.superdom.feature.metergroup.MeteringGroupProvideModule;
import ru.talneren.superdom.feature.miniapp.data.remote.network.MiniAppApi;
import ru.talneren.superdom.feature.miniapp.data.remote.source.MiniAppRemoteDataSource;
import ru.talneren.superdom.feature.miniapp.di.ProvideModule_ProvideMiniAppApiFactory;
import ru.talneren.superdom.feature.miniapp.di.ProvideModule_ProvideMiniAppRemoteDataSourceFactory;
import ru.talneren.superdom.feature.miniapp.di.ProvideModule_ProvideMiniAppRepositoryFactory;
import ru.talneren.superdom.feature.miniapp.domain.repository.MiniAppRepository;
import ru.talneren.superdom.feature.miniapp.domain.usecase.AcceptOfferUseCase;
import ru.talneren.superdom.feature.miniapp.domain.usecase.AcceptOfferUseCase_Factory;
import ru.talneren.superdom.feature.miniapp.domain.usecase.GetMiniAppScreenDataUseCase;
import ru.talneren.superdom.feature.miniapp.domain.usecase.GetMiniAppScreenDataUseCase_Factory;
import ru.talneren.superdom.feature.miniapp.presentation.MiniAppViewModel;
import ru.talneren.superdom.feature.miniapp.presentation.MiniAppViewModel_Factory;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.profile.data.remote.network.ProfileScreenApi;
import ru.talneren.superdom.feature.profile.data.remote.source.ProfileScreenRemoteDataSource;
import ru.talneren.superdom.feature.profile.di.ProvideModule_ProvideProfileScreenApiFactory;
import ru.talneren.superdom.feature.profile.di.ProvideModule_ProvideProfileScreenRemoteDataSourceFactory;
import ru.talneren.superdom.feature.profile.di.ProvideModule_ProvideProfileScreenRepositoryFactory;
import ru.talneren.superdom.feature.profile.domain.repository.ProfileScreenRepository;
import ru.talneren.superdom.feature.profile.domain.usecase.GetProfileScreenUseCase;
import ru.talneren.superdom.feature.profile.domain.usecase.GetProfileScreenUseCase_Factory;
import ru.talneren.superdom.feature.profile.domain.usecase.InterestedInPaywallUseCase;
import ru.talneren.superdom.feature.profile.domain.usecase.InterestedInPaywallUseCase_Factory;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.main.data.remote.api.MainApi;
import ru.talneren.superdom.shared.main.di.ProvideModule_ProvideMainApiFactory;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor_Factory;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Outer holder for the component implementation; in the code shown, all binding state lives in the
 * nested AppComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent by keeping every binding as a Provider field. A factory captures the
     * provider objects passed to its create call, so reassigning a field after wiring does not
     * reach factories that already hold the old reference.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Provider fields have no initializer and stay null until an initialize step assigns them.
         * A factory created while a dependency field is still null captures that null, not any
         * value assigned later, which is why the order of assignments matters.
         */
        private Provider<AcceptOfferUseCase> acceptOfferUseCaseProvider;
        /**
         * Bound to the EsmartManager interface but backed by EsmartManagerImpl through
         * DoubleCheck. Every consumer handed this provider therefore gets the same manager
         * instance for the life of the component.
         */
        private Provider<EsmartManager> bindEsmartManagerProvider;
        private Provider<ChatViewModel> chatViewModelProvider;
        private Provider<EsmartDebugViewModel> esmartDebugViewModelProvider;
        /**
         * Raw factory for EsmartManagerImpl, with no memoising. Each get() on it builds a new
         * instance, so in the shown wiring consumers receive bindEsmartManagerProvider, not this
         * field.
         */
        private Provider<EsmartManagerImpl> esmartManagerImplProvider;
        private Provider<GetMiniAppScreenDataUseCase> getMiniAppScreenDataUseCaseProvider;
        private Provider<GetProfileScreenUseCase> getProfileScreenUseCaseProvider;
        private Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider;
        private Provider<InterestedInPaywallUseCase> interestedInPaywallUseCaseProvider;
        private Provider<MiniAppViewModel> miniAppViewModelProvider;
        /**
         * Analytics provider used both by the chat analytics use case and directly by
         * ChatViewModel. It is read in initialize10 but not assigned there.
         */
        private Provider<Analytics> provideAnalyticsProvider;
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
        private Provider<Context> provideApplicationContextProvider;
        private Provider<ChatTypeMapper> provideChatTypeMapperProvider;
        private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;
        private Provider<DeleteMessageUseCase> provideDeleteMessageUseCaseProvider;
        private Provider<EditMessageUseCase> provideEditMessageUseCaseProvider;
        private Provider<GetCoreChatUiSettingsUseCase> provideGetCoreUiElementsUseCaseProvider;
        private Provider<GetMessagesUseCase> provideGetMessagesUseCaseProvider;
        private Provider<GetNotPagingDataUseCase> provideGetNotPagingDataUseCaseProvider;
        private Provider<InvalidateMessagesUseCase> provideInvalidateMessagesUseCaseProvider;
        private Provider<LocalMessagesHolder> provideLocalMessagesHolderProvider;
        private Provider<MainApi> provideMainApiProvider;
        private Provider<MiniAppApi> provideMiniAppApiProvider;
        private Provider<MiniAppRemoteDataSource> provideMiniAppRemoteDataSourceProvider;
        private Provider<MiniAppRepository> provideMiniAppRepositoryProvider;
        /**
         * OkHttpClient provider that the upload Retrofit is built from. It must be assigned before
         * initialize10, because the upload Retrofit factory captures it at create time.
         */
        private Provider<OkHttpClient> provideOkHttpClientProvider;
        private Provider<ProfileScreenApi> provideProfileScreenApiProvider;
        private Provider<ProfileScreenRemoteDataSource> provideProfileScreenRemoteDataSourceProvider;
        private Provider<ProfileScreenRepository> provideProfileScreenRepositoryProvider;
        private Provider<ChatRepository> provideRepositoryProvider;
        /**
         * General Retrofit provider that feeds the mini-app, profile-screen and main API bindings.
         * It is read but not assigned in initialize10.
         */
        private Provider<Retrofit> provideRetrofitProvider;
        /**
         * Separate Retrofit binding used only for the upload API. It is held apart from
         * provideRetrofitProvider and is memoised in initialize10.
         */
        private Provider<Retrofit> provideRetrofitUploadProvider;
        private Provider<Router> provideRouterProvider;
        private Provider<SendAnalyticsChatUseCase> provideSendAnalyticsChatUseCaseProvider;
        private Provider<SendMessageUseCase> provideSendMessageUseCaseProvider;
        private Provider<SetChatTypeUseCase> provideSetChatTypeUseCaseProvider;
        private Provider<SetViewedAllUseCase> provideSetViewedAllUseCaseProvider;
        private Provider<UploadApi> provideUploadAvatarFileApiProvider;
        private Provider<UploadFileUseCase> provideUploadFileUseCaseProvider;
        private Provider<UploadRemoteDataSource> provideUploadRemoteDataSourceProvider;
        private Provider<UploadRepository> provideUploadRepositoryProvider;
        private Provider<UserRepository> provideUserRepositoryProvider;
        private Provider<ClipboardServiceManager> providerClipboardServiceManagerProvider;
        private Provider<ResourceManager> providerResourceMangerProvider;

        // Wires the upload, chat, mini-app, e-smart debug, profile and main API providers.
        private void initialize10(AppModule appModule, RepositoryModule repositoryModule, HeaderRepositoryModule headerRepositoryModule,
                InteractorModule interactorModule, HeaderInteractorModule headerInteractorModule, RetrofitSetupModule retrofitSetupModule,
                RetrofitServicesModule retrofitServicesModule, DataSourceModule dataSourceModule, HeaderDataSourceModule headerDataSourceModule,
                NavigationModule navigationModule, HelpersModule helpersModule, PublicZoneProfileModule publicZoneProfileModule,
                MortgageModule mortgageModule, EventsModule eventsModule, FiltersModule filtersModule, BookingModule bookingModule,
                ConstructionProgressModule constructionProgressModule, CatalogModule catalogModule, SharedModule sharedModule, UserModule userModule,
                AuthModule authModule, FeatureSettingsModule featureSettingsModule, AgreementModule agreementModule,
                ShowRateDialogModule showRateDialogModule, RateAppTriggerModule rateAppTriggerModule, DynamicFormModule dynamicFormModule,
                DebugSettingsModule debugSettingsModule, BotProtectionModule botProtectionModule, LocationModule locationModule,
                StoryModule storyModule, FavoriteModule favoriteModule, ProvideModule orderProvideModule, BannerAdsModule bannerAdsModule,
                ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule, WebViewUtilsModule webViewUtilsModule, ImageLoaderModule imageLoaderModule,
                ScreenshotModule screenshotModule, AnalyticsModule analyticsModule, ColorToolsModule colorToolsModule,
                AnalyticsSettingsModule analyticsSettingsModule, ActionsModule actionsModule, UpdateManagerModule updateManagerModule,
                DeviceInfoModule deviceInfoModule, PushModule pushModule, SipModule sipModule, RsoModule rsoModule,
                NotificationsModule notificationsModule, OrdersModule ordersModule, MeteringModule meteringModule, ServiceModule serviceModule,
                MeteringGroupProvideModule meteringGroupProvideModule, PaywallModule paywallModule, UnsubscribeModule unsubscribeModule,
                MySubscriptionModule mySubscriptionModule, SubscriptionManagementModule subscriptionManagementModule,
                ru.talneren.superdom.feature.catalog.projects.di.ProvideModule projectsProvideModule, OffersModule offersModule, ChatProvideModule chatProvideModule,
                ru.talneren.superdom.feature.packageoffer.di.ProvideModule packageOfferProvideModule,
                ru.talneren.superdom.feature.miniapp.di.ProvideModule miniAppProvideModule,
                ru.talneren.superdom.feature.profile.di.ProvideModule profileProvideModule,
                ru.talneren.superdom.feature.company.di.ProvideModule companyProvideModule,
                ru.talneren.superdom.feature.mypass.common.di.ProvideModule mypassCommonProvideModule,
                ru.talneren.superdom.feature.mypass.root.di.ProvideModule mypassRootProvideModule,
                ru.talneren.superdom.feature.mypass.activationkeys.di.ProvideModule mypassActivationKeysProvideModule,
                ru.talneren.superdom.feature.mypass.accessactivation.di.ProvideModule mypassAccessActivationProvideModule,
                ru.talneren.superdom.feature.favoriteactions.di.ProvideModule favoriteActionsProvideModule,
                ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationsDetailsProvideModule,
                ru.talneren.superdom.feature.news.di.ProvideModule newsProvideModule,
                ru.talneren.superdom.feature.polls.di.ProvideModule pollsProvideModule,
                ru.talneren.superdom.feature.myhome.di.ProvideModule myHomeProvideModule,
                ru.talneren.superdom.feature.buildinginfo.di.ProvideModule buildingInfoProvideModule,
                ru.talneren.superdom.feature.apartment.di.ProvideModule apartmentProvideModule,
                ru.talneren.superdom.feature.home.di.ProvideModule homeProvideModule, MainProvideModule mainProvideModule,
                ru.talneren.superdom.feature.posters.di.ProvideModule postersProvideModule, RateAppModule rateAppModule,
                ru.talneren.superdom.feature.category.di.ProvideModule categoryProvideModule,
                ru.talneren.superdom.feature.purchaseoffers.di.ProvideModule purchaseOffersProvideModule, PaymentCheckModule paymentCheckModule,
                ru.talneren.superdom.feature.payment.history.di.ProvideModule paymentHistoryProvideModule,
                ru.talneren.superdom.feature.transport.di.ProvideModule transportProvideModule,
                ru.talneren.superdom.shared.main.di.ProvideModule sharedMainProvideModule,
                ru.talneren.superdom.feature.smart.elevator.manager.di.ProvideModule smartElevatorManagerProvideModule,
                ru.talneren.superdom.feature.customer.di.ProvideModule customerProvideModule,
                ru.talneren.superdom.feature.waiting_payment.di.ProvideModule waitingPaymentProvideModule,
                ru.talneren.superdom.feature.pointofinterest.di.ProvideModule pointOfInterestProvideModule,
                ru.talneren.superdom.feature.widgets.di.ProvideModule widgetsProvideModule,
                ru.talneren.superdom.feature.smart.elevator.setting.di.ProvideModule smartElevatorSettingProvideModule,
                ru.talneren.superdom.feature.peopleaccess.di.ProvideModule peopleAccessProvideModule,
                ru.talneren.superdom.feature.createcustomer.di.ProvideModule createCustomerProvideModule,
                ru.talneren.superdom.feature.insurance.di.ProvideModule insuranceProvideModule,
                ru.talneren.superdom.feature.pets.di.ProvideModule petsProvideModule,
                ru.talneren.superdom.feature.pets.detail.di.ProvideModule petsDetailProvideModule, DataProvidesModule debtorsDataProvidesModule,
                ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule emergencyDispatchDataProvidesModule,
                BootstrapModule bootstrapModule) {
            // Builds the upload chain innermost-first in one expression: the upload Retrofit,
            // memoised by DoubleCheck so it is created once per component, feeds the UploadApi
            // provider, which feeds the UploadRemoteDataSource provider. Each inner assignment
            // stores its provider in its field and also yields it as the argument for the
            // enclosing create call. The outer cast turns the Provider-typed result of the
            // assignment back into the factory type, so the same object can be passed on as
            // factory in the next statement.
            DataSourceModule_ProvideUploadRemoteDataSourceFactory factory = (DataSourceModule_ProvideUploadRemoteDataSourceFactory) (provideUploadRemoteDataSourceProvider = DataSourceModule_ProvideUploadRemoteDataSourceFactory.create(dataSourceModule,
                    provideUploadAvatarFileApiProvider = RetrofitServicesModule_ProvideUploadAvatarFileApiFactory.create(retrofitServicesModule,
                    provideRetrofitUploadProvider = DoubleCheck.provider(RetrofitSetupModule_ProvideRetrofitUploadFactory.create(retrofitSetupModule,
                    provideOkHttpClientProvider)))));
            // The upload repository takes the API error handler and the data source wired just
            // above. Its provider is stored in its field and also passed straight into the chat
            // upload-file use case. Neither provider is memoised, so each get() on the use case
            // provider builds a new repository and data source, while the upload Retrofit beneath
            // them stays shared.
            provideUploadFileUseCaseProvider = ChatProvideModule_ProvideUploadFileUseCaseFactory.create(chatProvideModule,
                    provideUploadRepositoryProvider = RepositoryModule_ProvideUploadRepositoryFactory.create(repositoryModule,
                    provideApiErrorHandlerProvider, factory));
            // The clipboard manager depends only on AppModule, so its position among these
            // statements does not matter. It is not wrapped in DoubleCheck, so each get(), and so
            // each ChatViewModel built, gets its own instance.
            providerClipboardServiceManagerProvider = AppModule_ProviderClipboardServiceManagerFactory.create(appModule);
            // Combines the analytics provider and the chat type mapper provider into the chat
            // analytics use case. Both fields are read, not assigned, here, so they must already
            // hold providers when this runs.
            provideSendAnalyticsChatUseCaseProvider = ChatProvideModule_ProvideSendAnalyticsChatUseCaseFactory.create(chatProvideModule,
                    provideAnalyticsProvider, provideChatTypeMapperProvider);
            // Set-viewed-all depends on the chat repository provider. As with the upload data
            // source, the cast hands the same object, under its concrete factory type, to the view
            // model below, so setViewedAllUseCaseFactory and provideSetViewedAllUseCaseProvider
            // are one object.
            ChatProvideModule_ProvideSetViewedAllUseCaseFactory setViewedAllUseCaseFactory = (ChatProvideModule_ProvideSetViewedAllUseCaseFactory) (provideSetViewedAllUseCaseProvider = ChatProvideModule_ProvideSetViewedAllUseCaseFactory.create(chatProvideModule,
                    provideRepositoryProvider));
            // ChatViewModel_Factory receives seventeen providers matched by position, not by name,
            // so their order must follow the factory's create parameters. The list mixes providers
            // from earlier steps (router, resource manager, local messages holder, deeplink
            // helper, message use cases) with the ones wired just above. A view model built from
            // this provider calls get() on each dependency provider, so the non-memoised use cases
            // are fresh per view model.
            chatViewModelProvider = ChatViewModel_Factory.create(provideSetChatTypeUseCaseProvider,
                    provideGetCoreUiElementsUseCaseProvider, provideGetMessagesUseCaseProvider,
                    provideGetNotPagingDataUseCaseProvider, provideSendMessageUseCaseProvider,
                    provideEditMessageUseCaseProvider, provideDeleteMessageUseCaseProvider,
                    provideInvalidateMessagesUseCaseProvider, provideRouterProvider, providerResourceMangerProvider,
                    provideLocalMessagesHolderProvider, provideUploadFileUseCaseProvider,
                    providerClipboardServiceManagerProvider, provideSendAnalyticsChatUseCaseProvider, setViewedAllUseCaseFactory,
                    provideAnalyticsProvider, provideDeeplinkHelperProvider);
            // Mini-app chain, nested innermost-first: the general Retrofit gives MiniAppApi, which
            // gives the remote data source, which together with the error handler gives the
            // repository, which feeds the screen-data use case. The repository provider is kept in
            // its field because the accept-offer statement below reads it. Moving that statement
            // above this one would read the field before this assignment.
            getMiniAppScreenDataUseCaseProvider = GetMiniAppScreenDataUseCase_Factory.create(provideMiniAppRepositoryProvider = ProvideModule_ProvideMiniAppRepositoryFactory.create(miniAppProvideModule,
                    provideMiniAppRemoteDataSourceProvider = ProvideModule_ProvideMiniAppRemoteDataSourceFactory.create(miniAppProvideModule,
                    provideMiniAppApiProvider = ProvideModule_ProvideMiniAppApiFactory.create(miniAppProvideModule,
                    provideRetrofitProvider)), provideApiErrorHandlerProvider));
            // Reuses the mini-app repository provider from the statement above, so both mini-app
            // use cases share one provider object. Without DoubleCheck, each get() still builds
            // its own repository. The cast passes the same factory object on to the view model
            // under its concrete type.
            AcceptOfferUseCase_Factory acceptOfferUseCaseFactory = (AcceptOfferUseCase_Factory) (acceptOfferUseCaseProvider = AcceptOfferUseCase_Factory.create(provideMiniAppRepositoryProvider));
            // The mini-app view model takes the resource manager, the screen-data use case, the
            // accept-offer factory and the router, in that positional order.
            miniAppViewModelProvider = MiniAppViewModel_Factory.create(providerResourceMangerProvider,
                    getMiniAppScreenDataUseCaseProvider, acceptOfferUseCaseFactory, provideRouterProvider);
            // EsmartManagerImpl needs only the application context. Wrapping its factory in
            // DoubleCheck makes bindEsmartManagerProvider hand out one shared manager. The debug
            // view model receives that memoised provider, not the raw factory, so it sees the same
            // manager as any other consumer given bindEsmartManagerProvider.
            esmartDebugViewModelProvider = EsmartDebugViewModel_Factory.create(bindEsmartManagerProvider = DoubleCheck.provider(esmartManagerImplProvider = EsmartManagerImpl_Factory.create(provideApplicationContextProvider)),
                    provideRouterProvider);
            // Profile-screen chain, in the same innermost-first pattern as the mini-app one: the
            // general Retrofit gives ProfileScreenApi, then the remote data source, then a
            // repository that also takes the resource manager and the error handler, and that
            // repository feeds the screen use case.
            getProfileScreenUseCaseProvider = GetProfileScreenUseCase_Factory.create(provideProfileScreenRepositoryProvider = ProvideModule_ProvideProfileScreenRepositoryFactory.create(profileProvideModule,
                    provideProfileScreenRemoteDataSourceProvider = ProvideModule_ProvideProfileScreenRemoteDataSourceFactory.create(profileProvideModule,
                    provideProfileScreenApiProvider = ProvideModule_ProvideProfileScreenApiFactory.create(profileProvideModule,
                    provideRetrofitProvider)), providerResourceMangerProvider, provideApiErrorHandlerProvider));
            // Reads the profile repository provider assigned in the previous statement, so it must
            // stay below it. Both profile use cases then share one provider object.
            interestedInPaywallUseCaseProvider = InterestedInPaywallUseCase_Factory.create(provideProfileScreenRepositoryProvider);
            // Depends only on the user repository provider, which is read here and must already be
            // assigned when this runs.
            getUserPlacesInteractorProvider = GetUserPlacesInteractor_Factory.create(provideUserRepositoryProvider);
            // The main API binding is memoised with DoubleCheck, so the module method runs on the
            // first get() and later calls return that same MainApi for the life of the component.
            // It is built from the general Retrofit provider, not the upload one.
            provideMainApiProvider = DoubleCheck.provider(ProvideModule_ProvideMainApiFactory.create(sharedMainProvideModule,
                    provideRetrofitProvider));
        }
    }
}
