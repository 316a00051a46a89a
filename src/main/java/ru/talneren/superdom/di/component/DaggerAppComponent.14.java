/*
 * Builds the app's interactors by chaining static factory calls on its modules, from Retrofit
 * service interfaces through data sources and repositories up to interactors. Each private method
 * assembles one object and gets its arguments from sibling methods, so control runs interactor →
 * repository → data source → API → Retrofit. The final module fields serve only as the receiver
 * argument of those factory calls. The Provider fields are the shared state here: Retrofit
 * instances, the error handler and local data sources, read with get(). No method caches its
 * result, so every call rebuilds the whole chain below it, apart from whatever the Providers hand
 * back.
 */
package ru.talneren.superdom.di.component;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.acceptance.domain.interactor.ChangeActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.construction.confidants.data.local.datasource.ConfidantsLocalDataSource;
import ru.talneren.superdom.construction.confidants.data.network.ConfidantsApi;
import ru.talneren.superdom.construction.confidants.data.remote.datasource.ConfidantsRemoteDataSource;
import ru.talneren.superdom.construction.confidants.domain.interactor.AddConfidantInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.DeleteConfidantByIdInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsInteractor;
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsPlaceholderInteractor;
import ru.talneren.superdom.construction.confidants.domain.repository.ConfidantsRepository;
import ru.talneren.superdom.construction.constructionprogress.data.remote.network.ConstructionProgressService;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule_ProvideConstructionProgressInteractorFactory;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule_ProvideConstructionProgressRepositoryFactory;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule_ProvideConstructionProgressServiceFactory;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule_ProvideOnlineTranslationsInteractorFactory;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule_ProvidePhotoReportAlbumInteractorFactory;
import ru.talneren.superdom.construction.constructionprogress.di.ConstructionProgressModule_ProvidePhotoReportInteractorFactory;
import ru.talneren.superdom.construction.constructionprogress.domain.interactor.ConstructionProgressInteractor;
import ru.talneren.superdom.construction.constructionprogress.domain.interactor.OnlineTranslationsInteractor;
import ru.talneren.superdom.construction.constructionprogress.domain.interactor.PhotoReportAlbumInteractor;
import ru.talneren.superdom.construction.constructionprogress.domain.interactor.PhotoReportInteractor;
import ru.talneren.superdom.construction.constructionprogress.domain.repository.ConstructionProgressRepository;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AcceptanceRepository;
import ru.talneren.superdom.data.http.repository.boundary.ExtensionPassRepository;
import ru.talneren.superdom.data.http.repository.boundary.OpenBarrierRepository;
import ru.talneren.superdom.data.http.repository.boundary.UsersRepository;
import ru.talneren.superdom.data.http.service.OpenBarrierService;
import ru.talneren.superdom.data.http.service.ParkingPassUsersService;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideConfidantsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideOrdersRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideUploadRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAddConfidantInteractorImplFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCancelAcceptanceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCancelPassInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeleteConfidantInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideExtensionPassInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetConfidantsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetOfferInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOpenBarrierInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOrdersInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOrdersTimeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentFormStepOneInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterCardInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterMyNotesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterOrderInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePosterSelectUserInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUploadFileInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_UsersInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideConfidantsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideExtensionPassRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOpenBarrierRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideOrdersRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUploadRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUsersRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideConfidantsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideMainPlacementServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideOpenBarrierServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingPassUsersServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUploadAvatarFileApiFactory;
import ru.talneren.superdom.domain.interactor.boundary.CancelAcceptanceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CancelPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OpenBarrierInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepOneInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepThirdInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepTwoInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterCardInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterMyRecordsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterOrderInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PosterSelectUserInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceSizeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.UsersInteractor;
import ru.talneren.superdom.explotation.orders.data.remote.datasource.OrdersRemoteDataSource;
import ru.talneren.superdom.explotation.orders.data.remote.network.OrdersApi;
import ru.talneren.superdom.explotation.orders.di.OrdersModule;
import ru.talneren.superdom.explotation.orders.di.OrdersModule_ProvideRateOrderByIdUseCaseFactory;
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor;
import ru.talneren.superdom.explotation.orders.domain.interactor.RateOrderByIdUseCase;
import ru.talneren.superdom.explotation.orders.domain.repository.OrdersRepository;
import ru.talneren.superdom.feature.posters.data.local.source.PostersLocalDataSource;
import ru.talneren.superdom.feature.posters.data.mapper.PosterFiltersPrepareHelper;
import ru.talneren.superdom.feature.posters.data.mapper.PosterMapper;
import ru.talneren.superdom.feature.posters.data.mapper.PostersMainResponseMapper;
import ru.talneren.superdom.feature.posters.data.mapper.SearchPostersResponseMapper;
import ru.talneren.superdom.feature.posters.data.remote.network.PostersApi;
import ru.talneren.superdom.feature.posters.data.remote.source.PostersRemoteDataSourceImpl;
import ru.talneren.superdom.feature.posters.data.repository.PosterRepositoryImpl;
import ru.talneren.superdom.feature.posters.di.ProvideModule_ProvidePostersApiFactory;
import ru.talneren.superdom.shared.upload.data.remote.datasource.UploadRemoteDataSource;
import ru.talneren.superdom.shared.upload.data.remote.network.UploadApi;
import ru.talneren.superdom.shared.upload.domain.interactor.UploadFileInteractor;
import ru.talneren.superdom.shared.upload.domain.repository.UploadRepository;

/**
 * Outer holder for AppComponentImpl; it declares no members of its own.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent by composing the methods below, so a caller that needs one interactor
   * triggers a fresh build of every repository, data source and API it depends on.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read in posterRepositoryImpl() as the local poster source handed to PosterRepositoryImpl,
     * once per repository build.
     */
    private Provider<PostersLocalDataSource> bindPostersLocalDataSourceProvider;

    /**
     * Among these methods only cancelAcceptanceInteractor() reads this provider;
     * changeActiveSignaturePersonByOfferIdInteractor() gets its repository from
     * acceptanceRepository() instead.
     */
    private Provider<AcceptanceRepository> provideAcceptanceRepositoryProvider;

    /**
     * Handed to every repository-level factory here (open barrier, users, extension pass, orders,
     * construction progress, posters, confidants, upload), so all of them share whatever handler
     * get() returns.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Read in confidantsRepository() as the local half of the confidants repository, next to the
     * remote data source.
     */
    private Provider<ConfidantsLocalDataSource> provideConfidantsLocalDataSourceProvider;

    /**
     * Backs every API and service interface in this class except UploadApi, which takes
     * provideRetrofitUploadProvider instead.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Used only by uploadApi(), so file uploads go through a different Retrofit instance than
     * every other service built here.
     */
    private Provider<Retrofit> provideRetrofitUploadProvider;

    /**
     * Receiver for every InteractorModule factory call; the factories take it as their first
     * argument and the class never swaps it.
     */
    private final InteractorModule interactorModule;

    /**
     * Receiver for every RepositoryModule factory call.
     */
    private final RepositoryModule repositoryModule;

    /**
     * Receiver for the DataSourceModule factories that wrap the orders, confidants and upload
     * APIs.
     */
    private final DataSourceModule dataSourceModule;

    /**
     * Receiver for the RetrofitServicesModule factories that turn a Retrofit instance into a
     * service interface.
     */
    private final RetrofitServicesModule retrofitServicesModule;

    /**
     * Receiver for the construction-progress factories, which cover both the repository chain and
     * its four interactors.
     */
    private final ConstructionProgressModule constructionProgressModule;

    /**
     * Receiver only for the RateOrderByIdUseCase factory; the other orders interactors come from
     * interactorModule.
     */
    private final OrdersModule ordersModule;

    /**
     * Receiver for the PostersApi factory; the rest of the poster chain is built with direct
     * constructor calls.
     */
    private final ru.talneren.superdom.feature.posters.di.ProvideModule provideModule2;

    /**
     * The first five parking-rent methods share parkingRentRepository(), and each call asks it for
     * a repository anew.
     */
    private SelectAutoSpaceSizeInteractor selectAutoSpaceSizeInteractor() {
      return InteractorModule_ProvideSelectAutoSpaceSizeInteractorFactory.provideSelectAutoSpaceSizeInteractor(interactorModule, parkingRentRepository());
    }

    /**
     * Step one of the parking rent form; steps two and three below follow the same pattern over
     * the same repository source.
     */
    private ParkingRentFormStepOneInteractor parkingRentFormStepOneInteractor() {
      return InteractorModule_ProvideParkingRentFormStepOneInteractorFactory.provideParkingRentFormStepOneInteractor(interactorModule, parkingRentRepository());
    }

    private ParkingRentFormStepTwoInteractor parkingRentFormStepTwoInteractor() {
      return InteractorModule_ProvideParkingRentFormStepTwoInteractorFactory.provideParkingRentFormStepTwoInteractor(interactorModule, parkingRentRepository());
    }

    private ParkingRentFormStepThirdInteractor parkingRentFormStepThirdInteractor() {
      return InteractorModule_ProvideParkingRentFormStepThirdInteractorFactory.provideParkingRentFormStepThirdInteractor(interactorModule, parkingRentRepository());
    }

    /**
     * Uses the same parking-rent repository source as the form steps, not a separate offers
     * repository.
     */
    private GetOfferInteractor getOfferInteractor() {
      return InteractorModule_ProvideGetOfferInteractorFactory.provideGetOfferInteractor(interactorModule, parkingRentRepository());
    }

    /**
     * Unlike the parking-rent interactors, this one takes its repository from
     * parkingPassRepository().
     */
    private CancelPassInteractor cancelPassInteractor() {
      return InteractorModule_ProvideCancelPassInteractorFactory.provideCancelPassInteractor(interactorModule, parkingPassRepository());
    }

    /**
     * Calls get() on the main Retrofit provider once per call, so each built service gets whatever
     * that provider returns at that moment.
     */
    private OpenBarrierService openBarrierService() {
      return RetrofitServicesModule_ProvideOpenBarrierServiceFactory.provideOpenBarrierService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Takes the service first and the error handler second, while usersRepository() takes them in
     * the opposite order; the argument order follows each factory's signature.
     */
    private OpenBarrierRepository openBarrierRepository() {
      return RepositoryModule_ProvideOpenBarrierRepositoryFactory.provideOpenBarrierRepository(repositoryModule, openBarrierService(), provideApiErrorHandlerProvider.get());
    }

    /**
     * Chain for this interactor: openBarrierService() → openBarrierRepository() → this factory,
     * giving three factory calls per call.
     */
    private OpenBarrierInteractor openBarrierInteractor() {
      return InteractorModule_ProvideOpenBarrierInteractorFactory.provideOpenBarrierInteractor(interactorModule, openBarrierRepository());
    }

    /**
     * Service for the parking-pass users endpoint, built on the main Retrofit instance.
     */
    private ParkingPassUsersService parkingPassUsersService() {
      return RetrofitServicesModule_ProvideParkingPassUsersServiceFactory.provideParkingPassUsersService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * The error handler comes before the service here, which is the reverse of
     * openBarrierRepository() and extensionPassRepository().
     */
    private UsersRepository usersRepository() {
      return RepositoryModule_ProvideUsersRepositoryFactory.provideUsersRepository(repositoryModule, provideApiErrorHandlerProvider.get(), parkingPassUsersService());
    }

    private UsersInteractor usersInteractor() {
      return InteractorModule_UsersInteractorFactory.usersInteractor(interactorModule, usersRepository());
    }

    /**
     * Reaches Retrofit through parkingPassService() and not through a factory defined in this
     * class.
     */
    private ExtensionPassRepository extensionPassRepository() {
      return RepositoryModule_ProvideExtensionPassRepositoryFactory.provideExtensionPassRepository(repositoryModule, parkingPassService(), provideApiErrorHandlerProvider.get());
    }

    private ExtensionPassInteractor extensionPassInteractor() {
      return InteractorModule_ProvideExtensionPassInteractorFactory.provideExtensionPassInteractor(interactorModule, extensionPassRepository());
    }

    /**
     * Although the factory is named for a main placement service, its result is used as the
     * OrdersApi for every orders path below.
     */
    private OrdersApi ordersApi() {
      return RetrofitServicesModule_ProvideMainPlacementServiceFactory.provideMainPlacementService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Wraps a freshly built OrdersApi, separate from the one ordersRepository() passes directly.
     */
    private OrdersRemoteDataSource ordersRemoteDataSource() {
      return DataSourceModule_ProvideOrdersRemoteDataSourceFactory.provideOrdersRemoteDataSource(dataSourceModule, ordersApi());
    }

    /**
     * Calls ordersApi() twice, once directly and once inside ordersRemoteDataSource(), so one
     * orders repository build makes two provideMainPlacementService calls.
     */
    private OrdersRepository ordersRepository() {
      return RepositoryModule_ProvideOrdersRepositoryFactory.provideOrdersRepository(repositoryModule, provideApiErrorHandlerProvider.get(), ordersApi(), ordersRemoteDataSource());
    }

    /**
     * One of three consumers of ordersRepository(), along with ordersInteractor() and
     * rateOrderByIdUseCase(); each gets its own repository build.
     */
    private OrdersTimeInteractor ordersTimeInteractor() {
      return InteractorModule_ProvideOrdersTimeInteractorFactory.provideOrdersTimeInteractor(interactorModule, ordersRepository());
    }

    /**
     * Built on the main Retrofit instance like the other services, but through
     * ConstructionProgressModule instead of RetrofitServicesModule.
     */
    private ConstructionProgressService constructionProgressService() {
      return ConstructionProgressModule_ProvideConstructionProgressServiceFactory.provideConstructionProgressService(constructionProgressModule, provideRetrofitProvider.get());
    }

    /**
     * Every one of the four construction-progress interactors below calls this, so each builds its
     * own repository and service.
     */
    private ConstructionProgressRepository constructionProgressRepository() {
      return ConstructionProgressModule_ProvideConstructionProgressRepositoryFactory.provideConstructionProgressRepository(constructionProgressModule, provideApiErrorHandlerProvider.get(), constructionProgressService());
    }

    /**
     * Overall progress interactor; takes only the repository, like the photo report, album and
     * online translation interactors.
     */
    private ConstructionProgressInteractor constructionProgressInteractor() {
      return ConstructionProgressModule_ProvideConstructionProgressInteractorFactory.provideConstructionProgressInteractor(constructionProgressModule, constructionProgressRepository());
    }

    /**
     * Same repository chain as constructionProgressInteractor(); only the factory differs.
     */
    private PhotoReportInteractor photoReportInteractor() {
      return ConstructionProgressModule_ProvidePhotoReportInteractorFactory.providePhotoReportInteractor(constructionProgressModule, constructionProgressRepository());
    }

    /**
     * Album view of the photo reports, built over a separate construction-progress repository
     * instance.
     */
    private PhotoReportAlbumInteractor photoReportAlbumInteractor() {
      return ConstructionProgressModule_ProvidePhotoReportAlbumInteractorFactory.providePhotoReportAlbumInteractor(constructionProgressModule, constructionProgressRepository());
    }

    /**
     * Fourth consumer of constructionProgressRepository(); a call here runs the service,
     * repository and interactor factories once each.
     */
    private OnlineTranslationsInteractor onlineTranslationsInteractor() {
      return ConstructionProgressModule_ProvideOnlineTranslationsInteractorFactory.provideOnlineTranslationsInteractor(constructionProgressModule, constructionProgressRepository());
    }

    /**
     * Comes from InteractorModule even though it lives in the orders package, unlike
     * rateOrderByIdUseCase(), which uses ordersModule.
     */
    private OrdersInteractor ordersInteractor() {
      return InteractorModule_ProvideOrdersInteractorFactory.provideOrdersInteractor(interactorModule, ordersRepository());
    }

    /**
     * Uses ordersModule, the only place that module is read.
     */
    private RateOrderByIdUseCase rateOrderByIdUseCase() {
      return OrdersModule_ProvideRateOrderByIdUseCaseFactory.provideRateOrderByIdUseCase(ordersModule, ordersRepository());
    }

    /**
     * Poster API on the main Retrofit instance; the only factory call in the poster chain.
     */
    private PostersApi postersApi() {
      return ProvideModule_ProvidePostersApiFactory.providePostersApi(provideModule2, provideRetrofitProvider.get());
    }

    /**
     * Direct constructor call that gets a new PosterFiltersPrepareHelper each time.
     */
    private PostersRemoteDataSourceImpl postersRemoteDataSourceImpl() {
      return new PostersRemoteDataSourceImpl(postersApi(), new PosterFiltersPrepareHelper());
    }

    /**
     * Each mapper gets its own new PosterMapper, so the search and main-screen mappers never share
     * one.
     */
    private SearchPostersResponseMapper searchPostersResponseMapper() {
      return new SearchPostersResponseMapper(new PosterMapper());
    }

    /**
     * Same construction as searchPostersResponseMapper(), with the same kind of PosterMapper
     * argument.
     */
    private PostersMainResponseMapper postersMainResponseMapper() {
      return new PostersMainResponseMapper(new PosterMapper());
    }

    /**
     * Argument order is error handler, remote source, local source, search mapper, main mapper.
     * One call builds a PostersApi, a helper, two PosterMappers and two response mappers.
     */
    private PosterRepositoryImpl posterRepositoryImpl() {
      return new PosterRepositoryImpl(provideApiErrorHandlerProvider.get(), postersRemoteDataSourceImpl(), bindPostersLocalDataSourceProvider.get(), searchPostersResponseMapper(), postersMainResponseMapper());
    }

    /**
     * The factory is named for "my notes" but returns a PosterMyRecordsInteractor; all four poster
     * interactors take the repository implementation directly.
     */
    private PosterMyRecordsInteractor posterMyRecordsInteractor() {
      return InteractorModule_ProvidePosterMyNotesInteractorFactory.providePosterMyNotesInteractor(interactorModule, posterRepositoryImpl());
    }

    /**
     * Like the other poster interactors, this builds a complete PosterRepositoryImpl chain per
     * call.
     */
    private PosterCardInteractor posterCardInteractor() {
      return InteractorModule_ProvidePosterCardInteractorFactory.providePosterCardInteractor(interactorModule, posterRepositoryImpl());
    }

    /**
     * Poster order interactor, built on the same PosterRepositoryImpl construction path.
     */
    private PosterOrderInteractor posterOrderInteractor() {
      return InteractorModule_ProvidePosterOrderInteractorFactory.providePosterOrderInteractor(interactorModule, posterRepositoryImpl());
    }

    /**
     * Last of the four poster interactors; same repository chain again.
     */
    private PosterSelectUserInteractor posterSelectUserInteractor() {
      return InteractorModule_ProvidePosterSelectUserInteractorFactory.providePosterSelectUserInteractor(interactorModule, posterRepositoryImpl());
    }

    /**
     * The acceptance repository comes from a Provider, so repeated calls can share one instance,
     * unlike changeActiveSignaturePersonByOfferIdInteractor().
     */
    private CancelAcceptanceInteractor cancelAcceptanceInteractor() {
      return InteractorModule_ProvideCancelAcceptanceInteractorFactory.provideCancelAcceptanceInteractor(interactorModule, provideAcceptanceRepositoryProvider.get());
    }

    /**
     * Confidants API on the main Retrofit instance, built by the factory named
     * provideConfidantsService.
     */
    private ConfidantsApi confidantsApi() {
      return RetrofitServicesModule_ProvideConfidantsServiceFactory.provideConfidantsService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Wraps a newly built ConfidantsApi on every call.
     */
    private ConfidantsRemoteDataSource confidantsRemoteDataSource() {
      return DataSourceModule_ProvideConfidantsRemoteDataSourceFactory.provideConfidantsRemoteDataSource(dataSourceModule, confidantsApi());
    }

    /**
     * Combines the remote source built here with the local source taken from the provider, plus
     * the shared error handler.
     */
    private ConfidantsRepository confidantsRepository() {
      return RepositoryModule_ProvideConfidantsRepositoryFactory.provideConfidantsRepository(repositoryModule, provideApiErrorHandlerProvider.get(), confidantsRemoteDataSource(), provideConfidantsLocalDataSourceProvider.get());
    }

    /**
     * One of four confidants interactors, together with delete, get and placeholder; each builds
     * its own ConfidantsRepository.
     */
    private AddConfidantInteractor addConfidantInteractor() {
      return InteractorModule_ProvideAddConfidantInteractorImplFactory.provideAddConfidantInteractorImpl(interactorModule, confidantsRepository());
    }

    /**
     * Builds UploadApi on provideRetrofitUploadProvider and not on the main Retrofit instance.
     */
    private UploadApi uploadApi() {
      return RetrofitServicesModule_ProvideUploadAvatarFileApiFactory.provideUploadAvatarFileApi(retrofitServicesModule, provideRetrofitUploadProvider.get());
    }

    /**
     * Upload data source wrapping the upload-specific API.
     */
    private UploadRemoteDataSource uploadRemoteDataSource() {
      return DataSourceModule_ProvideUploadRemoteDataSourceFactory.provideUploadRemoteDataSource(dataSourceModule, uploadApi());
    }

    /**
     * Unlike confidantsRepository(), this repository has no local data source, only the error
     * handler and the remote source.
     */
    private UploadRepository uploadRepository() {
      return RepositoryModule_ProvideUploadRepositoryFactory.provideUploadRepository(repositoryModule, provideApiErrorHandlerProvider.get(), uploadRemoteDataSource());
    }

    /**
     * Full chain per call: upload Retrofit → UploadApi → data source → repository → this
     * interactor.
     */
    private UploadFileInteractor uploadFileInteractor() {
      return InteractorModule_ProvideUploadFileInteractorFactory.provideUploadFileInteractor(interactorModule, uploadRepository());
    }

    /**
     * Gets its repository from acceptanceRepository() and not from
     * provideAcceptanceRepositoryProvider, which cancelAcceptanceInteractor() uses.
     */
    private ChangeActiveSignaturePersonByOfferIdInteractor changeActiveSignaturePersonByOfferIdInteractor() {
      return InteractorModule_ProvideChangeActiveSignaturePersonByOfferIdInteractorFactory.provideChangeActiveSignaturePersonByOfferIdInteractor(interactorModule, acceptanceRepository());
    }

    /**
     * Shares only the construction path with addConfidantInteractor(); each call builds a separate
     * confidants repository.
     */
    private DeleteConfidantByIdInteractor deleteConfidantByIdInteractor() {
      return InteractorModule_ProvideDeleteConfidantInteractorFactory.provideDeleteConfidantInteractor(interactorModule, confidantsRepository());
    }

    /**
     * Interactor for reading the confidants, over a newly built confidants repository.
     */
    private GetConfidantsInteractor getConfidantsInteractor() {
      return InteractorModule_ProvideGetConfidantsInteractorFactory.provideGetConfidantsInteractor(interactorModule, confidantsRepository());
    }

    /**
     * Placeholder interactor over its own confidants repository; it is the last of the four
     * confidants consumers.
     */
    private GetConfidantsPlaceholderInteractor getConfidantsPlaceholderInteractor() {
      return InteractorModule_ProvideGetConfidantsPlaceholderInteractorFactory.provideGetConfidantsPlaceholderInteractor(interactorModule, confidantsRepository());
    }
  }
}
