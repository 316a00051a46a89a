/*
 * Builds the app's object graph by hand: each private method below creates one dependency by
 * calling a static factory method, or a constructor, with the owning module and the dependencies
 * it needs. Those dependencies come from other methods in the same class. A call to a top-level
 * method therefore walks a chain: interactor, then repository, then Retrofit service, then the
 * shared `Provider` fields for `Retrofit` and `ApiErrorHandler`. None of these methods stores what
 * it builds, so every call runs the whole chain again. All state lives in the module fields and
 * the `Provider` fields, and both must be set before any builder method is called.
 */
package ru.talneren.superdom.di.component;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule_ProvideGetSourceTypeInteractorFactory;
import ru.talneren.superdom.construction.filters.di.FiltersModule_ProvideSetSelectFilterModelInteractorFactory;
import ru.talneren.superdom.construction.filters.domain.interactor.GetSourceTypeInteractor;
import ru.talneren.superdom.construction.filters.domain.interactor.SetSelectFilterModelInteractor;
import ru.talneren.superdom.core.device_info.repository.DeviceInfoRepository;
import ru.talneren.superdom.core.updatemanager.data.status.UpdateStatusStorage;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.CamerasRepository;
import ru.talneren.superdom.data.http.repository.boundary.EventRepository;
import ru.talneren.superdom.data.http.repository.boundary.LoyaltyProgramRepository;
import ru.talneren.superdom.data.http.repository.boundary.ScenariosRepository;
import ru.talneren.superdom.data.http.repository.boundary.SecurityRepository;
import ru.talneren.superdom.data.http.service.CamerasService;
import ru.talneren.superdom.data.http.service.EventService;
import ru.talneren.superdom.data.http.service.LoyaltyProgramService;
import ru.talneren.superdom.data.http.service.SecurityService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideAuthRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideBookingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideButtonsConfigureInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCamerasInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCreateDeviceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDealInteractorImplFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeviceChartInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDeviceSettingsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDevicesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideEventEditDetailsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetCurrentRegionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideIKActivationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideLoyaltyCategoryInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideLoyaltyPartnerInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideLoyaltyProgramInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideManagmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOfferRenovationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePZTransactionBillsInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvidePzFiltersInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideScenariosInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSecurityInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSettingsCategoryInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideAuthRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCamerasRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideLoyaltyProgramRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideScenarioRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideSecurityRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideAuthApiFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCamerasServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideEventServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideSecurityServiceFactory;
import ru.talneren.superdom.domain.interactor.boundary.BookingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ButtonsConfigureInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CamerasInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CreateDeviceInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DealInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DeviceChartInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DeviceSettingsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DevicesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.EventEditDetailsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.IKActivationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyCategoryInteractor;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyPartnerInteractor;
import ru.talneren.superdom.domain.interactor.boundary.LoyaltyProgramInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ManagmentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PZFiltersInteractor;
import ru.talneren.superdom.domain.interactor.boundary.PZTransactionBillsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ScenariosInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SettingsCategoryInteractor;
import ru.talneren.superdom.shared.agreement.data.source.AgreementLocalDataSource;
import ru.talneren.superdom.shared.agreement.di.AgreementModule;
import ru.talneren.superdom.shared.agreement.di.AgreementModule_ProvideAgreementRepositoryFactory;
import ru.talneren.superdom.shared.agreement.di.AgreementModule_ProvideGetAgreementInteractorFactory;
import ru.talneren.superdom.shared.agreement.domain.interactor.GetAgreementInteractor;
import ru.talneren.superdom.shared.agreement.domain.repository.AgreementRepository;
import ru.talneren.superdom.shared.auth.data.network.AuthApi;
import ru.talneren.superdom.shared.auth.data.source.local.CurrentCustomerUpdateDataLocalDataSource;
import ru.talneren.superdom.shared.auth.data.source.remote.AuthFlowRemoteDataSource;
import ru.talneren.superdom.shared.auth.data.source.remote.AuthRemoteDataSource;
import ru.talneren.superdom.shared.auth.data.source.remote.RegistrationFormRemoteDataSource;
import ru.talneren.superdom.shared.auth.di.AuthModule;
import ru.talneren.superdom.shared.auth.di.AuthModule_ProvideAuthFlowRemoteDataSourceFactory;
import ru.talneren.superdom.shared.auth.di.AuthModule_ProvideGetAuthFlowByPhoneInteractorFactory;
import ru.talneren.superdom.shared.auth.di.AuthModule_ProvideGetCurrentCustomerUpdateDataInteractorFactory;
import ru.talneren.superdom.shared.auth.di.AuthModule_ProvideRegistrationFormRemoteDataSourceFactory;
import ru.talneren.superdom.shared.auth.domain.interactor.GetAuthFlowByPhoneInteractor;
import ru.talneren.superdom.shared.auth.domain.interactor.GetCurrentCustomerUpdateDataInteractor;
import ru.talneren.superdom.shared.auth.domain.repository.AuthRepository;
import ru.talneren.superdom.shared.user.di.UserModule;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideCreateUserInteractorFactory;
import ru.talneren.superdom.shared.user.di.UserModule_ProvideUpdateLocalUserNameUseCaseFactory;
import ru.talneren.superdom.shared.user.domain.interactor.CreateUserInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserNameInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.UpdateLocalUserNameUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.OnChangeCurrentRegionIdUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentRegionIdUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SyncWithRemoteCurrentPlaceUseCase;

/**
 * Wraps the component implementation in a nested class, so callers reach the graph only through
 * the `AppComponent` interface.
 */
public final class DaggerAppComponent {
  /**
   * Implements `AppComponent` with one private builder method per dependency type. The methods
   * read the module and provider fields but never write them, so repeated calls only create new
   * objects and leave the component's own state unchanged.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each module field is passed as the first argument to its matching factory method. Because
     * the fields are final, each module is fixed once per component instance, and every object
     * built from it uses that same module.
     */
    private final InteractorModule interactorModule;

    private final AppModule appModule;

    private final RepositoryModule repositoryModule;

    private final DataSourceModule dataSourceModule;

    private final RetrofitServicesModule retrofitServicesModule;

    private final AgreementModule agreementModule;

    /**
     * Unlike the module fields, the `Provider` fields are not final. They must be assigned before
     * the first builder call, because any method that reaches `.get()` on an unassigned provider
     * throws `NullPointerException`.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * These providers supply local stores that `authRepository()` and `securityInteractor()` take
     * through `.get()` each time they build. Nothing here keeps a reference to what `get()`
     * returns.
     */
    private Provider<CurrentCustomerUpdateDataLocalDataSource> provideCurrentCustomerUpdateDataLocalDataSourceProvider;

    private Provider<UpdateStatusStorage> provideUpdateStatusStorageProvider;

    private Provider<DeviceInfoRepository> provideDeviceInfoRepositoryProvider;

    private Provider<AgreementLocalDataSource> provideAgreementLocalDataSourceProvider;

    /**
     * These three feature modules are final like the core ones, but only the auth, user and filter
     * builders near the end of the class read them.
     */
    private final AuthModule authModule;

    private final UserModule userModule;

    private final FiltersModule filtersModule;

    /**
     * Builds a new devices interactor on every call from `smartHomeRepository()` and the resource
     * manager that `AppModule` supplies. `managmentInteractor()` and `createDeviceInteractor()`
     * follow the same two-argument pattern.
     */
    private DevicesInteractor devicesInteractor() {
      return InteractorModule_ProvideDevicesInteractorFactory.provideDevicesInteractor(interactorModule, smartHomeRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    }

    private ManagmentInteractor managmentInteractor() {
      return InteractorModule_ProvideManagmentInteractorFactory.provideManagmentInteractor(interactorModule, smartHomeRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    }

    /**
     * Needs only `smartHomeRepository()`. `buttonsConfigureInteractor()`,
     * `settingsCategoryInteractor()`, `deviceChartInteractor()` and `iKActivationInteractor()` are
     * built the same way and differ only in which factory they call.
     */
    private DeviceSettingsInteractor deviceSettingsInteractor() {
      return InteractorModule_ProvideDeviceSettingsInteractorFactory.provideDeviceSettingsInteractor(interactorModule, smartHomeRepository());
    }

    /**
     * Unlike the cameras, loyalty, security and event repositories, this one takes its API from
     * `smartHomeApi()` rather than from a service built on `provideRetrofitProvider`. It still
     * gets the shared error handler from its provider.
     */
    private ScenariosRepository scenariosRepository() {
      return RepositoryModule_ProvideScenarioRepositoryFactory.provideScenarioRepository(repositoryModule, provideApiErrorHandlerProvider.get(), smartHomeApi());
    }

    /**
     * Each call builds a new `scenariosRepository()` first, so two interactors obtained from two
     * calls do not share a repository object built here.
     */
    private ScenariosInteractor scenariosInteractor() {
      return InteractorModule_ProvideScenariosInteractorFactory.provideScenariosInteractor(interactorModule, scenariosRepository());
    }

    private ButtonsConfigureInteractor buttonsConfigureInteractor() {
      return InteractorModule_ProvideButtonsConfigureInteractorFactory.provideButtonsConfigureInteractor(interactorModule, smartHomeRepository());
    }

    private CreateDeviceInteractor createDeviceInteractor() {
      return InteractorModule_ProvideCreateDeviceInteractorFactory.provideCreateDeviceInteractor(interactorModule, smartHomeRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    }

    private SettingsCategoryInteractor settingsCategoryInteractor() {
      return InteractorModule_ProvideSettingsCategoryInteractorFactory.provideSettingsCategoryInteractor(interactorModule, smartHomeRepository());
    }

    private DeviceChartInteractor deviceChartInteractor() {
      return InteractorModule_ProvideDeviceChartInteractorFactory.provideDeviceChartInteractor(interactorModule, smartHomeRepository());
    }

    /**
     * Calls `provideRetrofitProvider.get()` on every invocation, so each cameras service is
     * created from whatever `Retrofit` that provider returns at that moment.
     */
    private CamerasService camerasService() {
      return RetrofitServicesModule_ProvideCamerasServiceFactory.provideCamerasService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Pairs the error handler with a fresh cameras service. The order of arguments is fixed by the
     * factory method's signature and must match it.
     */
    private CamerasRepository camerasRepository() {
      return RepositoryModule_ProvideCamerasRepositoryFactory.provideCamerasRepository(repositoryModule, provideApiErrorHandlerProvider.get(), camerasService());
    }

    /**
     * Top of a three-step chain: interactor, then repository, then service. One call performs one
     * `Retrofit` `get()` and one `ApiErrorHandler` `get()`.
     */
    private CamerasInteractor camerasInteractor() {
      return InteractorModule_ProvideCamerasInteractorFactory.provideCamerasInteractor(interactorModule, camerasRepository());
    }

    private IKActivationInteractor iKActivationInteractor() {
      return InteractorModule_ProvideIKActivationInteractorFactory.provideIKActivationInteractor(interactorModule, smartHomeRepository());
    }

    /**
     * Follows the same Retrofit-backed service pattern as `camerasService()` and
     * `securityService()`.
     */
    private LoyaltyProgramService loyaltyProgramService() {
      return RetrofitServicesModule_ProvideLoyaltyProgramServiceFactory.provideLoyaltyProgramService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Needs four things besides its module: the error handler, a fresh loyalty service and the
     * resource manager. One call therefore performs one `Retrofit` `get()`, one `ApiErrorHandler`
     * `get()` and one resource-manager factory call.
     */
    private LoyaltyProgramRepository loyaltyProgramRepository() {
      return RepositoryModule_ProvideLoyaltyProgramRepositoryFactory.provideLoyaltyProgramRepository(repositoryModule, provideApiErrorHandlerProvider.get(), loyaltyProgramService(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    }

    /**
     * Built from `userRepository()` and handed to all three loyalty interactors below. Each of
     * them calls this method itself, so each receives its own region interactor.
     */
    private GetCurrentRegionInteractor getCurrentRegionInteractor() {
      return InteractorModule_ProvideGetCurrentRegionInteractorFactory.provideGetCurrentRegionInteractor(interactorModule, userRepository());
    }

    /**
     * Combines loyalty data with the current region. Each call builds both a new repository and a
     * new region interactor.
     */
    private LoyaltyProgramInteractor loyaltyProgramInteractor() {
      return InteractorModule_ProvideLoyaltyProgramInteractorFactory.provideLoyaltyProgramInteractor(interactorModule, loyaltyProgramRepository(), getCurrentRegionInteractor());
    }

    private LoyaltyCategoryInteractor loyaltyCategoryInteractor() {
      // Needs the resource manager twice: once inside `loyaltyProgramRepository()` and once
      // directly. A single call thus performs two `providerResourceManger(appModule)` calls, one
      // `Retrofit` `get()` and one `userRepository()` call.
      return InteractorModule_ProvideLoyaltyCategoryInteractorFactory.provideLoyaltyCategoryInteractor(interactorModule, loyaltyProgramRepository(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule), getCurrentRegionInteractor());
    }

    /**
     * Takes the same inputs as `loyaltyProgramInteractor()`, only through a different factory.
     */
    private LoyaltyPartnerInteractor loyaltyPartnerInteractor() {
      return InteractorModule_ProvideLoyaltyPartnerInteractorFactory.provideLoyaltyPartnerInteractor(interactorModule, loyaltyProgramRepository(), getCurrentRegionInteractor());
    }

    private SecurityService securityService() {
      return RetrofitServicesModule_ProvideSecurityServiceFactory.provideSecurityService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Pairs the error handler with a fresh security service. `securityInteractor()` is the only
     * caller in this class.
     */
    private SecurityRepository securityRepository() {
      return RepositoryModule_ProvideSecurityRepositoryFactory.provideSecurityRepository(repositoryModule, provideApiErrorHandlerProvider.get(), securityService());
    }

    /**
     * Every auth data source below calls this method separately, so each receives its own
     * `AuthApi`, and each creation performs its own `provideRetrofitProvider.get()`.
     */
    private AuthApi authApi() {
      return RetrofitServicesModule_ProvideAuthApiFactory.provideAuthApi(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Built through `DataSourceModule`, while the two auth data sources that follow are built
     * through `AuthModule`. All three take only an `AuthApi`.
     */
    private AuthRemoteDataSource authRemoteDataSource() {
      return DataSourceModule_ProvideAuthRemoteDataSourceFactory.provideAuthRemoteDataSource(dataSourceModule, authApi());
    }

    private RegistrationFormRemoteDataSource registrationFormRemoteDataSource() {
      return AuthModule_ProvideRegistrationFormRemoteDataSourceFactory.provideRegistrationFormRemoteDataSource(authModule, authApi());
    }

    private AuthFlowRemoteDataSource authFlowRemoteDataSource() {
      return AuthModule_ProvideAuthFlowRemoteDataSourceFactory.provideAuthFlowRemoteDataSource(authModule, authApi());
    }

    /**
     * The widest builder in the class, with six dependencies. It calls `authApi()` three times
     * (once per remote data source), so one call performs three `Retrofit` `get()`s, one
     * `ApiErrorHandler` `get()`, and one `get()` on each of the customer-update and update-status
     * providers.
     */
    private AuthRepository authRepository() {
      return RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(repositoryModule, provideApiErrorHandlerProvider.get(), authRemoteDataSource(), registrationFormRemoteDataSource(), authFlowRemoteDataSource(), provideCurrentCustomerUpdateDataLocalDataSourceProvider.get(), provideUpdateStatusStorageProvider.get());
    }

    /**
     * Wraps a fresh `authRepository()`, so each call repeats the full auth chain described above.
     */
    private GetCurrentCustomerUpdateDataInteractor getCurrentCustomerUpdateDataInteractor() {
      return AuthModule_ProvideGetCurrentCustomerUpdateDataInteractorFactory.provideGetCurrentCustomerUpdateDataInteractor(authModule, authRepository());
    }

    /**
     * The deepest chain in the class. Counting one call: `securityRepository()` does 1 `Retrofit`
     * `get()` and 1 error-handler `get()`. The customer-update interactor adds 3 `Retrofit`
     * `get()`s and 1 error-handler `get()`. The device-info provider adds 1 more `get()`. The
     * totals are 4 `Retrofit` and 2 `ApiErrorHandler` `get()` calls.
     */
    private SecurityInteractor securityInteractor() {
      return InteractorModule_ProvideSecurityInteractorFactory.provideSecurityInteractor(interactorModule, securityRepository(), getCurrentCustomerUpdateDataInteractor(), provideDeviceInfoRepositoryProvider.get());
    }

    /**
     * Shares no instance with `getCurrentCustomerUpdateDataInteractor()`. Each method builds its
     * own `authRepository()`.
     */
    private GetAuthFlowByPhoneInteractor getAuthFlowByPhoneInteractor() {
      return AuthModule_ProvideGetAuthFlowByPhoneInteractorFactory.provideGetAuthFlowByPhoneInteractor(authModule, authRepository());
    }

    /**
     * Depends only on the local agreement source provider. No network service is involved in this
     * chain.
     */
    private AgreementRepository agreementRepository() {
      return AgreementModule_ProvideAgreementRepositoryFactory.provideAgreementRepository(agreementModule, provideAgreementLocalDataSourceProvider.get());
    }

    /**
     * Building it requires one `provideAgreementLocalDataSourceProvider.get()` call, made through
     * `agreementRepository()`.
     */
    private GetAgreementInteractor getAgreementInteractor() {
      return AgreementModule_ProvideGetAgreementInteractorFactory.provideGetAgreementInteractor(agreementModule, agreementRepository());
    }

    /**
     * Uses the constructor directly, with no module method. `setUserNameInteractor()`,
     * `getUserPlacesInteractor()` and the two region use cases are created the same way.
     */
    private GetUserNameInteractor getUserNameInteractor() {
      return new GetUserNameInteractor(userRepository());
    }

    private SetUserNameInteractor setUserNameInteractor() {
      return new SetUserNameInteractor(userRepository());
    }

    /**
     * Combines a name getter and a name setter. Each is built from its own `userRepository()`
     * call, so one call of this method calls `userRepository()` twice.
     */
    private UpdateLocalUserNameUseCase updateLocalUserNameUseCase() {
      return UserModule_ProvideUpdateLocalUserNameUseCaseFactory.provideUpdateLocalUserNameUseCase(userModule, getUserNameInteractor(), setUserNameInteractor());
    }

    private GetUserPlacesInteractor getUserPlacesInteractor() {
      return new GetUserPlacesInteractor(userRepository());
    }

    /**
     * Needs the repository twice: once inside `getUserPlacesInteractor()` and once directly. Each
     * of those two calls reaches `userRepository()` separately.
     */
    private SyncWithRemoteCurrentPlaceUseCase syncWithRemoteCurrentPlaceUseCase() {
      return new SyncWithRemoteCurrentPlaceUseCase(getUserPlacesInteractor(), userRepository());
    }

    /**
     * Calls `userRepository()` three times: once directly, and twice through
     * `syncWithRemoteCurrentPlaceUseCase()` (the places interactor plus its direct argument).
     */
    private CreateUserInteractor createUserInteractor() {
      return UserModule_ProvideCreateUserInteractorFactory.provideCreateUserInteractor(userModule, userRepository(), syncWithRemoteCurrentPlaceUseCase());
    }

    /**
     * This interactor and the four after it each take only `publicZoneRepository()`. They differ
     * only in the factory used, and each call builds one new object.
     */
    private DealInteractor dealInteractor() {
      return InteractorModule_ProvideDealInteractorImplFactory.provideDealInteractorImpl(interactorModule, publicZoneRepository());
    }

    private BookingInteractor bookingInteractor() {
      return InteractorModule_ProvideBookingInteractorFactory.provideBookingInteractor(interactorModule, publicZoneRepository());
    }

    private OfferRenovationInteractor offerRenovationInteractor() {
      return InteractorModule_ProvideOfferRenovationInteractorFactory.provideOfferRenovationInteractor(interactorModule, publicZoneRepository());
    }

    private PZTransactionBillsInteractor pZTransactionBillsInteractor() {
      return InteractorModule_ProvidePZTransactionBillsInteractorFactory.providePZTransactionBillsInteractor(interactorModule, publicZoneRepository());
    }

    private PZFiltersInteractor pZFiltersInteractor() {
      return InteractorModule_ProvidePzFiltersInteractorFactory.providePzFiltersInteractor(interactorModule, publicZoneRepository());
    }

    /**
     * Both filter interactors depend solely on `filtersRepository()`, and each is built through
     * `filtersModule`.
     */
    private SetSelectFilterModelInteractor setSelectFilterModelInteractor() {
      return FiltersModule_ProvideSetSelectFilterModelInteractorFactory.provideSetSelectFilterModelInteractor(filtersModule, filtersRepository());
    }

    private GetSourceTypeInteractor getSourceTypeInteractor() {
      return FiltersModule_ProvideGetSourceTypeInteractorFactory.provideGetSourceTypeInteractor(filtersModule, filtersRepository());
    }

    /**
     * Both region-id use cases take only `userRepository()`. Each call creates a new use case
     * object.
     */
    private SetCurrentRegionIdUseCase setCurrentRegionIdUseCase() {
      return new SetCurrentRegionIdUseCase(userRepository());
    }

    private OnChangeCurrentRegionIdUseCase onChangeCurrentRegionIdUseCase() {
      return new OnChangeCurrentRegionIdUseCase(userRepository());
    }

    /**
     * Follows the Retrofit-backed service pattern: one `provideRetrofitProvider.get()` per call.
     */
    private EventService eventService() {
      return RetrofitServicesModule_ProvideEventServiceFactory.provideEventService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Pairs the error handler with a new event service, in the same shape as the cameras and
     * security repositories.
     */
    private EventRepository eventRepository() {
      return RepositoryModule_ProvideEventRepositoryFactory.provideEventRepository(repositoryModule, provideApiErrorHandlerProvider.get(), eventService());
    }

    /**
     * Ends a three-step chain. One call performs one `Retrofit` `get()` and one `ApiErrorHandler`
     * `get()`.
     */
    private EventEditDetailsInteractor eventEditDetailsInteractor() {
      return InteractorModule_ProvideEventEditDetailsInteractorFactory.provideEventEditDetailsInteractor(interactorModule, eventRepository());
    }
  }
}
