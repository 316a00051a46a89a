/*
 * Wires part of the application's object graph (news, saved news, notification details and the
 * main-screen events tab) by turning module instances into Dagger providers that are kept as
 * fields and chained together. Each provider comes from a static create call on a factory that
 * receives its module instance and the upstream providers it needs, so a later get() walks down
 * the chain. For example, NewsViewModel needs GetNewsUseCase, which needs NewsRepository, which
 * needs NewsRemoteDataSource, which needs a NewsApi built from the shared Retrofit provider. The
 * provider fields are state shared between steps: one step assigns a field and later steps read
 * it. Java reads a field's value at the moment of the create call, so a field must be assigned
 * before any step that passes it on, and that is why the assignments follow dependency order.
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
import ru.talneren.superdom.core.base.domain.usecase.SharedUseCase;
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
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.service.NewsfeedService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideMainRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewsfeedRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMainApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsFeedApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsfeedServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSectionsApiFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi;
import ru.talneren.superdom.explotation.main.data.remote.network.SectionsApi;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository;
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
import ru.talneren.superdom.feature.news.data.remote.network.NewsApi;
import ru.talneren.superdom.feature.news.data.remote.source.NewsRemoteDataSource;
import ru.talneren.superdom.feature.news.di.ProvideModule_CreateNewsConverterFactory;
import ru.talneren.superdom.feature.news.di.ProvideModule_ProvideNewsAnalyticsHelperFactory;
import ru.talneren.superdom.feature.news.di.ProvideModule_ProvideNewsApiFactory;
import ru.talneren.superdom.feature.news.di.ProvideModule_ProvideNewsRemoteDataSourceFactory;
import ru.talneren.superdom.feature.news.di.ProvideModule_ProvideNewsRepositoryFactory;
import ru.talneren.superdom.feature.news.domain.repository.NewsRepository;
import ru.talneren.superdom.feature.news.domain.usecase.AddReactionUseCase;
import ru.talneren.superdom.feature.news.domain.usecase.AddReactionUseCase_Factory;
import ru.talneren.superdom.feature.news.domain.usecase.GetNewsUseCase;
import ru.talneren.superdom.feature.news.domain.usecase.GetNewsUseCase_Factory;
import ru.talneren.superdom.feature.news.domain.usecase.MarkAsReadNewsUseCase;
import ru.talneren.superdom.feature.news.domain.usecase.MarkAsReadNewsUseCase_Factory;
import ru.talneren.superdom.feature.news.domain.usecase.SendRedirectNewsInfoUseCase;
import ru.talneren.superdom.feature.news.domain.usecase.SendRedirectNewsInfoUseCase_Factory;
import ru.talneren.superdom.feature.news.domain.usecase.SharedNewsUseCase;
import ru.talneren.superdom.feature.news.domain.usecase.SharedNewsUseCase_Factory;
import ru.talneren.superdom.feature.news.presentation.NewsViewModel;
import ru.talneren.superdom.feature.news.presentation.NewsViewModel_Factory;
import ru.talneren.superdom.feature.news.presentation.analytics.NewsAnalyticsHelper;
import ru.talneren.superdom.feature.news.presentation.converter.NewsConverter;
import ru.talneren.superdom.feature.news.presentation.viewmodel.SavedNewsViewModel;
import ru.talneren.superdom.feature.news.presentation.viewmodel.SavedNewsViewModel_Factory;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.GetNotificationDetailsUseCase;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.SendRedirectNotificationDetailsInfoUseCase;
import ru.talneren.superdom.feature.notifications.details.domain.usecase.UpdateNotificationUseCase;
import ru.talneren.superdom.feature.notifications.details.presenter.NotificationDetailsViewModel;
import ru.talneren.superdom.feature.notifications.details.presenter.NotificationDetailsViewModel_Factory;
import ru.talneren.superdom.feature.notifications.di.NotificationsModule;
import ru.talneren.superdom.feature.notifications.presentation.analytics.NotificationsAnalyticsHelper;
import ru.talneren.superdom.feature.payment.check.di.PaymentCheckModule;
import ru.talneren.superdom.feature.ratingapp.di.RateAppModule;
import ru.talneren.superdom.feature.service.di.ServiceModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.banner.ads.di.BannerAdsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.dynamicform.di.DynamicFormModule;
import ru.talneren.superdom.shared.favorites.di.FavoriteModule;
import ru.talneren.superdom.shared.favorites.domain.repository.FavoriteRepository;
import ru.talneren.superdom.shared.favorites.domain.scenario.AddFavoritesScenario;
import ru.talneren.superdom.shared.favorites.domain.scenario.AddFavoritesScenario_Factory;
import ru.talneren.superdom.shared.favorites.domain.scenario.AddReactionScenario;
import ru.talneren.superdom.shared.favorites.domain.scenario.AddReactionScenario_Factory;
import ru.talneren.superdom.shared.favorites.domain.scenario.MarkReadScenario;
import ru.talneren.superdom.shared.favorites.domain.scenario.MarkReadScenario_Factory;
import ru.talneren.superdom.shared.favorites.domain.usecase.ChangeFavoriteCountUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetChangeFavoriteItemUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetChangeFavoriteItemUseCase_Factory;
import ru.talneren.superdom.shared.location.LocationModule;
import ru.talneren.superdom.shared.order.di.ProvideModule;
import ru.talneren.superdom.shared.rateapptrigger.di.RateAppTriggerModule;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;
import ru.talneren.superdom.shared.ratingdialog.di.ShowRateDialogModule;
import ru.talneren.superdom.shared.safety.di.BotProtectionModule;
import ru.talneren.superdom.shared.story.di.StoryModule;
import ru.talneren.superdom.shared.user.di.FeatureSettingsModule;
import ru.talneren.superdom.shared.user.di.UserModule;

/**
 * Outer holder for the component implementation; because the implementing class is private and
 * nested, outside code cannot name AppComponentImpl and works with it only as an AppComponent.
 */
public final class DaggerAppComponent {

  /**
   * Keeps one provider field per binding it wires. The fields are private and non-final, so only
   * this class can assign them; initialize13 sets the news, saved-news, notification-details and
   * events providers, and the fields it only reads must already hold providers before it runs.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * A single NewsFeedApi provider that is read both by the newsfeed repository and by the main
     * remote data source, so both paths draw on the same factory chain.
     */
    private Provider<NewsFeedApi> provideNewsFeedApiProvider;
    /**
     * SectionsApi provider; in initialize13 it is read only to build the main remote data source.
     */
    private Provider<SectionsApi> provideSectionsApiProvider;
    /**
     * NewsApi from the news feature package, built through newsProvideModule; it feeds only the
     * news remote data source.
     */
    private Provider<NewsApi> provideNewsApiProvider;
    /**
     * A different NewsApi type, from the main remote network package. The full name and the 2
     * suffix keep it apart from provideNewsApiProvider, and it feeds the main remote data source.
     */
    private Provider<ru.talneren.superdom.explotation.main.data.remote.network.NewsApi> provideNewsApiProvider2;
    /**
     * MainApi provider, written with its full package name because that type is not imported; it
     * is the fourth API input of the main remote data source.
     */
    private Provider<ru.talneren.superdom.explotation.main.data.remote.network.MainApi> provideMainApiProvider2;
    /**
     * Gathers the sections, news feed, news and main API providers into one data source, which the
     * events tab repository is built on.
     */
    private Provider<MainRemoteDataSource> provideMainRemoteDataSourceProvider;
    /**
     * Events tab repository, built from the shared ApiErrorHandler and the main remote data
     * source.
     */
    private Provider<EventsTabRepository> provideEventsRepositoryProvider;
    private Provider<NewsRemoteDataSource> provideNewsRemoteDataSourceProvider;
    /**
     * News feature repository; the get-news, add-reaction, mark-as-read and send-redirect use
     * cases all read this one field.
     */
    private Provider<NewsRepository> provideNewsRepositoryProvider;
    private Provider<AddReactionUseCase> addReactionUseCaseProvider;
    private Provider<SharedNewsUseCase> sharedNewsUseCaseProvider;
    private Provider<MarkAsReadNewsUseCase> markAsReadNewsUseCaseProvider;
    /**
     * News analytics helper, passed to both NewsViewModel and SavedNewsViewModel, so both screens
     * report through the same provider.
     */
    private Provider<NewsAnalyticsHelper> provideNewsAnalyticsHelperProvider;
    /**
     * Top of the news chain; the factory receives thirteen upstream providers and calls into them
     * when it builds a view model.
     */
    private Provider<NewsViewModel> newsViewModelProvider;
    /**
     * Notification details view model; every provider it takes is read, not assigned, in
     * initialize13.
     */
    private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;
    /**
     * Favorites scenario built from the favorite repository and the favorite-count use case.
     */
    private Provider<AddFavoritesScenario> addFavoritesScenarioProvider;
    private Provider<AddReactionScenario> addReactionScenarioProvider;
    private Provider<ChangeFavoriteCountUseCase> changeFavoriteCountUseCaseProvider;
    private Provider<NewsConverter> createNewsConverterProvider;
    private Provider<GetChangeFavoriteItemUseCase> getChangeFavoriteItemUseCaseProvider;
    private Provider<GetNewsUseCase> getNewsUseCaseProvider;
    private Provider<GetNotificationDetailsUseCase> getNotificationDetailsUseCaseProvider;
    private Provider<MarkReadScenario> markReadScenarioProvider;
    /**
     * Analytics provider shared by both news view models, the notification details view model and
     * the news analytics helper.
     */
    private Provider<Analytics> provideAnalyticsProvider;
    /**
     * One error handler provider is passed into each repository wired in initialize13: news,
     * newsfeed and events.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
    /**
     * Application Context; in initialize13 only SharedNewsUseCase takes it.
     */
    private Provider<Context> provideApplicationContextProvider;
    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;
    /**
     * FavoriteRepository provider, read by four factories: three favorites scenarios and
     * GetChangeFavoriteItemUseCase.
     */
    private Provider<FavoriteRepository> provideFavoriteRepositoryProvider;
    private Provider<NewsfeedRepository> provideNewsfeedRepositoryProvider;
    private Provider<NewsfeedService> provideNewsfeedServiceProvider;
    private Provider<NotificationsAnalyticsHelper> provideNotificationAnalyticsHelperProvider;
    private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;
    /**
     * Source of every API and service provider created in initialize13; six create calls take it,
     * through either retrofitServicesModule or newsProvideModule.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    /**
     * Router provider handed to NewsViewModel, SavedNewsViewModel and
     * NotificationDetailsViewModel, so all three navigate through the same provider.
     */
    private Provider<Router> provideRouterProvider;
    /**
     * Saved news view model, built from the newsfeed repository rather than the news feature
     * repository, plus the router and the news analytics helper.
     */
    private Provider<SavedNewsViewModel> savedNewsViewModelProvider;
    private Provider<SendRedirectNewsInfoUseCase> sendRedirectNewsInfoUseCaseProvider;
    private Provider<SendRedirectNotificationDetailsInfoUseCase> sendRedirectNotificationDetailsInfoUseCaseProvider;
    private Provider<SharedUseCase> sharedUseCaseProvider;
    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    /**
     * Assigns its providers in dependency order. Of its module parameters it reads only
     * newsProvideModule, retrofitServicesModule, repositoryModule and dataSourceModule, and it
     * passes each one to the factories as the instance whose provide methods they call. Fields
     * such as provideRouterProvider, provideRetrofitProvider, provideAnalyticsProvider and
     * provideFavoriteRepositoryProvider are read but never assigned here, so they must be set
     * before this method is called; otherwise the factories keep null providers and fail only
     * later, on get().
     */
    private void initialize13(final AppModule appModule, final RepositoryModule repositoryModule,
        final HeaderRepositoryModule headerRepositoryModule,
        final InteractorModule interactorModule,
        final HeaderInteractorModule headerInteractorModule,
        final RetrofitSetupModule retrofitSetupModule,
        final RetrofitServicesModule retrofitServicesModule,
        final DataSourceModule dataSourceModule,
        final HeaderDataSourceModule headerDataSourceModule,
        final NavigationModule navigationModule, final HelpersModule helpersModule,
        final PublicZoneProfileModule publicZoneProfileModule,
        final MortgageModule mortgageModule, final EventsModule eventsModule,
        final FiltersModule filtersModule, final BookingModule bookingModule,
        final ConstructionProgressModule constructionProgressModule,
        final CatalogModule catalogModule, final SharedModule sharedModule,
        final UserModule userModule, final AuthModule authModule,
        final FeatureSettingsModule featureSettingsModule,
        final AgreementModule agreementModule, final ShowRateDialogModule showRateDialogModule,
        final RateAppTriggerModule rateAppTriggerModule,
        final DynamicFormModule dynamicFormModule, final DebugSettingsModule debugSettingsModule,
        final BotProtectionModule botProtectionModule, final LocationModule locationModule,
        final StoryModule storyModule, final FavoriteModule favoriteModule,
        final ProvideModule orderProvideModule, final BannerAdsModule bannerAdsModule,
        final ru.talneren.superdom.shared.badge.di.ProvideModule badgeProvideModule,
        final WebViewUtilsModule webViewUtilsModule,
        final ImageLoaderModule imageLoaderModule, final ScreenshotModule screenshotModule,
        final AnalyticsModule analyticsModule, final ColorToolsModule colorToolsModule,
        final AnalyticsSettingsModule analyticsSettingsModule,
        final ActionsModule actionsModule, final UpdateManagerModule updateManagerModule,
        final DeviceInfoModule deviceInfoModule, final PushModule pushModule,
        final SipModule sipModule, final RsoModule rsoModule,
        final NotificationsModule notificationsModule, final OrdersModule ordersModule,
        final MeteringModule meteringModule, final ServiceModule serviceModule,
        final MeteringGroupProvideModule meteringGroupProvideModule,
        final PaywallModule paywallModule, final UnsubscribeModule unsubscribeModule,
        final MySubscriptionModule mySubscriptionModule,
        final SubscriptionManagementModule subscriptionManagementModule,
        final ru.talneren.superdom.feature.catalog.projects.di.ProvideModule catalogProjectsProvideModule,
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
        final ru.talneren.superdom.feature.notifications.details.di.ProvideModule notificationDetailsProvideModule,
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
        final ru.talneren.superdom.feature.emergencydispatch.myorders.di.DataProvidesModule dataProvidesModule2,
        final BootstrapModule bootstrapModule) {
      // Comes first because none of its eight inputs is assigned in this method; all of them, from
      // the router to the notification analytics helper, must already be set when initialize13
      // starts.
      this.notificationDetailsViewModelProvider = NotificationDetailsViewModel_Factory.create(provideRouterProvider, sharedUseCaseProvider, getNotificationDetailsUseCaseProvider, updateNotificationUseCaseProvider, sendRedirectNotificationDetailsInfoUseCaseProvider, provideAnalyticsProvider, provideDeeplinkHelperProvider, provideNotificationAnalyticsHelperProvider);
      // Has to come before the NewsViewModel assignment, which passes this field; moved below it,
      // the view model factory would keep a null provider.
      this.addFavoritesScenarioProvider = AddFavoritesScenario_Factory.create(provideFavoriteRepositoryProvider, changeFavoriteCountUseCaseProvider);
      // Built only from the favorite repository; like the scenario above, it must exist before
      // NewsViewModel is wired.
      this.markReadScenarioProvider = MarkReadScenario_Factory.create(provideFavoriteRepositoryProvider);
      this.addReactionScenarioProvider = AddReactionScenario_Factory.create(provideFavoriteRepositoryProvider);
      // Start of the news feature chain: API, then remote data source, then repository, with each
      // step reading the field assigned just above it.
      this.provideNewsApiProvider = ProvideModule_ProvideNewsApiFactory.create(newsProvideModule, provideRetrofitProvider);
      this.provideNewsRemoteDataSourceProvider = ProvideModule_ProvideNewsRemoteDataSourceFactory.create(newsProvideModule, provideNewsApiProvider);
      // The repository pairs the remote data source with the shared ApiErrorHandler, the same
      // handler given to the newsfeed and events repositories further down.
      this.provideNewsRepositoryProvider = ProvideModule_ProvideNewsRepositoryFactory.create(newsProvideModule, provideApiErrorHandlerProvider, provideNewsRemoteDataSourceProvider);
      // Four use cases share provideNewsRepositoryProvider, which is why that field is assigned
      // above all of them.
      this.getNewsUseCaseProvider = GetNewsUseCase_Factory.create(provideNewsRepositoryProvider);
      this.addReactionUseCaseProvider = AddReactionUseCase_Factory.create(provideNewsRepositoryProvider);
      // Unlike the other news use cases, sharing takes only the application Context and no
      // repository.
      this.sharedNewsUseCaseProvider = SharedNewsUseCase_Factory.create(provideApplicationContextProvider);
      this.markAsReadNewsUseCaseProvider = MarkAsReadNewsUseCase_Factory.create(provideNewsRepositoryProvider);
      this.sendRedirectNewsInfoUseCaseProvider = SendRedirectNewsInfoUseCase_Factory.create(provideNewsRepositoryProvider);
      // Placed before both view models that take it: NewsViewModel right below and
      // SavedNewsViewModel later in the method.
      this.provideNewsAnalyticsHelperProvider = ProvideModule_ProvideNewsAnalyticsHelperFactory.create(newsProvideModule, provideAnalyticsProvider);
      // Arguments are positional and must follow the create signature: the router, then the three
      // favorites scenarios, then the five news use cases, then analytics, the deeplink helper,
      // the news analytics helper and the rate-app trigger handler. The field gets the factory
      // itself with no caching wrapper, so unless the factory reuses an instance, each get()
      // builds a new view model.
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideRouterProvider, addFavoritesScenarioProvider, markReadScenarioProvider, addReactionScenarioProvider, getNewsUseCaseProvider, addReactionUseCaseProvider, sharedNewsUseCaseProvider, markAsReadNewsUseCaseProvider, sendRedirectNewsInfoUseCaseProvider, provideAnalyticsProvider, provideDeeplinkHelperProvider, provideNewsAnalyticsHelperProvider, provideRateAppTriggerHandlerProvider);
      // The newsfeed service and the news feed API come from the same Retrofit provider; both must
      // be assigned before the newsfeed repository below reads them.
      this.provideNewsfeedServiceProvider = RetrofitServicesModule_ProvideNewsfeedServiceFactory.create(retrofitServicesModule, provideRetrofitProvider);
      this.provideNewsFeedApiProvider = RetrofitServicesModule_ProvideNewsFeedApiFactory.create(retrofitServicesModule, provideRetrofitProvider);
      // The newsfeed repository takes the error handler plus two inputs, the service and the API,
      // unlike the news repository, which goes through a remote data source.
      this.provideNewsfeedRepositoryProvider = RepositoryModule_ProvideNewsfeedRepositoryFactory.create(repositoryModule, provideApiErrorHandlerProvider, provideNewsfeedServiceProvider, provideNewsFeedApiProvider);
      // Comes after the newsfeed repository and the news analytics helper, both of which it reads.
      this.savedNewsViewModelProvider = SavedNewsViewModel_Factory.create(provideNewsfeedRepositoryProvider, provideRouterProvider, provideNewsAnalyticsHelperProvider);
      // Start of the main events chain: four API providers, then the data source, then the
      // repository.
      this.provideSectionsApiProvider = RetrofitServicesModule_ProvideSectionsApiFactory.create(retrofitServicesModule, provideRetrofitProvider);
      // Uses RetrofitServicesModule's NewsApi, not the one from newsProvideModule above, and
      // stores it in the separate provideNewsApiProvider2 field so the two are not confused.
      this.provideNewsApiProvider2 = RetrofitServicesModule_ProvideNewsApiFactory.create(retrofitServicesModule, provideRetrofitProvider);
      this.provideMainApiProvider2 = RetrofitServicesModule_ProvideMainApiFactory.create(retrofitServicesModule, provideRetrofitProvider);
      // Reuses provideNewsFeedApiProvider, already assigned for the newsfeed repository, rather
      // than building a second provider; argument order is sections, news feed, news and then main
      // API.
      this.provideMainRemoteDataSourceProvider = DataSourceModule_ProvideMainRemoteDataSourceFactory.create(dataSourceModule, provideSectionsApiProvider, provideNewsFeedApiProvider, provideNewsApiProvider2, provideMainApiProvider2);
      // The events repository shares ApiErrorHandler with the other repositories, but reads its
      // data only through the main remote data source assigned just above.
      this.provideEventsRepositoryProvider = RepositoryModule_ProvideEventsRepositoryFactory.create(repositoryModule, provideApiErrorHandlerProvider, provideMainRemoteDataSourceProvider);
      // The converter factory takes only the news module and no upstream provider, so no other
      // step in this method depends on when it is assigned.
      this.createNewsConverterProvider = ProvideModule_CreateNewsConverterFactory.create(newsProvideModule);
      // Reads provideFavoriteRepositoryProvider like the three favorites scenarios above; as that
      // field is assigned before this method runs, this step has no ordering tie to the rest of
      // the method.
      this.getChangeFavoriteItemUseCaseProvider = GetChangeFavoriteItemUseCase_Factory.create(provideFavoriteRepositoryProvider);
    }
  }
}
