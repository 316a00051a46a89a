/*
 * Builds the app's object graph by calling static factory methods by hand. Each private method
 * asks one module for one object and passes in the objects returned by the methods it calls, so a
 * request for an interactor walks down through a repository and a network service to a Retrofit
 * instance. The nine module instances in final fields are passed as the first argument to every
 * factory. Seven Provider fields supply the only objects that can be shared between calls. No
 * method keeps its result, so every call rebuilds its whole chain apart from what those providers
 * return.
 */
package ru.talneren.superdom.di.component;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.analyticsstorage.AnalyticsSettingsStorage;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.core.tools.analytics.AnalyticsProvider;
import ru.talneren.superdom.core.tools.analytics.InnerAnalyticsProvider;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule_ProvideAnalyticsFactory;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule_ProvideAppMetricaFactory;
import ru.talneren.superdom.core.tools.analytics.di.AnalyticsModule_ProvideInnerAppMetricaFactory;
import ru.talneren.superdom.core.utils.imageLoader.ImageLoader;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule;
import ru.talneren.superdom.core.utils.imageLoader.di.ImageLoaderModule_ProvideGlideImageLoaderFactory;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AdvertsRepository;
import ru.talneren.superdom.data.http.repository.boundary.BannerInfoRepository;
import ru.talneren.superdom.data.http.repository.boundary.BrendRepository;
import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.data.http.repository.boundary.RegistrationSearchRepository;
import ru.talneren.superdom.data.http.service.AdvertsService;
import ru.talneren.superdom.data.http.service.BannerInfoService;
import ru.talneren.superdom.data.http.service.BrendService;
import ru.talneren.superdom.data.http.service.NewsfeedDetailsService;
import ru.talneren.superdom.data.http.service.NewsfeedService;
import ru.talneren.superdom.data.http.service.PlaceApi;
import ru.talneren.superdom.data.http.service.PublicZoneService;
import ru.talneren.superdom.data.http.service.RegistrationSearchService;
import ru.talneren.superdom.data.http.service.ServiceService;
import ru.talneren.superdom.data.http.service.UploadFileService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideApplicationContextFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUseFullContactsDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUserRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAdvertDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBannerInfoInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBrendInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetTestEnvironmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewsfeedDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRegistrationSearchInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideReservationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideServiceDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUsefullContactsInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAdvertsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBannerInfoRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBrendRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideDeprecatedServiceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMainPlacementRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewsfeedRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePublicZoneRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideRegistrationSearchRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUsefullContactsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAdvertsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBannerInfoServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBrendServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsFeedApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideNewsfeedServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePlaceApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePublicZoneServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRegistrationSearchServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideServiceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUploadFileServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUsefullContactsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUserApiFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideOkHttpClientForParkingFactory;
import ru.talneren.superdom.di.module.RetrofitSetupModule_ProvideRetrofitForParkingFactory;
import ru.talneren.superdom.domain.interactor.boundary.AdvertDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.BannerInfoInteractor;
import ru.talneren.superdom.domain.interactor.boundary.BrendInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NewsfeedDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RegistrationSearchInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ReservationsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;
import ru.talneren.superdom.explotation.main.data.remote.network.NewsFeedApi;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.datasource.UseFullContactsDataSource;
import ru.talneren.superdom.explotation.usefull_contacts.data.remote.network.UsefullContactsApi;
import ru.talneren.superdom.explotation.usefull_contacts.domain.interactor.UseFullContactsInteractor;
import ru.talneren.superdom.explotation.usefull_contacts.domain.repository.UseFullContactsRepository;
import ru.talneren.superdom.feature.service.domain.repository.ServiceRepository;
import ru.talneren.superdom.shared.debugsettings.data.local.datasource.AnalyticsSettingsLocalDataSource;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule_ProvideAnalyticsSettingsLocalDataSourceFactory;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule_ProvideGetAnalyticsSettingsInteractorFactory;
import ru.talneren.superdom.shared.debugsettings.di.DebugSettingsModule_ProvideSettingsRepositoryFactory;
import ru.talneren.superdom.shared.debugsettings.domain.interactor.GetAnalyticsSettingsInteractor;
import ru.talneren.superdom.shared.debugsettings.domain.repository.SettingsRepository;
import ru.talneren.superdom.shared.service.data.local.source.NeedToCloseScreenLocalDataSource;
import ru.talneren.superdom.shared.service.data.repository.ServiceCategoryRepositoryImpl;
import ru.talneren.superdom.shared.service.domain.usecase.ChangeNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase;
import ru.talneren.superdom.shared.user.data.mapper.deeplink_availability.DeeplinkAvailabilityMapper;
import ru.talneren.superdom.shared.user.data.remote.network.UserApi;
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource;
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.GetTestEnvironmentInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

/**
 * Holds the component implementation as a nested private class; the outer class adds no state of
 * its own.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by composing factory calls. Each private method below is the one place
   * that decides which module method and which upstream objects produce its dependency.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Module instances are fixed per component and handed to every matching factory call, so the
     * factories always run against these exact module objects.
     */
    private final AppModule appModule;

    private final AnalyticsModule analyticsModule;

    private final DebugSettingsModule debugSettingsModule;

    private final InteractorModule interactorModule;

    private final RepositoryModule repositoryModule;

    private final DataSourceModule dataSourceModule;

    private final RetrofitServicesModule retrofitServicesModule;

    private final ImageLoaderModule imageLoaderModule;

    private final RetrofitSetupModule retrofitSetupModule;

    /**
     * Supplies the MyApplication instance, which only namedInterceptor() reads. Analytics and
     * image loading take the application context from appModule instead.
     */
    private Provider<MyApplication> provideApplicationProvider;

    /**
     * Local user data source, read only by userRepository(). Every UserRepository built here gets
     * whatever this provider returns, so they share local state whenever it returns the same
     * object.
     */
    private Provider<UserLocalDataSource> provideUserLocalDataSourceProvider;

    /**
     * Error handler passed into every repository factory below, so the error handling for all
     * remote calls is decided through this one provider.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Main Retrofit instance behind every service and API in this class except
     * RegistrationSearchService, which uses the separate stack from namedRetrofit().
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Storage at the bottom of the analytics-settings chain. Each call to
     * getAnalyticsSettingsInteractor() reaches it again through a new data source and a new
     * repository.
     */
    private Provider<AnalyticsSettingsStorage> provideAnalyticsSettingsStorageProvider;

    /**
     * Current user, read by both analytics providers and by the parking interceptor. get() is
     * called again on every build, so each object receives whatever the provider returns at that
     * moment.
     */
    private Provider<User> provideUserProvider;

    /**
     * Backs ServiceCategoryRepositoryImpl. The repository and the use case are created with new on
     * every call, so the object this provider returns is the only piece they can share.
     */
    private Provider<NeedToCloseScreenLocalDataSource> bindNeedToCloseScreenLocalDataSourceProvider;

    /**
     * First link of the settings chain: wraps the storage from its provider in a data source
     * through debugSettingsModule. If the provider field is still null, get() throws
     * NullPointerException.
     */
    private AnalyticsSettingsLocalDataSource analyticsSettingsLocalDataSource() {
      return DebugSettingsModule_ProvideAnalyticsSettingsLocalDataSourceFactory.provideAnalyticsSettingsLocalDataSource(debugSettingsModule, provideAnalyticsSettingsStorageProvider.get());
    }

    /**
     * Wraps a freshly built local data source, so each repository gets its own data source over
     * the same storage provider.
     */
    private SettingsRepository settingsRepository() {
      return DebugSettingsModule_ProvideSettingsRepositoryFactory.provideSettingsRepository(debugSettingsModule, analyticsSettingsLocalDataSource());
    }

    /**
     * analytics() calls this three times: once inside each analytics provider and once directly.
     * That gives three separate interactor chains, all ending at the same storage provider.
     */
    private GetAnalyticsSettingsInteractor getAnalyticsSettingsInteractor() {
      return DebugSettingsModule_ProvideGetAnalyticsSettingsInteractorFactory.provideGetAnalyticsSettingsInteractor(debugSettingsModule, settingsRepository());
    }

    /**
     * Builds the analytics provider from the application context, the current user and a settings
     * interactor. The context is requested again through the appModule factory on each call rather
     * than stored.
     */
    private AnalyticsProvider namedAnalyticsProvider() {
      return AnalyticsModule_ProvideAppMetricaFactory.provideAppMetrica(analyticsModule, AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule), provideUserProvider.get(), getAnalyticsSettingsInteractor());
    }

    /**
     * Takes the same inputs as namedAnalyticsProvider() but calls a different module method. The
     * two providers get separate settings interactors, and each fetches the user itself.
     */
    private InnerAnalyticsProvider innerAnalyticsProvider() {
      return AnalyticsModule_ProvideInnerAppMetricaFactory.provideInnerAppMetrica(analyticsModule, AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule), provideUserProvider.get(), getAnalyticsSettingsInteractor());
    }

    /**
     * User API from the shared Retrofit instance. It starts the chain API → remote data source →
     * repository → test-environment interactor.
     */
    private UserApi userApi() {
      return RetrofitServicesModule_ProvideUserApiFactory.provideUserApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Adapts the API into a remote data source. A new UserApi is requested on every call.
     */
    private UserRemoteDataSource userRemoteDataSource() {
      return DataSourceModule_ProvideUserRemoteDataSourceFactory.provideUserRemoteDataSource(dataSourceModule, userApi());
    }

    /**
     * Combines the error handler, the local source from its provider, a remote source built here
     * and a DeeplinkAvailabilityMapper created with new. Every repository therefore gets its own
     * mapper, while the local source may be shared.
     */
    private UserRepository userRepository() {
      return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(repositoryModule, provideApiErrorHandlerProvider.get(), provideUserLocalDataSourceProvider.get(), userRemoteDataSource(), new DeeplinkAvailabilityMapper());
    }

    /**
     * Test-environment check that only analytics() uses. It is built on a fresh UserRepository
     * each time.
     */
    private GetTestEnvironmentInteractor getTestEnvironmentInteractor() {
      return InteractorModule_ProvideGetTestEnvironmentInteractorFactory.provideGetTestEnvironmentInteractor(interactorModule, userRepository());
    }

    /**
     * Top of the analytics graph. Java evaluates arguments left to right, so the named provider
     * chain is built first, then the inner one, then the user repository chain, then a third
     * settings interactor. One call builds three settings interactors and one user repository,
     * calls provideUserProvider.get() twice and calls the storage provider three times.
     */
    private Analytics analytics() {
      return AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(analyticsModule, namedAnalyticsProvider(), innerAnalyticsProvider(), getTestEnvironmentInteractor(), getAnalyticsSettingsInteractor());
    }

    /**
     * Image loader built from the application context alone; it needs no network, user or settings
     * object.
     */
    private ImageLoader imageLoader() {
      return ImageLoaderModule_ProvideGlideImageLoaderFactory.provideGlideImageLoader(imageLoaderModule, AppModule_ProvideApplicationContextFactory.provideApplicationContext(appModule));
    }

    /**
     * Brend chain: Retrofit → BrendService → repository with error handler → interactor. Each call
     * builds one new object per level.
     */
    private BrendService brendService() {
      return RetrofitServicesModule_ProvideBrendServiceFactory.provideBrendService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    private BrendRepository brendRepository() {
      return RepositoryModule_ProvideBrendRepositoryFactory.provideBrendRepository(repositoryModule, provideApiErrorHandlerProvider.get(), brendService());
    }

    private BrendInteractor brendInteractor() {
      return InteractorModule_ProvideBrendInteractorFactory.provideBrendInteractor(interactorModule, brendRepository());
    }

    private BannerInfoService bannerInfoService() {
      return RetrofitServicesModule_ProvideBannerInfoServiceFactory.provideBannerInfoService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Same shape as brendRepository(): the error handler plus a service freshly obtained from the
     * shared Retrofit.
     */
    private BannerInfoRepository bannerInfoRepository() {
      return RepositoryModule_ProvideBannerInfoRepositoryFactory.provideBannerInfoRepository(repositoryModule, provideApiErrorHandlerProvider.get(), bannerInfoService());
    }

    private BannerInfoInteractor bannerInfoInteractor() {
      return InteractorModule_ProvideBannerInfoInteractorFactory.provideBannerInfoInteractor(interactorModule, bannerInfoRepository());
    }

    /**
     * PublicZoneService and UploadFileService both come from the shared Retrofit.
     * publicZoneRepository() needs both, so each repository build requests two service objects.
     */
    private PublicZoneService publicZoneService() {
      return RetrofitServicesModule_ProvidePublicZoneServiceFactory.providePublicZoneService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    private UploadFileService uploadFileService() {
      return RetrofitServicesModule_ProvideUploadFileServiceFactory.provideUploadFileService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Used by both reservationsInteractor() and newsfeedDetailsInteractor(). Each caller gets its
     * own repository and services, not a shared instance.
     */
    private PublicZoneRepository publicZoneRepository() {
      return RepositoryModule_ProvidePublicZoneRepositoryFactory.providePublicZoneRepository(repositoryModule, provideApiErrorHandlerProvider.get(), publicZoneService(), uploadFileService());
    }

    private ReservationsInteractor reservationsInteractor() {
      return InteractorModule_ProvideReservationInteractorFactory.provideReservationInteractor(interactorModule, publicZoneRepository());
    }

    private ServiceService serviceService() {
      return RetrofitServicesModule_ProvideServiceServiceFactory.provideServiceService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * The return type is fully qualified because the short name ServiceRepository is imported from
     * the feature package as a different interface and would refer to that import here.
     */
    private ru.talneren.superdom.data.http.repository.boundary.ServiceRepository serviceRepository() {
      return RepositoryModule_ProvideDeprecatedServiceRepositoryFactory.provideDeprecatedServiceRepository(repositoryModule, provideApiErrorHandlerProvider.get(), serviceService());
    }

    /**
     * Service details rely on this data-layer repository, not on the imported domain
     * ServiceRepository.
     */
    private ServiceDetailsInteractor serviceDetailsInteractor() {
      return InteractorModule_ProvideServiceDetailsInteractorFactory.provideServiceDetailsInteractor(interactorModule, serviceRepository());
    }

    /**
     * Built with new rather than through a module factory. Only the close-screen data source is
     * injected, taken from its provider on each call.
     */
    private ServiceCategoryRepositoryImpl serviceCategoryRepositoryImpl() {
      return new ServiceCategoryRepositoryImpl(bindNeedToCloseScreenLocalDataSourceProvider.get());
    }

    /**
     * Each use case gets a new repository, so two use cases built here share nothing except the
     * object bindNeedToCloseScreenLocalDataSourceProvider returns.
     */
    private ChangeNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase changeNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase() {
      return new ChangeNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase(serviceCategoryRepositoryImpl());
    }

    /**
     * Starts the contacts chain API → data source → repository → interactor. Unlike the brend or
     * banner chains, a data source sits between the API and the repository.
     */
    private UsefullContactsApi usefullContactsApi() {
      return RetrofitServicesModule_ProvideUsefullContactsServiceFactory.provideUsefullContactsService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    private UseFullContactsDataSource useFullContactsDataSource() {
      return DataSourceModule_ProvideUseFullContactsDataSourceFactory.provideUseFullContactsDataSource(dataSourceModule, usefullContactsApi());
    }

    /**
     * Adds the shared error handler to a freshly built contacts data source.
     */
    private UseFullContactsRepository useFullContactsRepository() {
      return RepositoryModule_ProvideUsefullContactsRepositoryFactory.provideUsefullContactsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), useFullContactsDataSource());
    }

    private UseFullContactsInteractor useFullContactsInteractor() {
      return InteractorModule_ProvideUsefullContactsInteractorFactory.provideUsefullContactsInteractor(interactorModule, useFullContactsRepository());
    }

    private AdvertsService advertsService() {
      return RetrofitServicesModule_ProvideAdvertsServiceFactory.provideAdvertsService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Advert chain: a service from the shared Retrofit plus the error handler, wrapped by
     * advertDetailsInteractor() below.
     */
    private AdvertsRepository advertsRepository() {
      return RepositoryModule_ProvideAdvertsRepositoryFactory.provideAdvertsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), advertsService());
    }

    private AdvertDetailsInteractor advertDetailsInteractor() {
      return InteractorModule_ProvideAdvertDetailsInteractorFactory.provideAdvertDetailsInteractor(interactorModule, advertsRepository());
    }

    /**
     * Interceptor for the parking client, built from the application and the user taken from their
     * providers at call time. The interceptor holds the User object fetched when it was built.
     */
    private Interceptor namedInterceptor() {
      return RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory.provideInterceptorAuthorizationForParking(retrofitSetupModule, provideApplicationProvider.get(), provideUserProvider.get());
    }

    /**
     * A new interceptor and a new client are requested on every call, since nothing here keeps the
     * previous client.
     */
    private OkHttpClient namedOkHttpClient() {
      return RetrofitSetupModule_ProvideOkHttpClientForParkingFactory.provideOkHttpClientForParking(retrofitSetupModule, namedInterceptor());
    }

    /**
     * Second Retrofit stack, separate from provideRetrofitProvider. Nothing keeps it, so each
     * registrationSearchService() call builds the interceptor, the client and the Retrofit again.
     */
    private Retrofit namedRetrofit() {
      return RetrofitSetupModule_ProvideRetrofitForParkingFactory.provideRetrofitForParking(retrofitSetupModule, namedOkHttpClient());
    }

    /**
     * The only service built on namedRetrofit() rather than the shared instance, so its requests
     * go through the parking client and its interceptor.
     */
    private RegistrationSearchService registrationSearchService() {
      return RetrofitServicesModule_ProvideRegistrationSearchServiceFactory.provideRegistrationSearchService(retrofitServicesModule, namedRetrofit());
    }

    /**
     * Registration search repository: the shared error handler combined with the parking-backed
     * service.
     */
    private RegistrationSearchRepository registrationSearchRepository() {
      return RepositoryModule_ProvideRegistrationSearchRepositoryFactory.provideRegistrationSearchRepository(repositoryModule, provideApiErrorHandlerProvider.get(), registrationSearchService());
    }

    /**
     * Wraps a fresh registration search repository, and with it a fresh parking stack, on every
     * call.
     */
    private RegistrationSearchInteractor registrationSearchInteractor() {
      return InteractorModule_ProvideRegistrationSearchInteractorFactory.provideRegistrationSearchInteractor(interactorModule, registrationSearchRepository());
    }

    private NewsfeedDetailsService newsfeedDetailsService() {
      return RetrofitServicesModule_ProvideNewsfeedDetailsServiceFactory.provideNewsfeedDetailsService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Newsfeed details repository: the error handler plus a details service from the shared
     * Retrofit.
     */
    private NewsfeedDetailsRepository newsfeedDetailsRepository() {
      return RepositoryModule_ProvideNewsfeedDetailsRepositoryFactory.provideNewsfeedDetailsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), newsfeedDetailsService());
    }

    private NewsfeedService newsfeedService() {
      return RetrofitServicesModule_ProvideNewsfeedServiceFactory.provideNewsfeedService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * NewsFeedApi and NewsfeedService are two different interfaces from the same Retrofit;
     * newsfeedRepository() takes both.
     */
    private NewsFeedApi newsFeedApi() {
      return RetrofitServicesModule_ProvideNewsFeedApiFactory.provideNewsFeedApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    private NewsfeedRepository newsfeedRepository() {
      return RepositoryModule_ProvideNewsfeedRepositoryFactory.provideNewsfeedRepository(repositoryModule, provideApiErrorHandlerProvider.get(), newsfeedService(), newsFeedApi());
    }

    /**
     * Needs three repositories. One call requests five Retrofit interfaces (details, public zone,
     * upload, newsfeed service and newsfeed API), so it calls the Retrofit provider's get() five
     * times and the error handler provider's get() three times.
     */
    private NewsfeedDetailsInteractor newsfeedDetailsInteractor() {
      return InteractorModule_ProvideNewsfeedDetailsInteractorFactory.provideNewsfeedDetailsInteractor(interactorModule, newsfeedDetailsRepository(), publicZoneRepository(), newsfeedRepository());
    }

    /**
     * Place API from the shared Retrofit, used only by mainPlacementRepository().
     */
    private PlaceApi placeApi() {
      return RetrofitServicesModule_ProvidePlaceApiFactory.providePlaceApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Main placement repository: the error handler plus PlaceApi. Unlike the other remote
     * repositories in this class, no interactor here wraps it.
     */
    private MainPlacementRepository mainPlacementRepository() {
      return RepositoryModule_ProvideMainPlacementRepositoryFactory.provideMainPlacementRepository(repositoryModule, provideApiErrorHandlerProvider.get(), placeApi());
    }

  }
}
