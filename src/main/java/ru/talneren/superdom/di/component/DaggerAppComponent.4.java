/*
 * Declares the app's Dagger dependency graph as a final outer class wrapping the private nested
 * AppComponentImpl, which implements AppComponent. The nested class stores one
 * dagger.internal.Provider per binding. The bindings cover Cicerone navigation, OkHttp and
 * Retrofit networking, push and notification handling, analytics, and the feature data stacks: API
 * interfaces, remote and local data sources, repositories, interactors and use cases. Callers do
 * not use these fields directly; they go through the AppComponent interface, and a lookup ends in
 * a get() on one of these Providers. The fields are plain mutable references, so each one a lookup
 * reaches must be set before that lookup runs, or the get() throws NullPointerException.
 */
package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.aboutcompany.data.local.datasource.SalesOfficesPlaceholderLocalDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.OfferCategoryRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.OfferCompareRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.OfferFavoriteRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.ProjectRemoteDataSource;
import ru.talneren.superdom.construction.catalog.data.remote.datasource.ProjectsRemoteDataSource;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromCompareUseCase;
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromFavoriteUseCase;
import ru.talneren.superdom.construction.catalog.presentation.analytics.ProjectDetailsAnalytics;
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager;
import ru.talneren.superdom.core.actions.Callable;
import ru.talneren.superdom.core.push.PushApi;
import ru.talneren.superdom.core.push.interactor.NotificationStatusManager;
import ru.talneren.superdom.core.push.interactor.PushStatusInteractor;
import ru.talneren.superdom.core.push.repository.PushRepository;
import ru.talneren.superdom.core.tools.analytics.InnerAnalyticsProvider;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.notification.NotificationParser;
import ru.talneren.superdom.core.utils.notification.status.NotificationStatusApi;
import ru.talneren.superdom.core.utils.notification.status.NotificationStatusHelper;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.data.http.service.NewsfeedService;
import ru.talneren.superdom.data.http.service.PublicZoneService;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi;
import ru.talneren.superdom.explotation.main.data.remote.source.MainRemoteDataSource;
import ru.talneren.superdom.explotation.meter.data.remote.datasource.MeteringRemoteDataSource;
import ru.talneren.superdom.explotation.meter.data.remote.network.MeteringApi;
import ru.talneren.superdom.explotation.meter.domain.interactor.MeteringInteractor;
import ru.talneren.superdom.explotation.meter.domain.repository.MeteringRepository;
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;
import ru.talneren.superdom.explotation.orders.domain.interactor.RateOrderByIdUseCase;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;
import ru.talneren.superdom.explotation.paywall.data.remote.PaywallDataSource;
import ru.talneren.superdom.explotation.paywall.data.remote.datasource.PaymentTypeRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.data.remote.network.PaywallApi;
import ru.talneren.superdom.explotation.paywall.domain.repository.PaywallRepository;
import ru.talneren.superdom.explotation.paywall.mysubscription.data.datasource.MySubscriptionScreenRemoteDataSource;
import ru.talneren.superdom.explotation.paywall.mysubscription.domain.repository.MySubscriptionRepository;
import ru.talneren.superdom.explotation.rso.data.remote.network.RsoApi;
import ru.talneren.superdom.explotation.rso.data.remote.source.RsoRemoteDataSource;
import ru.talneren.superdom.explotation.rso.domain.repository.RsoRepository;
import ru.talneren.superdom.feature.catalog.offers.data.local.source.OffersRemoteMediator;
import ru.talneren.superdom.feature.catalog.offers.data.remote.network.OffersApi;
import ru.talneren.superdom.feature.catalog.offers.data.repository.OffersRepository;
import ru.talneren.superdom.feature.catalog.projects.data.local.source.ProjectsLocalDataSource;
import ru.talneren.superdom.feature.catalog.projects.data.remote.network.ProjectApi;
import ru.talneren.superdom.feature.catalog.projects.domain.repository.ProjectRepository;
import ru.talneren.superdom.feature.chat.data.mapper.MessagesMapper;
import ru.talneren.superdom.feature.chat.domain.LocalMessagesHolder;
import ru.talneren.superdom.feature.chat.domain.repository.ChatRepository;
import ru.talneren.superdom.feature.chat.domain.usecase.InvalidateMessagesUseCase;
import ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.network.MyOrdersApi;
import ru.talneren.superdom.feature.insurance.detail.data.remote.network.InsuranceDetailApi;
import ru.talneren.superdom.feature.insurance.main.data.remote.network.MainInsuranceApi;
import ru.talneren.superdom.feature.insurance.policy.data.mapper.PolicyScreenDataMapper;
import ru.talneren.superdom.feature.insurance.policy.data.remote.network.PolicyInsuranceApi;
import ru.talneren.superdom.feature.metergroup.data.remote.datasource.MeteringGroupRemoteDataSource;
import ru.talneren.superdom.feature.metergroup.data.remote.network.MeteringGroupApi;
import ru.talneren.superdom.feature.metergroup.data.repository.MeteringGroupRepository;
import ru.talneren.superdom.feature.metergroup.domain.interactor.MeteringGraphInteractor;
import ru.talneren.superdom.feature.metergroup.domain.interactor.MeteringGroupInteractor;
import ru.talneren.superdom.feature.miniapp.data.remote.network.MiniAppApi;
import ru.talneren.superdom.feature.miniapp.data.remote.source.MiniAppRemoteDataSource;
import ru.talneren.superdom.feature.miniapp.domain.repository.MiniAppRepository;
import ru.talneren.superdom.feature.mypass.common.data.remote.network.MyPassApi;
import ru.talneren.superdom.feature.mypass.root.data.remote.network.MyPassRootScreenApi;
import ru.talneren.superdom.feature.news.data.remote.network.NewsApi;
import ru.talneren.superdom.feature.news.data.remote.source.NewsRemoteDataSource;
import ru.talneren.superdom.feature.news.domain.repository.NewsRepository;
import ru.talneren.superdom.feature.news.presentation.analytics.NewsAnalyticsHelper;
import ru.talneren.superdom.feature.notifications.details.data.remote.network.NotificationDetailsApi;
import ru.talneren.superdom.feature.notifications.details.data.remote.source.NotificationDetailsRemoteDataSource;
import ru.talneren.superdom.feature.notifications.details.domain.repository.NotificationDetailsRepository;
import ru.talneren.superdom.feature.notifications.presentation.analytics.NotificationsAnalyticsHelper;
import ru.talneren.superdom.feature.payment.check.data.remote.network.PaymentCheckApi;
import ru.talneren.superdom.feature.payment.check.data.remote.source.PaymentCheckRemoteDataSource;
import ru.talneren.superdom.feature.payment.check.data.repository.PaymentCheckRepository;
import ru.talneren.superdom.feature.payment.history.data.remote.network.PaymentHistoryApi;
import ru.talneren.superdom.feature.payment.history.data.remote.source.PaymentHistoryRemoteDataSource;
import ru.talneren.superdom.feature.payment.history.domain.PaymentHistoryRepository;
import ru.talneren.superdom.feature.pets.data.local.source.PetsLocalDataSource;
import ru.talneren.superdom.feature.pets.data.mapper.ListPetsDataMapper;
import ru.talneren.superdom.feature.pets.detail.data.remote.network.PetDetailApi;
import ru.talneren.superdom.feature.pets.detail.data.remote.source.PetDetailRemoteDataSource;
import ru.talneren.superdom.feature.pets.detail.domain.repository.PetDetailRepository;
import ru.talneren.superdom.feature.polls.analytics.PollsAnalyticsHelper;
import ru.talneren.superdom.feature.polls.data.remote.network.PollsApi;
import ru.talneren.superdom.feature.polls.data.remote.source.PollsRemoteDataSource;
import ru.talneren.superdom.feature.polls.domain.repository.PollsRepository;
import ru.talneren.superdom.feature.posters.data.remote.network.PostersApi;
import ru.talneren.superdom.feature.profile.data.remote.network.ProfileScreenApi;
import ru.talneren.superdom.feature.profile.data.remote.source.ProfileScreenRemoteDataSource;
import ru.talneren.superdom.feature.profile.domain.repository.ProfileScreenRepository;
import ru.talneren.superdom.feature.purchaseoffers.data.network.PurchaseOffersApi;
import ru.talneren.superdom.feature.purchaseoffers.data.source.remote.PurchaseOffersRemoteDataSource;
import ru.talneren.superdom.feature.purchaseoffers.domain.repository.PurchaseOffersRepository;
import ru.talneren.superdom.feature.ratingapp.data.remote.api.RateAppApi;
import ru.talneren.superdom.feature.ratingapp.data.remote.source.RateAppRemoteDataSource;
import ru.talneren.superdom.feature.ratingapp.data.repository.RateAppRepository;
import ru.talneren.superdom.feature.ratingapp.domain.usecase.IsRedirectMarketplaceRedirectUseCase;
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.network.ManagerElevatorApi;
import ru.talneren.superdom.feature.smart.elevator.manager.data.remote.source.ManagerElevatorRemoteDataSource;
import ru.talneren.superdom.feature.smart.elevator.manager.data.repository.ManagerElevatorRepository;
import ru.talneren.superdom.shared.location.data.source.LocationDataSource;
import ru.talneren.superdom.shared.location.domain.repository.LocationRepository;
import ru.talneren.superdom.shared.main.data.remote.api.MainApi;
import ru.talneren.superdom.shared.notifications.data.mapper.NotificationsMapper;
import ru.talneren.superdom.shared.notifications.data.remote.datasource.NotificationsRemoteDataSource;
import ru.talneren.superdom.shared.notifications.domain.repository.NotificationsRepository;
import ru.talneren.superdom.shared.order.data.remote.network.OrderApi;
import ru.talneren.superdom.shared.payment.data.network.PaymentApi;
import ru.talneren.superdom.shared.payment.data.source.remote.PaymentRemoteDataSource;
import ru.talneren.superdom.shared.payment.domain.repository.PaymentRepository;
import ru.talneren.superdom.shared.profile.data.network.ProfileApi;
import ru.talneren.superdom.shared.profile.data.source.remote.ProfileRemoteDataSource;
import ru.talneren.superdom.shared.profile.domain.repository.ProfileRepository;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;
import ru.talneren.superdom.shared.ratingdialog.domain.repository.RatingDialogRepository;

/**
 * The implementation is a private nested class, so code outside DaggerAppComponent can hold the
 * graph only through the AppComponent interface. Replacing the implementation therefore cannot
 * break callers as long as the interface stays the same.
 */
public final class DaggerAppComponent {
  /**
   * Static, so an instance carries no hidden reference to an enclosing DaggerAppComponent. The
   * fields are meant to be found by their declared type, not their name. Several types repeat
   * (Interceptor, Retrofit), and several simple names exist in two packages (MainApi, NewsApi,
   * ProjectRemoteDataSource). Many field names also differ from the type they hold, so check the
   * generic argument before reusing or rewiring a field.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each get() returns an InnerAnalyticsProvider, even though the field name mentions a
     * different product. Dagger Providers may return a new object or a cached one on every get(),
     * depending on the binding's scope, which is not visible here. Code should not assume two
     * get() results are the same object.
     */
    private Provider<InnerAnalyticsProvider> provideInnerAppMetricaProvider;

    private Provider<InsuranceDetailApi> provideInsuranceDetailApiProvider;

    /**
     * One of two Provider<Interceptor> fields; the other is provideNonAuthInterceptorProvider.
     * Both share one Java type, so only a qualifier on the binding keeps them apart. Assigning one
     * field's value to the other compiles cleanly but sends requests through the wrong
     * interceptor.
     */
    private Provider<Interceptor> provideInterceptorAuthorizationProvider;

    /**
     * InvalidateMessagesUseCase and the LocalMessagesHolder below both come from the chat
     * feature's domain package. They are separate bindings, so replacing one does not change the
     * other.
     */
    private Provider<InvalidateMessagesUseCase> provideInvalidateMessagesUseCaseProvider;

    private Provider<IsRedirectMarketplaceRedirectUseCase> provideIsRedirectMarketplaceRedirectUseCaseProvider;

    private Provider<ListPetsDataMapper> provideListPetsDataMapperProvider;

    private Provider<LocalMessagesHolder> provideLocalMessagesHolderProvider;

    private Provider<LocationDataSource> provideLocationDataSourceProvider;

    private Provider<LocationRepository> provideLocationRepositoryProvider;

    /**
     * Typed by the MainApi imported from shared.main.data.remote.api. provideMainApiProvider2
     * holds a different MainApi from explotation.main, so the two fields are not interchangeable
     * even though the simple names match.
     */
    private Provider<MainApi> provideMainApiProvider;

    /**
     * Written fully qualified because the simple name MainApi already refers to the shared variant
     * in this file's imports. Adding an import for this one would clash with that import and fail
     * to compile.
     */
    private Provider<ru.talneren.superdom.explotation.main.data.remote.network.MainApi> provideMainApiProvider2;

    private Provider<MainInsuranceApi> provideMainInsuranceApiProvider;

    /**
     * Holds OrdersApi even though the field name says placement service. Search by the OrdersApi
     * type when wiring OrdersRemoteDataSource or OrdersRepository.
     */
    private Provider<OrdersApi> provideMainPlacementServiceProvider;

    private Provider<MainRemoteDataSource> provideMainRemoteDataSourceProvider;

    /**
     * MainRepository is not imported, so it is fully qualified to its
     * explotation.main.domain.repository package. Any other MainRepository type would need its own
     * field and name.
     */
    private Provider<ru.talneren.superdom.explotation.main.domain.repository.MainRepository> provideMainRepositoryProvider;

    private Provider<ManagerElevatorApi> provideManagerElevatorApiProvider;

    private Provider<ManagerElevatorRemoteDataSource> provideManagerElevatorRemoteDataSourceProvider;

    private Provider<ManagerElevatorRepository> provideManagerElevatorRepositoryProvider;

    private Provider<MessagesMapper> provideMessagesMapperProvider;

    /**
     * MeteringApi, MeteringRemoteDataSource, MeteringRepository and MeteringInteractor make up one
     * metering stack. MeteringGroupApi and the metering group fields form a separate stack with
     * its own types. A change to one stack's types does not change the other's fields.
     */
    private Provider<MeteringApi> provideMeteringApiProvider;

    private Provider<MeteringGraphInteractor> provideMeteringGraphInteractorProvider;

    private Provider<MeteringGroupApi> provideMeteringGroupApiProvider;

    private Provider<MeteringGroupInteractor> provideMeteringGroupInteractorProvider;

    private Provider<MeteringGroupRemoteDataSource> provideMeteringGroupRemoteDataSourceProvider;

    private Provider<MeteringGroupRepository> provideMeteringGroupRepositoryProvider;

    private Provider<MeteringInteractor> provideMeteringInteractorProvider;

    private Provider<MeteringRemoteDataSource> provideMeteringRemoteDataSourceProvider;

    private Provider<MeteringRepository> provideMeteringRepositoryProvider;

    private Provider<MiniAppApi> provideMiniAppApiProvider;

    private Provider<MiniAppRemoteDataSource> provideMiniAppRemoteDataSourceProvider;

    private Provider<MiniAppRepository> provideMiniAppRepositoryProvider;

    private Provider<MyOrdersApi> provideMyOrdersApiProvider;

    private Provider<MyPassApi> provideMyPassApiProvider;

    private Provider<MyPassRootScreenApi> provideMyPassRootScreenApiProvider;

    private Provider<MySubscriptionRepository> provideMySubscriptionRepositoryProvider;

    private Provider<MySubscriptionScreenRemoteDataSource> provideMySubscriptionScreenRemoteDataSourceProvider;

    /**
     * Cicerone delivers Router commands to whatever navigator is currently set on its
     * NavigatorHolder. This holder and provideRouterProvider must therefore come from the same
     * Cicerone object, or navigation commands reach no screen.
     */
    private Provider<NavigatorHolder> provideNavigationHolderProvider;

    private Provider<NewsAnalyticsHelper> provideNewsAnalyticsHelperProvider;

    private Provider<NewsApi> provideNewsApiProvider;

    /**
     * Fully qualified explotation.main NewsApi, distinct from the feature.news NewsApi in
     * provideNewsApiProvider. provideNewsFeedApiProvider holds a third type, NewsFeedApi, from the
     * same explotation.main package.
     */
    private Provider<ru.talneren.superdom.explotation.main.data.remote.network.NewsApi> provideNewsApiProvider2;

    private Provider<NewsFeedApi> provideNewsFeedApiProvider;

    private Provider<NewsRemoteDataSource> provideNewsRemoteDataSourceProvider;

    private Provider<NewsRepository> provideNewsRepositoryProvider;

    /**
     * NewsfeedRepository and NewsfeedService come from the data.http packages. They are separate
     * types from the feature.news NewsRepository and the explotation.main news APIs, so each needs
     * its own binding.
     */
    private Provider<NewsfeedRepository> provideNewsfeedRepositoryProvider;

    private Provider<NewsfeedService> provideNewsfeedServiceProvider;

    /**
     * The second Provider<Interceptor>; see provideInterceptorAuthorizationProvider for why the
     * two must never be swapped.
     */
    private Provider<Interceptor> provideNonAuthInterceptorProvider;

    private Provider<NotificationsAnalyticsHelper> provideNotificationAnalyticsHelperProvider;

    private Provider<NotificationDetailsApi> provideNotificationDetailsApiProvider;

    private Provider<NotificationDetailsRemoteDataSource> provideNotificationDetailsRemoteDataSourceProvider;

    private Provider<NotificationDetailsRepository> provideNotificationDetailsRepositoryProvider;

    private Provider<NotificationHelper> provideNotificationHelperProvider;

    private Provider<NotificationParser> provideNotificationParserProvider;

    private Provider<NotificationStatusHelper> provideNotificationStatusHelperProvider;

    private Provider<NotificationStatusManager> provideNotificationStatusManagerProvider;

    /**
     * Holds NotificationStatusApi, an interface from core.utils.notification.status, even though
     * the field name says service.
     */
    private Provider<NotificationStatusApi> provideNotificationStatusServiceProvider;

    private Provider<NotificationsMapper> provideNotificationsMapperProvider;

    private Provider<NotificationsRemoteDataSource> provideNotificationsRemoteDataSourceProvider;

    private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

    /**
     * NpsCallManager and the Callable beside it are separate bindings. Replacing one does not
     * replace the other.
     */
    private Provider<NpsCallManager> provideNpsCallManagerProvider;

    /**
     * Callable here is ru.talneren.superdom.core.actions.Callable from the imports, not
     * java.util.concurrent.Callable. A binding of the JDK type would not match this field.
     */
    private Provider<Callable> provideNpsCallableProvider;

    private Provider<OfferCategoryRemoteDataSource> provideOfferCategoryRemoteDataSourceProvider;

    private Provider<OfferCompareRemoteDataSource> provideOfferCompareRemoteDataSourceProvider;

    private Provider<OfferFavoriteRemoteDataSource> provideOfferFavoriteRemoteDataSourceProvider;

    /**
     * Holds OffersApi; the extra words in the field name do not match any type.
     */
    private Provider<OffersApi> provideOffersApiRetrofitModuleProvider;

    private Provider<OffersRepository> provideOffersRepositoryProvider;

    /**
     * The two Interceptor bindings and two Retrofit bindings in this class may be built on an
     * OkHttpClient. If both interceptors are added to one client, OkHttp runs them in the order
     * they were added, and that order decides which headers the server receives.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<OrderApi> provideOrderApiProvider;

    private Provider<OrdersRemoteDataSource> provideOrdersRemoteDataSourceProvider;

    private Provider<OrdersRepository> provideOrdersRepositoryProvider;

    /**
     * PaymentApi, PaymentRemoteDataSource and PaymentRepository come from shared.payment. The
     * PaymentCheck and PaymentHistory fields use feature packages with their own API types, so the
     * three payment stacks can be changed separately.
     */
    private Provider<PaymentApi> providePaymentApiProvider;

    private Provider<PaymentCheckApi> providePaymentCheckApiProvider;

    private Provider<PaymentCheckRemoteDataSource> providePaymentCheckRemoteDataSourceProvider;

    private Provider<PaymentCheckRepository> providePaymentCheckRepositoryProvider;

    private Provider<PaymentHistoryApi> providePaymentHistoryApiProvider;

    private Provider<PaymentHistoryRemoteDataSource> providePaymentHistoryRemoteDataSourceProvider;

    private Provider<PaymentHistoryRepository> providePaymentHistoryRepositoryProvider;

    private Provider<PaymentRemoteDataSource> providePaymentRemoteDataSourceProvider;

    private Provider<PaymentRepository> providePaymentRepositoryProvider;

    private Provider<PaymentTypeRemoteDataSource> providePaymentTypeRemoteDataSourceProvider;

    /**
     * PaywallDataSource comes from paywall.data.remote itself. PaymentTypeRemoteDataSource and
     * MySubscriptionScreenRemoteDataSource come from nested paywall packages. These are three
     * distinct types, each with its own field.
     */
    private Provider<PaywallApi> providePaywallApiProvider;

    private Provider<PaywallDataSource> providePaywallDataSourceProvider;

    private Provider<PaywallRepository> providePaywallRepositoryProvider;

    private Provider<PetDetailApi> providePetDetailApiProvider;

    private Provider<PetDetailRemoteDataSource> providePetDetailRemoteDataSourceProvider;

    private Provider<PetDetailRepository> providePetDetailRepositoryProvider;

    /**
     * A local data source for pets. The remote side of the pet stack is the PetDetail API, data
     * source and repository fields. ListPetsDataMapper is a separate binding.
     */
    private Provider<PetsLocalDataSource> providePetsLocalDataSourceProvider;

    private Provider<PolicyInsuranceApi> providePolicyInsuranceApiProvider;

    private Provider<PolicyScreenDataMapper> providePolicyScreenDataMapperProvider;

    private Provider<PollsAnalyticsHelper> providePollsAnalyticsHelperProvider;

    private Provider<PollsApi> providePollsApiProvider;

    private Provider<PollsRemoteDataSource> providePollsRemoteDataSourceProvider;

    private Provider<PollsRepository> providePollsRepositoryProvider;

    private Provider<PostersApi> providePostersApiProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    /**
     * Holds LocalProfileDataSource, from the construction.profile package. The shared.profile
     * remote data source and repository use different fields.
     */
    private Provider<LocalProfileDataSource> provideProfileLocalDataSourceProvider;

    private Provider<ProfileRemoteDataSource> provideProfileRemoteDataSourceProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProfileScreenApi> provideProfileScreenApiProvider;

    private Provider<ProfileScreenRemoteDataSource> provideProfileScreenRemoteDataSourceProvider;

    private Provider<ProfileScreenRepository> provideProfileScreenRepositoryProvider;

    /**
     * Holds PurchaseOffersRepository, even though the name repeats
     * provideProfileScreenRepositoryProvider with a 2 suffix.
     * provideProfileScreenRepositoryProvider holds ProfileScreenRepository, so pick between the
     * two only by type.
     */
    private Provider<PurchaseOffersRepository> provideProfileScreenRepositoryProvider2;

    private Provider<ProjectApi> provideProjectApiProvider;

    private Provider<ProjectDetailsAnalytics> provideProjectDetailsAnalyticsDecoratorProvider;

    private Provider<ProjectsLocalDataSource> provideProjectLocalDataSourceProvider;

    /**
     * ProjectRemoteDataSource from construction.catalog.data.remote.datasource. The field with the
     * 2 suffix holds a different type with the same simple name from feature.catalog.projects.
     */
    private Provider<ProjectRemoteDataSource> provideProjectRemoteDataSourceProvider;

    /**
     * Fully qualified because the imported ProjectRemoteDataSource already names the
     * construction.catalog type. ProjectsRemoteDataSource, with an s, is a third type held by
     * provideProjectsRemoteDataSourceProvider.
     */
    private Provider<ru.talneren.superdom.feature.catalog.projects.data.remote.source.ProjectRemoteDataSource> provideProjectRemoteDataSourceProvider2;

    private Provider<ProjectRepository> provideProjectRepositoryProvider;

    private Provider<ProjectsRemoteDataSource> provideProjectsRemoteDataSourceProvider;

    private Provider<PublicZoneRepository> providePublicZoneRepositoryProvider;

    private Provider<PublicZoneService> providePublicZoneServiceProvider;

    private Provider<PurchaseOffersApi> providePurchaseOffersApiProvider;

    private Provider<PurchaseOffersRemoteDataSource> providePurchaseOffersRemoteDataSourceProvider;

    private Provider<PushApi> providePushApiProvider;

    private Provider<PushRepository> providePushRepositoryProvider;

    private Provider<PushStatusInteractor> providePushStatusInteractorProvider;

    private Provider<RateAppApi> provideRateAppApiProvider;

    private Provider<RateAppRemoteDataSource> provideRateAppRemoteDataSourceProvider;

    private Provider<RateAppRepository> provideRateAppRepositoryProvider;

    /**
     * RateAppTriggerHandler, the RateApp API, data source and repository,
     * IsRedirectMarketplaceRedirectUseCase and RatingDialogRepository all relate to rating. They
     * come from three packages (feature.ratingapp, shared.rateapptrigger, shared.ratingdialog), so
     * each type has its own field.
     */
    private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;

    private Provider<RateOrderByIdUseCase> provideRateOrderByIdUseCaseProvider;

    private Provider<RatingDialogRepository> provideRatingDialogRepositoryProvider;

    /**
     * Holds OffersRemoteMediator, a class from the offers local-source package, despite the
     * remote-offer wording of the field name.
     */
    private Provider<OffersRemoteMediator> provideRemoteOfferMediatorProvider;

    /**
     * Holds RemoveOfferFromFavoriteUseCase even though the field name says compare. Wire favorites
     * removal through this field by its type.
     */
    private Provider<RemoveOfferFromFavoriteUseCase> provideRemoveOfferFromCompareUseCaseProvider;

    /**
     * Holds RemoveOfferFromCompareUseCase. Together with the field above, the name and type are
     * crossed, so always match by the declared generic type.
     */
    private Provider<RemoveOfferFromCompareUseCase> provideRemoveOfferToCompareUseCaseProvider;

    /**
     * Holds ChatRepository; the plain field name gives no hint of the chat feature.
     */
    private Provider<ChatRepository> provideRepositoryProvider;

    /**
     * One of two Provider<Retrofit> fields; the other is provideRetrofitUploadProvider. Like the
     * interceptors, they differ only by qualifier, so an API built from the wrong one compiles
     * cleanly but uses the other instance's settings.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Retrofit> provideRetrofitUploadProvider;

    /**
     * Must share its Cicerone instance with provideNavigationHolderProvider. Commands sent through
     * a Router from a different Cicerone reach no navigator.
     */
    private Provider<Router> provideRouterProvider;

    private Provider<RsoApi> provideRsoApiProvider;

    private Provider<RsoRemoteDataSource> provideRsoRemoteDataSourceProvider;

    private Provider<RsoRepository> provideRsoRepositoryProvider;

    /**
     * A local data source from the construction.aboutcompany feature. Like every field here, it is
     * null until assigned, so any AppComponent lookup that depends on it must run after that
     * assignment.
     */
    private Provider<SalesOfficesPlaceholderLocalDataSource> provideSalesOfficesPlaceholderLocalDataSourceProvider;
  }
}
