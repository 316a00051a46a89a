/*
 * Wires together the app's objects through private builder methods, each of which hands a module
 * object and already-built dependencies to a static factory method and returns the result. Most
 * chains run the same way: a service is made from the shared Retrofit provider, then passed with
 * the shared ApiErrorHandler to a repository factory, and that repository is passed to an
 * interactor or use case factory. The module fields and Provider fields are the only shared state.
 * No builder stores what it returns, so each call runs its whole chain again. The Provider fields
 * must be assigned before any builder that calls get() on them runs, or that call throws
 * NullPointerException.
 */
package ru.talneren.superdom.di.component;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import ru.talneren.superdom.bootstrap.di.BootstrapModule;
import ru.talneren.superdom.bootstrap.di.BootstrapModule_ProvideChangeActiveTabUseCaseFactory;
import ru.talneren.superdom.bootstrap.domain.interactor.ChangeActiveTabUseCase;
import ru.talneren.superdom.bootstrap.domain.interactor.HasUserPlacesInteractor;
import ru.talneren.superdom.construction.events.data.network.EventsApi;
import ru.talneren.superdom.construction.events.data.source.local.EventsLocalDataSource;
import ru.talneren.superdom.construction.events.data.source.remote.EventsRemoteDataSource;
import ru.talneren.superdom.construction.events.di.EventsModule;
import ru.talneren.superdom.construction.events.di.EventsModule_ProvideSetActiveEventTypeInteractorFactory;
import ru.talneren.superdom.construction.events.domain.interactor.SetActiveEventTypeInteractor;
import ru.talneren.superdom.construction.events.domain.repository.EventsRepository;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule;
import ru.talneren.superdom.construction.mortgage.di.MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory;
import ru.talneren.superdom.construction.mortgage.domain.interactor.AuthUserInMortgageProviderInteractor;
import ru.talneren.superdom.core.updatemanager.UpdateManager;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.notification.NotificationHelper;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.core.utils.transition.TransitionParser;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.BookingRepository;
import ru.talneren.superdom.data.http.repository.boundary.CompareRepository;
import ru.talneren.superdom.data.http.repository.boundary.IncidentRepository;
import ru.talneren.superdom.data.http.repository.boundary.InvoicesRepository;
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassRepository;
import ru.talneren.superdom.data.http.repository.boundary.ParkingPassesRepository;
import ru.talneren.superdom.data.http.repository.boundary.ShowCaseRepository;
import ru.talneren.superdom.data.http.service.BookingService;
import ru.talneren.superdom.data.http.service.CompareService;
import ru.talneren.superdom.data.http.service.IncidentService;
import ru.talneren.superdom.data.http.service.InvoicesService;
import ru.talneren.superdom.data.http.service.MortgageService;
import ru.talneren.superdom.data.http.service.ParkingPassService;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.DataSourceModule;
import ru.talneren.superdom.di.module.DataSourceModule_ProvideEventsRemoteDataSourceFactory;
import ru.talneren.superdom.di.module.HelpersModule;
import ru.talneren.superdom.di.module.HelpersModule_ProvideExploitationTransitionHelperFactory;
import ru.talneren.superdom.di.module.HelpersModule_ProvideExploitationTransitionParserFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCancelBookingInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangeCustomerInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideCompareInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideDetailPromotionInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideFavoritesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideHasUserPlacesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideIncidentDetailInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideIncidentNoticeInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideInvoicesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMortgageInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideMortgageProviderAuthInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideNeedHideTopAppBarInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideOfferApartmentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingPassInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingPassesInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideParkingRentStepOneInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRegistrationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRegistrationUserNameInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSecurityPublicZoneInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideSelectAutoSpaceInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProviderMortgageApplicationInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProviderMortgageApplicationsInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideBookingRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideCompareRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideEventsInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideIncidentRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideInvoicesRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideMortgageCalculatorRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingPassRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideParkingPassesRepositoryFactory;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideShowCaseRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_MortgageCalculatorServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideBookingServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideCompareServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideEventsServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideIncidentServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideInvoicesServiceFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideParkingPassServiceFactory;
import ru.talneren.superdom.domain.interactor.boundary.CancelBookingInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor;
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.DetailPromotionInteractor;
import ru.talneren.superdom.domain.interactor.boundary.FavoritesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.IncidentDetailInteractor;
import ru.talneren.superdom.domain.interactor.boundary.IncidentNoticeInteractor;
import ru.talneren.superdom.domain.interactor.boundary.InvoicesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationsInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;
import ru.talneren.superdom.domain.interactor.boundary.MortgageProviderAuthInteractor;
import ru.talneren.superdom.domain.interactor.boundary.OfferApartmentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassesInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentStepOneInnerInteractor;
import ru.talneren.superdom.domain.interactor.boundary.RequestNameAndEmailInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SecurityPublicZoneInteractor;
import ru.talneren.superdom.domain.interactor.boundary.SelectAutoSpaceInteractor;
import ru.talneren.superdom.explotation.registration.domain.interactor.RegistrationUserNameInteractor;
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentCustomerPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentBuildingUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentPlaceUseCase;

public final class DaggerAppComponent {
  /**
   * Implements AppComponent; the builder methods below are private and feed one another, so the
   * order of calls inside each one follows the dependency order and not the order in which the
   * methods are declared.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The module fields are final, so they must be set when the object is built; every factory
     * call takes one of them as its first argument.
     */
    private final AppModule appModule;

    private final InteractorModule interactorModule;

    private final RepositoryModule repositoryModule;

    private final DataSourceModule dataSourceModule;

    private final RetrofitServicesModule retrofitServicesModule;

    private final BootstrapModule bootstrapModule;

    private final MortgageModule mortgageModule;

    private final HelpersModule helpersModule;

    private final EventsModule eventsModule;

    /**
     * Read by every repository builder that talks to the network, so one ApiErrorHandler source
     * serves booking, compare, incident, invoices, mortgage, parking, show case and events
     * repositories; what get() returns each time depends on the provider assigned here.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Every service builder calls get() on this, so all services come from the same Retrofit
     * source.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Base of the mortgage chain: mortgageRepository calls this, and mortgageCalculatorInteractor,
     * mortgageProviderAuthInteractor, authUserInMortgageProviderInteractor,
     * mortgageApplicationsInteractor and mortgageApplicationInteractor all call
     * mortgageRepository.
     */
    private MortgageService mortgageService() {
      return RetrofitServicesModule_MortgageCalculatorServiceFactory.mortgageCalculatorService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * The error handler comes first and the service second here, while the incident, booking and
     * parking repository factories take the service first; each call follows its own factory's
     * parameter order, so swapping arguments when copying a builder would not match the signature.
     */
    private MortgageRepository mortgageRepository() {
      return RepositoryModule_ProvideMortgageCalculatorRepositoryFactory.provideMortgageCalculatorRepository(repositoryModule, provideApiErrorHandlerProvider.get(), mortgageService());
    }

    /**
     * One call runs three factories in turn: mortgageService, then mortgageRepository, then this
     * interactor factory.
     */
    private MortgageCalculatorInteractor mortgageCalculatorInteractor() {
      return InteractorModule_ProvideMortgageInteractorFactory.provideMortgageInteractor(interactorModule, mortgageRepository());
    }

    /**
     * Built on profileRepositoryDeprecated, the same source that requestNameAndEmailInteractor
     * uses.
     */
    private CustomerRegistrationInteractor customerRegistrationInteractor() {
      return InteractorModule_ProvideRegistrationInteractorFactory.provideRegistrationInteractor(interactorModule, profileRepositoryDeprecated());
    }

    /**
     * Reads from userRepository, as do registrationUserNameInteractor, the two set-current use
     * cases, compareInteractor and favoritesInteractor.
     */
    private GetCurrentCustomerPlacesInteractor getCurrentCustomerPlacesInteractor() {
      return InteractorModule_ProvideGetCurrentCustomerPlacesInteractorFactory.provideGetCurrentCustomerPlacesInteractor(interactorModule, userRepository());
    }

    /**
     * Built on a new GetCurrentCustomerPlacesInteractor from the builder above, not on the
     * repository directly.
     */
    private HasUserPlacesInteractor hasUserPlacesInteractor() {
      return InteractorModule_ProvideHasUserPlacesInteractorFactory.provideHasUserPlacesInteractor(interactorModule, getCurrentCustomerPlacesInteractor());
    }

    /**
     * Top of a three-level chain: userRepository feeds getCurrentCustomerPlacesInteractor, which
     * feeds hasUserPlacesInteractor, which feeds this factory, so one call runs all three
     * builders.
     */
    private NeedHideTopAppBarInteractor needHideTopAppBarInteractor() {
      return InteractorModule_ProvideNeedHideTopAppBarInteractorFactory.provideNeedHideTopAppBarInteractor(interactorModule, hasUserPlacesInteractor());
    }

    /**
     * Uses the InteractorModule factory like its neighbours, even though its type comes from the
     * exploitation registration package.
     */
    private RegistrationUserNameInteractor registrationUserNameInteractor() {
      return InteractorModule_ProvideRegistrationUserNameInteractorFactory.provideRegistrationUserNameInteractor(interactorModule, userRepository());
    }

    /**
     * Same service-from-Retrofit step as mortgageService; only the factory class and returned type
     * differ.
     */
    private InvoicesService invoicesService() {
      return RetrofitServicesModule_ProvideInvoicesServiceFactory.provideInvoicesService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Takes the error handler first and the service second, the same order as the mortgage and
     * compare repositories.
     */
    private InvoicesRepository invoicesRepository() {
      return RepositoryModule_ProvideInvoicesRepositoryFactory.provideInvoicesRepository(repositoryModule, provideApiErrorHandlerProvider.get(), invoicesService());
    }

    private InvoicesInteractor invoicesInteractor() {
      return InteractorModule_ProvideInvoicesInteractorFactory.provideInvoicesInteractor(interactorModule, invoicesRepository());
    }

    /**
     * Built with a direct constructor call rather than a module factory, so the only input is
     * userRepository; setCurrentBuildingUseCase below follows the same pattern.
     */
    private SetCurrentPlaceUseCase setCurrentPlaceUseCase() {
      return new SetCurrentPlaceUseCase(userRepository());
    }

    /**
     * Shares its single input, userRepository, with setCurrentPlaceUseCase; each call makes a new
     * use case through new.
     */
    private SetCurrentBuildingUseCase setCurrentBuildingUseCase() {
      return new SetCurrentBuildingUseCase(userRepository());
    }

    private CompareService compareService() {
      return RetrofitServicesModule_ProvideCompareServiceFactory.provideCompareService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Gets its service from compareService and its error handler from the shared provider, so
     * compareInteractor runs this chain each time it is built.
     */
    private CompareRepository compareRepository() {
      return RepositoryModule_ProvideCompareRepositoryFactory.provideCompareRepository(repositoryModule, provideApiErrorHandlerProvider.get(), compareService());
    }

    /**
     * Combines three sources: the compare repository built here, userRepository, and
     * changeFavoriteCountUseCase, which favoritesInteractor also takes, so both interactors get
     * that use case from the same builder.
     */
    private CompareInteractor compareInteractor() {
      return InteractorModule_ProvideCompareInteractorFactory.provideCompareInteractor(interactorModule, compareRepository(), userRepository(), changeFavoriteCountUseCase());
    }

    /**
     * The returned type is RequestNameAndEmailInteractor although the factory is the
     * change-customer one; the code ties the two together, so changing either factory changes what
     * this builder returns.
     */
    private RequestNameAndEmailInteractor requestNameAndEmailInteractor() {
      return InteractorModule_ProvideChangeCustomerInteractorFactory.provideChangeCustomerInteractor(interactorModule, profileRepositoryDeprecated());
    }

    /**
     * Takes the most inputs in this class: publicZoneRepository, userRepository, add and remove
     * use cases for compare and favorites, and changeFavoriteCountUseCase; the arguments run in
     * the factory's parameter order, so reordering them breaks the call.
     */
    private FavoritesInteractor favoritesInteractor() {
      return InteractorModule_ProvideFavoritesInteractorFactory.provideFavoritesInteractor(interactorModule, publicZoneRepository(), userRepository(), addOfferToCompareUseCase(), removeOfferFromCompareUseCase(), addOfferToFavoriteUseCase(), removeOfferFromFavoriteUseCase(), changeFavoriteCountUseCase());
    }

    /**
     * Shares mortgageRepository with the other mortgage interactors, but each call builds a new
     * repository chain rather than reusing one.
     */
    private MortgageProviderAuthInteractor mortgageProviderAuthInteractor() {
      return InteractorModule_ProvideMortgageProviderAuthInteractorFactory.provideMortgageProviderAuthInteractor(interactorModule, mortgageRepository());
    }

    /**
     * The only mortgage interactor whose factory belongs to MortgageModule instead of
     * InteractorModule, so it reads the mortgageModule field.
     */
    private AuthUserInMortgageProviderInteractor authUserInMortgageProviderInteractor() {
      return MortgageModule_ProviderAuthUserInMortgageProviderInteractorFactory.providerAuthUserInMortgageProviderInteractor(mortgageModule, mortgageRepository());
    }

    /**
     * Plural list form; mortgageApplicationInteractor below takes the same repository through a
     * separate factory.
     */
    private MortgageApplicationsInteractor mortgageApplicationsInteractor() {
      return InteractorModule_ProviderMortgageApplicationsInteractorFactory.providerMortgageApplicationsInteractor(interactorModule, mortgageRepository());
    }

    private MortgageApplicationInteractor mortgageApplicationInteractor() {
      return InteractorModule_ProviderMortgageApplicationInteractorFactory.providerMortgageApplicationInteractor(interactorModule, mortgageRepository());
    }

    /**
     * Uses showCaseRepository, which returns the ShowCaseRepository imported from the data
     * boundary package; detailPromotionInteractor uses a different ShowCaseRepository type.
     */
    private OfferApartmentInteractor offerApartmentInteractor() {
      return InteractorModule_ProvideOfferApartmentInteractorFactory.provideOfferApartmentInteractor(interactorModule, showCaseRepository());
    }

    private IncidentService incidentService() {
      return RetrofitServicesModule_ProvideIncidentServiceFactory.provideIncidentService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Here the service comes before the error handler, matching bookingRepository and the parking
     * repositories; incidentDetailInteractor and incidentNoticeInteractor both use this builder.
     */
    private IncidentRepository incidentRepository() {
      return RepositoryModule_ProvideIncidentRepositoryFactory.provideIncidentRepository(repositoryModule, incidentService(), provideApiErrorHandlerProvider.get());
    }

    private IncidentDetailInteractor incidentDetailInteractor() {
      return InteractorModule_ProvideIncidentDetailInteractorFactory.provideIncidentDetailInteractor(interactorModule, incidentRepository());
    }

    private BookingService bookingService() {
      return RetrofitServicesModule_ProvideBookingServiceFactory.provideBookingService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Its only user is cancelBookingInteractor; one call there runs bookingService, this builder
     * and the interactor factory.
     */
    private BookingRepository bookingRepository() {
      return RepositoryModule_ProvideBookingRepositoryFactory.provideBookingRepository(repositoryModule, bookingService(), provideApiErrorHandlerProvider.get());
    }

    private CancelBookingInteractor cancelBookingInteractor() {
      return InteractorModule_ProvideCancelBookingInteractorFactory.provideCancelBookingInteractor(interactorModule, bookingRepository());
    }

    /**
     * Depends only on securityRepository, with no service or error handler built in this class.
     */
    private SecurityPublicZoneInteractor securityPublicZoneInteractor() {
      return InteractorModule_ProvideSecurityPublicZoneInteractorFactory.provideSecurityPublicZoneInteractor(interactorModule, securityRepository());
    }

    /**
     * Gets a resource manager by calling the AppModule factory directly, not through a Provider
     * field, and takes analytics as well; the same resource manager call appears in
     * parkingPassesRepository.
     */
    private TransitionParser transitionParser() {
      return HelpersModule_ProvideExploitationTransitionParserFactory.provideExploitationTransitionParser(helpersModule, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule), analytics());
    }

    /**
     * Read only by transitionHelper, together with the deeplink and update manager providers
     * below.
     */
    private Provider<NotificationHelper> provideNotificationHelperProvider;

    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

    private Provider<UpdateManager> provideUpdateManagerProvider;

    /**
     * Mixes the three Provider fields with a newly built transitionParser, so each call makes a
     * new parser while the other three inputs come from their providers' get().
     */
    private TransitionHelper transitionHelper() {
      return HelpersModule_ProvideExploitationTransitionHelperFactory.provideExploitationTransitionHelper(helpersModule, provideNotificationHelperProvider.get(), provideDeeplinkHelperProvider.get(), transitionParser(), provideUpdateManagerProvider.get());
    }

    /**
     * The events API comes from the same Retrofit provider as the other services, but here it is
     * passed to a data source factory instead of straight to a repository.
     */
    private EventsApi eventsApi() {
      return RetrofitServicesModule_ProvideEventsServiceFactory.provideEventsService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * The remote side of the events data; eventsRepository pairs it with the local source from the
     * provider below.
     */
    private EventsRemoteDataSource eventsRemoteDataSource() {
      return DataSourceModule_ProvideEventsRemoteDataSourceFactory.provideEventsRemoteDataSource(dataSourceModule, eventsApi());
    }

    /**
     * The events local source comes from a provider while the remote source is rebuilt on each
     * call, so every EventsRepository built here gets its local source from this provider's get().
     */
    private Provider<EventsLocalDataSource> provideEventsLocalDataSourceProvider;

    /**
     * Despite its factory name, this call returns an EventsRepository; it takes the error handler,
     * the remote data source and the local data source in that order.
     */
    private EventsRepository eventsRepository() {
      return RepositoryModule_ProvideEventsInteractorFactory.provideEventsInteractor(repositoryModule, provideApiErrorHandlerProvider.get(), eventsRemoteDataSource(), provideEventsLocalDataSourceProvider.get());
    }

    /**
     * Built on eventsRepository, so one call runs eventsApi, eventsRemoteDataSource and
     * eventsRepository in turn, plus one get() on each of the error handler and local source
     * providers.
     */
    private SetActiveEventTypeInteractor setActiveEventTypeInteractor() {
      return EventsModule_ProvideSetActiveEventTypeInteractorFactory.provideSetActiveEventTypeInteractor(eventsModule, eventsRepository());
    }

    /**
     * Uses bootstrapModule and bootstrapRepository; nothing else in this class reads
     * bootstrapModule.
     */
    private ChangeActiveTabUseCase changeActiveTabUseCase() {
      return BootstrapModule_ProvideChangeActiveTabUseCaseFactory.provideChangeActiveTabUseCase(bootstrapModule, bootstrapRepository());
    }

    /**
     * Shares incidentRepository with incidentDetailInteractor, but each builds its own chain.
     */
    private IncidentNoticeInteractor incidentNoticeInteractor() {
      return InteractorModule_ProvideIncidentNoticeInteractorFactory.provideIncidentNoticeInteractor(interactorModule, incidentRepository());
    }

    /**
     * The suffix tells this builder apart from showCaseRepository: this one returns the
     * ShowCaseRepository from the construction domain package, built from showCaseService and the
     * error handler.
     */
    private ru.talneren.superdom.domain.repository.construction.ShowCaseRepository showCaseRepository2() {
      return RepositoryModule_ProvideShowCaseRepositoryFactory.provideShowCaseRepository(repositoryModule, provideApiErrorHandlerProvider.get(), showCaseService());
    }

    /**
     * The only user of showCaseRepository2; offerApartmentInteractor uses the other show-case
     * repository type.
     */
    private DetailPromotionInteractor detailPromotionInteractor() {
      return InteractorModule_ProvideDetailPromotionInteractorFactory.provideDetailPromotionInteractor(interactorModule, showCaseRepository2());
    }

    /**
     * Shared by parkingPassesRepository and parkingPassRepository, which each call it again, so
     * each builds its own service instance from the factory.
     */
    private ParkingPassService parkingPassService() {
      return RetrofitServicesModule_ProvideParkingPassServiceFactory.provideParkingPassService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Adds the AppModule resource manager as a fourth argument, which parkingPassRepository does
     * not take although it uses the same service.
     */
    private ParkingPassesRepository parkingPassesRepository() {
      return RepositoryModule_ProvideParkingPassesRepositoryFactory.provideParkingPassesRepository(repositoryModule, parkingPassService(), provideApiErrorHandlerProvider.get(), AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
    }

    private ParkingPassesInteractor parkingPassesInteractor() {
      return InteractorModule_ProvideParkingPassesInteractorFactory.provideParkingPassesInteractor(interactorModule, parkingPassesRepository());
    }

    /**
     * parkingRentInteractor, selectAutoSpaceInteractor and parkingRentStepOneInnerInteractor all
     * take parkingRentRepository and nothing else.
     */
    private ParkingRentInteractor parkingRentInteractor() {
      return InteractorModule_ProvideParkingRentInteractorFactory.provideParkingRentInteractor(interactorModule, parkingRentRepository());
    }

    private SelectAutoSpaceInteractor selectAutoSpaceInteractor() {
      return InteractorModule_ProvideSelectAutoSpaceInteractorFactory.provideSelectAutoSpaceInteractor(interactorModule, parkingRentRepository());
    }

    /**
     * Returns ParkingRentStepOneInnerInteractor through the step-one factory; the type name and
     * factory name differ, but the code ties them together.
     */
    private ParkingRentStepOneInnerInteractor parkingRentStepOneInnerInteractor() {
      return InteractorModule_ProvideParkingRentStepOneInteractorFactory.provideParkingRentStepOneInteractor(interactorModule, parkingRentRepository());
    }

    /**
     * Same service and error handler as the plural repository, in service-first order, but without
     * the resource manager.
     */
    private ParkingPassRepository parkingPassRepository() {
      return RepositoryModule_ProvideParkingPassRepositoryFactory.provideParkingPassRepository(repositoryModule, parkingPassService(), provideApiErrorHandlerProvider.get());
    }

    /**
     * The last link in the single-pass chain: parkingPassService, then parkingPassRepository, then
     * this factory, each run again on every call.
     */
    private ParkingPassInteractor parkingPassInteractor() {
      return InteractorModule_ProvideParkingPassInteractorFactory.provideParkingPassInteractor(interactorModule, parkingPassRepository());
    }
  }
}
