/*
 * Builds the app's services, repositories and interactors in layered chains: each private method
 * calls one static provide method, passing the owning module instance first and then dependencies.
 * Those dependencies come either from the neighbouring builder methods or from the stored Provider
 * fields. Data flows bottom-up: a Retrofit instance yields a service, the service plus the
 * ApiErrorHandler yields a repository, and the repository yields one or more interactors. The
 * module and provider fields are the only state, and builder methods keep no results, so every
 * call walks its whole chain again. Every provider field must therefore hold a value before any
 * builder runs.
 */
package ru.talneren.superdom.di.component;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.bootstrap.data.local.datasource.TabsLocalDataSource;
import ru.talneren.superdom.bootstrap.data.remote.datasource.RemoteBootstrapDataSource;
import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.bootstrap.di.BootstrapModule_ProvideSubscribeChangeActiveTabUseCaseFactory;
import ru.talneren.superdom.bootstrap.domain.interactor.SubscribeChangeActiveTabUseCase;
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository;
import ru.talneren.superdom.construction.filters.data.source.local.FiltersLocalDataSource;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule_ProvideFiltersRepositoryFactory;
import ru.talneren.superdom.construction.filters.di.FiltersModule_ProvideSetSourceTypeInteractorFactory;
import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor;
import ru.talneren.superdom.construction.filters.domain.repository.FiltersRepository;
import ru.talneren.superdom.construction.profile.data.local.datasource.LocalProfileDataSource;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideProfileRepositoryFactory;
import ru.talneren.superdom.construction.profile.di.PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory;
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.AutoPaymentRepository;
import ru.talneren.superdom.data.http.repository.boundary.CarsRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRentRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingRepository;
import ru.talneren.superdom.data.http.repository.boundary.PlaceDetailRepository;
import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneMyPlaceRepository;
import ru.talneren.superdom.data.http.repository.boundary.SmartHomeRepository;
import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository;
import ru.talneren.superdom.data.http.service.AutoPaymentService;
import ru.talneren.superdom.data.http.service.CarsService;
import ru.talneren.superdom.data.http.service.ChatService;
import ru.talneren.superdom.data.http.service.CustomerRegistrationService;
import ru.talneren.superdom.data.http.service.ParkingRentService;
import ru.talneren.superdom.data.http.service.ParkingService;
import ru.talneren.superdom.data.http.service.PlaceDetailService;
import ru.talneren.superdom.data.http.service.ProfileServiceDeprecated;
import ru.talneren.superdom.data.http.service.PublicZoneMyPlaceService;
import ru.talneren.superdom.data.http.service.SipConnectionService;
import ru.talneren.superdom.data.http.service.SmartHomeApi;
import ru.talneren.superdom.data.http.service.UjinAccessService;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideRemoteBootstrapDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideAutoPaymentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCarsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCreateCarInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeprecatedProfileInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetAuthorizationTokenInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInformationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNewChatInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNotificationsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePlaceDetailInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRoomsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSmarthomeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUjinAccessDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideUjinAccessIntetactorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAutoPaymentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBootstrapRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCarsRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideDeprecatedProfileRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideNewChatRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingRentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePlaceDetailRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideSmarthomeRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideUjinAccessRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAutoPaymentServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBootstrapApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCarsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideChatServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingRentServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePlaceDetailServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRegServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSipConnectionServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSmarthomeServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideUjinAccessServiceFactory;
import ru.talneren.superdom.domain.interactor.boundary.AutoPaymentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor;
import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;
import ru.talneren.superdom.domain.interactor.boundary.NotificationsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneMyPlaceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RoomsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SmarthomeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessInteractor;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideAuthTokenChangedInteractorFactory;
import ru.talneren.superdom.shared.user.domain.entity.User;
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;

/**
 * Generated application component. Its implementation builds the service,
 * repository and interactor objects from the modules.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent through private builder methods. Nothing here stores a built object,
     * so each call reaches the module's provide method again. Two interactors that need the same
     * repository type each trigger their own repository call.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Passed to nearly every repository builder, with get() called once per repository build.
         * Whether repositories end up sharing one handler depends on how this provider was
         * created, not on anything in this class.
         */
        private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;
        /**
         * The only input to filtersRepository. The filters chain therefore never touches Retrofit
         * or the error handler.
         */
        private Provider<FiltersLocalDataSource> provideFiltersLocalDataSourceProvider;
        /**
         * Read only by profileRepository, alongside the error handler.
         */
        private Provider<LocalProfileDataSource> provideProfileLocalDataSourceProvider;
        /**
         * The default Retrofit source for most services. sipConnectionService, parkingService and
         * customerRegistrationService instead take namedRetrofit(), so changing this provider
         * leaves those three untouched.
         */
        private Provider<Retrofit> provideRetrofitProvider;
        /**
         * Read only by bootstrapRepository, as its local counterpart to the remote bootstrap data
         * source.
         */
        private Provider<TabsLocalDataSource> provideTabsLocalDataSourceProvider;
        /**
         * Consumed only by profileRepositoryDeprecated, as its last argument. Because these
         * provider fields are not final, each must be set before first use; a null field throws
         * NullPointerException at the first get() that reaches it.
         */
        private Provider<User> provideUserProvider;
        /**
         * The module fields are final and each is passed as the first argument of its factory
         * calls, so every provide method runs on the single instance held here. InteractorModule,
         * RepositoryModule and RetrofitServicesModule back most chains; the others serve one
         * feature each.
         */
        private final InteractorModule interactorModule;
        private final RepositoryModule repositoryModule;
        private final DataSourceModule dataSourceModule;
        private final RetrofitServicesModule retrofitServicesModule;
        private final BootstrapModule bootstrapModule;
        private final FiltersModule filtersModule;
        private final PublicZoneProfileModule publicZoneProfileModule;
        private final UserModule userModule;

        /**
         * Depends only on mainPlacementRepository(), so unlike most chains here no Retrofit
         * service or error handler is fetched directly.
         */
        private InformationInteractor informationInteractor() {
            return InteractorModule_ProvideInformationInteractorFactory.provideInformationInteractor(interactorModule,
                    mainPlacementRepository());
        }

        /**
         * Calls provideRetrofitProvider.get() on every build, so any caching of the Retrofit
         * instance lives in that provider, not here.
         */
        private AutoPaymentService autoPaymentService() {
            return RetrofitServicesModule_ProvideAutoPaymentServiceFactory.provideAutoPaymentService(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * Java evaluates arguments left to right, so the error handler is fetched before
         * autoPaymentService() runs. An exception from get() therefore stops the chain before any
         * service is built.
         */
        private AutoPaymentRepository autoPaymentRepository() {
            return RepositoryModule_ProvideAutoPaymentRepositoryFactory.provideAutoPaymentRepository(repositoryModule,
                    provideApiErrorHandlerProvider.get(), autoPaymentService());
        }

        /**
         * Each call builds a new repository chain through autoPaymentRepository(); the interactor
         * holds no other dependency.
         */
        private AutoPaymentInteractor autoPaymentInteractor() {
            return InteractorModule_ProvideAutoPaymentInteractorFactory.provideAutoPaymentInteractor(interactorModule,
                    autoPaymentRepository());
        }

        /**
         * Built from the default Retrofit provider. It is paired with sipConnectionService, which
         * comes from namedRetrofit().
         */
        private UjinAccessService ujinAccessService() {
            return RetrofitServicesModule_ProvideUjinAccessServiceFactory.provideUjinAccessService(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * Uses namedRetrofit() rather than provideRetrofitProvider. ujinAccessRepository therefore
         * combines services produced by the two different Retrofit paths.
         */
        private SipConnectionService sipConnectionService() {
            return RetrofitServicesModule_ProvideSipConnectionServiceFactory.provideSipConnectionService(retrofitServicesModule,
                    namedRetrofit());
        }

        /**
         * Takes the handler, then the access service, then the SIP service, matching the provide
         * method's parameter order. Both services are rebuilt on every call.
         */
        private UjinAccessRepository ujinAccessRepository() {
            return RepositoryModule_ProvideUjinAccessRepositoryFactory.provideUjinAccessRepository(repositoryModule,
                    provideApiErrorHandlerProvider.get(), ujinAccessService(), sipConnectionService());
        }

        /**
         * Shares only the repository type with ujinAccessDetailsInteractor. Each calls
         * ujinAccessRepository() separately, so state kept inside one repository object is not
         * seen by the other unless the module returns a shared instance.
         */
        private UjinAccessInteractor ujinAccessInteractor() {
            return InteractorModule_ProvideUjinAccessIntetactorFactory.provideUjinAccessIntetactor(interactorModule,
                    ujinAccessRepository());
        }

        /**
         * Same repository chain as ujinAccessInteractor, built again for this call.
         */
        private UjinAccessDetailsInteractor ujinAccessDetailsInteractor() {
            return InteractorModule_ProvideUjinAccessDetailsInteractorFactory.provideUjinAccessDetailsInteractor(interactorModule,
                    ujinAccessRepository());
        }

        /**
         * Built from the default Retrofit provider. This service feeds every cars-related chain
         * through carsRepository.
         */
        private CarsService carsService() {
            return RetrofitServicesModule_ProvideCarsServiceFactory.provideCarsService(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * The repository behind carsInteractor, createCarInteractor and parkingInteractor, with
         * each of them triggering its own call here.
         */
        private CarsRepository carsRepository() {
            return RepositoryModule_ProvideCarsRepositoryFactory.provideCarsRepository(repositoryModule,
                    provideApiErrorHandlerProvider.get(), carsService());
        }

        /**
         * Takes carsRepository() as its single dependency.
         */
        private CarsInteractor carsInteractor() {
            return InteractorModule_ProvideCarsInteractorFactory.provideCarsInteractor(interactorModule,
                    carsRepository());
        }

        /**
         * The only consumer is parkingRentRepository.
         */
        private ParkingRentService parkingRentService() {
            return RetrofitServicesModule_ProvideParkingRentServiceFactory.provideParkingRentService(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * Receives the service before the error handler, the reverse of the other repositories
         * here. The argument order follows the provide method's parameters, and because the two
         * types differ, swapping them would not compile.
         */
        private ParkingRentRepository parkingRentRepository() {
            return RepositoryModule_ProvideParkingRentRepositoryFactory.provideParkingRentRepository(repositoryModule,
                    parkingRentService(), provideApiErrorHandlerProvider.get());
        }

        /**
         * Depends on the parking-rent repository, not on parkingRepository. Vehicle edits in this
         * dialog therefore go through ParkingRentService.
         */
        private EditParkingVehicleDialogInteractor editParkingVehicleDialogInteractor() {
            return InteractorModule_ProvideEditParkingVehicleDialogInteractorFactory.provideEditParkingVehicleDialogInteractor(interactorModule,
                    parkingRentRepository());
        }

        /**
         * Uses the same repository type as carsInteractor, but through a separate carsRepository()
         * call.
         */
        private CreateCarInteractor createCarInteractor() {
            return InteractorModule_ProvideCreateCarInteractorFactory.provideCreateCarInteractor(interactorModule,
                    carsRepository());
        }

        /**
         * Built from the default Retrofit provider. Combined with uploadFileService() in
         * newChatRepository.
         */
        private ChatService chatService() {
            return RetrofitServicesModule_ProvideChatServiceFactory.provideChatService(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * Needs three dependencies: handler, chat service and uploadFileService().
         * uploadFileService() also feeds profileRepositoryDeprecated, so both chains build a file
         * service per call.
         */
        private NewChatRepository newChatRepository() {
            return RepositoryModule_ProvideNewChatRepositoryFactory.provideNewChatRepository(repositoryModule,
                    provideApiErrorHandlerProvider.get(), chatService(), uploadFileService());
        }

        /**
         * Wraps newChatRepository(); building this interactor constructs the whole chat chain,
         * including the file service.
         */
        private NewChatInteractor newChatInteractor() {
            return InteractorModule_ProvideNewChatInteractorFactory.provideNewChatInteractor(interactorModule,
                    newChatRepository());
        }

        /**
         * The start of the only chain with a separate data-source layer: BootstrapApi, then
         * RemoteBootstrapDataSource, then BootstrapRepository, then the use case.
         */
        private BootstrapApi bootstrapApi() {
            return RetrofitServicesModule_ProvideBootstrapApiFactory.provideBootstrapApi(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * Built through DataSourceModule, which wraps the API before it reaches the repository.
         */
        private RemoteBootstrapDataSource remoteBootstrapDataSource() {
            return DataSourceModule_ProvideRemoteBootstrapDataSourceFactory.provideRemoteBootstrapDataSource(dataSourceModule,
                    bootstrapApi());
        }

        private BootstrapRepository bootstrapRepository() {
            // Takes the remote source, then the tabs local source, then the handler. The remote
            // chain is built first, before either provider is read.
            return RepositoryModule_ProvideBootstrapRepositoryFactory.provideBootstrapRepository(repositoryModule,
                    remoteBootstrapDataSource(), provideTabsLocalDataSourceProvider.get(),
                    provideApiErrorHandlerProvider.get());
        }

        /**
         * Built through BootstrapModule with bootstrapRepository() as its input, so each call
         * constructs the full bootstrap chain.
         */
        private SubscribeChangeActiveTabUseCase subscribeChangeActiveTabUseCase() {
            return BootstrapModule_ProvideSubscribeChangeActiveTabUseCaseFactory.provideSubscribeChangeActiveTabUseCase(bootstrapModule,
                    bootstrapRepository());
        }

        /**
         * Uses namedRetrofit() like the SIP and registration services, not the default provider.
         */
        private ParkingService parkingService() {
            return RetrofitServicesModule_ProvideParkingServiceFactory.provideParkingService(retrofitServicesModule,
                    namedRetrofit());
        }

        /**
         * Takes the handler first, then the service built from namedRetrofit().
         */
        private ParkingRepository parkingRepository() {
            return RepositoryModule_ProvideParkingRepositoryFactory.provideParkingRepository(repositoryModule,
                    provideApiErrorHandlerProvider.get(), parkingService());
        }

        /**
         * Needs two repositories, built in argument order: parkingRepository() first, then
         * carsRepository(). A failure in the parking chain means the cars chain is never started.
         */
        private ParkingInteractor parkingInteractor() {
            return InteractorModule_ProvideParkingInteractorFactory.provideParkingInteractor(interactorModule,
                    parkingRepository(), carsRepository());
        }

        /**
         * Reads only the filters local data source and involves no network service.
         */
        private FiltersRepository filtersRepository() {
            return FiltersModule_ProvideFiltersRepositoryFactory.provideFiltersRepository(filtersModule,
                    provideFiltersLocalDataSourceProvider.get());
        }

        /**
         * Built through FiltersModule; its only dependency is the local-only filters repository.
         */
        private SetSourceTypeInteractor setSourceTypeInteractor() {
            return FiltersModule_ProvideSetSourceTypeInteractorFactory.provideSetSourceTypeInteractor(filtersModule,
                    filtersRepository());
        }

        /**
         * Written with its fully qualified name and kept separate from
         * ProfileRepositoryDeprecated. It combines the error handler with the local profile data
         * source and no Retrofit service.
         */
        private ru.talneren.superdom.construction.profile.domain.repository.ProfileRepository profileRepository() {
            return PublicZoneProfileModule_ProvideProfileRepositoryFactory.provideProfileRepository(publicZoneProfileModule,
                    provideApiErrorHandlerProvider.get(), provideProfileLocalDataSourceProvider.get());
        }

        /**
         * Backed by profileRepository(), as is sendShowcaseAuthButtonActionInteractor; each calls
         * it separately.
         */
        private GetShowcaseAuthButtonActionInteractor getShowcaseAuthButtonActionInteractor() {
            return PublicZoneProfileModule_ProvideGetSendActionProfileButtonInteractorFactory.provideGetSendActionProfileButtonInteractor(publicZoneProfileModule,
                    profileRepository());
        }

        /**
         * Built from the default Retrofit provider. Used only by profileRepositoryDeprecated.
         */
        private ProfileServiceDeprecated profileServiceDeprecated() {
            return RetrofitServicesModule_ProvideDeprecatedProfileServiceFactory.provideDeprecatedProfileService(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * Built from namedRetrofit(), so the deprecated profile repository mixes services from
         * both Retrofit paths.
         */
        private CustomerRegistrationService customerRegistrationService() {
            return RetrofitServicesModule_ProvideRegServiceFactory.provideRegService(retrofitServicesModule,
                    namedRetrofit());
        }

        /**
         * The widest repository here, with five arguments: the handler, three services and the
         * User. All three services are rebuilt on every call, in the order they are listed.
         */
        private ProfileRepositoryDeprecated profileRepositoryDeprecated() {
            return RepositoryModule_ProvideDeprecatedProfileRepositoryFactory.provideDeprecatedProfileRepository(repositoryModule,
                    provideApiErrorHandlerProvider.get(), profileServiceDeprecated(), uploadFileService(),
                    customerRegistrationService(), provideUserProvider.get());
        }

        /**
         * Depends on userRepository(), which also feeds authTokenChangedInteractor. Besides being
         * a standalone builder, it is called from publicZoneProfileInteractor.
         */
        private GetAuthorizationTokenInteractor getAuthorizationTokenInteractor() {
            return InteractorModule_ProvideGetAuthorizationTokenInteractorFactory.provideGetAuthorizationTokenInteractor(interactorModule,
                    userRepository());
        }

        /**
         * One call builds two chains: the deprecated profile repository first, then the token
         * interactor over userRepository(). The factory used is
         * provideDeprecatedProfileInteractor, and its result is returned as
         * PublicZoneProfileInteractor.
         */
        private PublicZoneProfileInteractor publicZoneProfileInteractor() {
            return InteractorModule_ProvideDeprecatedProfileInteractorFactory.provideDeprecatedProfileInteractor(interactorModule,
                    profileRepositoryDeprecated(), getAuthorizationTokenInteractor());
        }

        /**
         * Same repository as getShowcaseAuthButtonActionInteractor, built again for this call.
         */
        private SendShowcaseAuthButtonActionInteractor sendShowcaseAuthButtonActionInteractor() {
            return PublicZoneProfileModule_ProvideSendActionProfileButtonInteractorFactory.provideSendActionProfileButtonInteractor(publicZoneProfileModule,
                    profileRepository());
        }

        /**
         * Built through UserModule, not InteractorModule, yet reads the same userRepository() type
         * as getAuthorizationTokenInteractor.
         */
        private AuthTokenChangedInteractor authTokenChangedInteractor() {
            return UserModule_ProvideAuthTokenChangedInteractorFactory.provideAuthTokenChangedInteractor(userModule,
                    userRepository());
        }

        /**
         * Built from the default Retrofit provider; the only consumer is
         * publicZoneMyPlaceRepository.
         */
        private PublicZoneMyPlaceService publicZoneMyPlaceService() {
            return RetrofitServicesModule_ProvidePublicZoneMyPlaceServiceFactory.providePublicZoneMyPlaceService(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * Takes the handler, then the service, following the common repository argument order.
         */
        private PublicZoneMyPlaceRepository publicZoneMyPlaceRepository() {
            return RepositoryModule_ProvidePublicZoneMyPlaceRepositoryFactory.providePublicZoneMyPlaceRepository(repositoryModule,
                    provideApiErrorHandlerProvider.get(), publicZoneMyPlaceService());
        }

        /**
         * A single-repository chain: a call here walks service, then repository, then interactor.
         */
        private PublicZoneMyPlaceInteractor publicZoneMyPlaceInteractor() {
            return InteractorModule_ProvidePublicZoneMyPlaceInteractorFactory.providePublicZoneMyPlaceInteractor(interactorModule,
                    publicZoneMyPlaceRepository());
        }

        /**
         * Built from the default Retrofit provider for the place-detail chain.
         */
        private PlaceDetailService placeDetailService() {
            return RetrofitServicesModule_ProvidePlaceDetailServiceFactory.providePlaceDetailService(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * Takes the handler, then the service, like most repositories here.
         */
        private PlaceDetailRepository placeDetailRepository() {
            return RepositoryModule_ProvidePlaceDetailRepositoryFactory.providePlaceDetailRepository(repositoryModule,
                    provideApiErrorHandlerProvider.get(), placeDetailService());
        }

        /**
         * Wraps placeDetailRepository(); no other dependencies.
         */
        private PlaceDetailInteractor placeDetailInteractor() {
            return InteractorModule_ProvidePlaceDetailInteractorFactory.providePlaceDetailInteractor(interactorModule,
                    placeDetailRepository());
        }

        /**
         * Returns SmartHomeApi through provideSmarthomeService. This API is the base of three
         * interactors, reached through smartHomeRepository.
         */
        private SmartHomeApi smartHomeApi() {
            return RetrofitServicesModule_ProvideSmarthomeServiceFactory.provideSmarthomeService(retrofitServicesModule,
                    provideRetrofitProvider.get());
        }

        /**
         * Shared by smarthomeInteractor, notificationsInteractor and roomsInteractor. Each calls
         * this method separately, so three interactors mean three calls to the module.
         */
        private SmartHomeRepository smartHomeRepository() {
            return RepositoryModule_ProvideSmarthomeRepositoryFactory.provideSmarthomeRepository(repositoryModule,
                    provideApiErrorHandlerProvider.get(), smartHomeApi());
        }

        /**
         * The first of three interactors over smartHomeRepository().
         */
        private SmarthomeInteractor smarthomeInteractor() {
            return InteractorModule_ProvideSmarthomeInteractorFactory.provideSmarthomeInteractor(interactorModule,
                    smartHomeRepository());
        }

        /**
         * The notifications interactor is fed by the smart-home repository, so notification data
         * shares SmartHomeApi with the smarthome and rooms interactors.
         */
        private NotificationsInteractor notificationsInteractor() {
            return InteractorModule_ProvideNotificationsInteractorFactory.provideNotificationsInteractor(interactorModule,
                    smartHomeRepository());
        }

        /**
         * The last consumer of smartHomeRepository(); like the others, it rebuilds the API and
         * repository on each call.
         */
        private RoomsInteractor roomsInteractor() {
            return InteractorModule_ProvideRoomsInteractorFactory.provideRoomsInteractor(interactorModule,
                    smartHomeRepository());
        }
    }
}
