/*
 * The interactors: the start sequence and the user's feature settings, built from other
 * interactors, and the others behind their interfaces.
 */
package ru.talneren.superdom.di.module

import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository
import ru.talneren.superdom.domain.interactor.NewChatInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor
import dagger.Module
import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository
import ru.talneren.superdom.domain.interactor.InformationInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.InformationInteractor
import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository
import ru.talneren.superdom.domain.interactor.NewPlacementMainInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.NewPlacementMainInteractor
import ru.talneren.superdom.domain.interactor.boundary.BookingInteractor
import ru.talneren.superdom.domain.interactor.BookingInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor
import ru.talneren.superdom.domain.interactor.OfferRenovationInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor
import ru.talneren.superdom.domain.interactor.ParkingPassInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor
import ru.talneren.superdom.domain.interactor.GetOfferInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor
import ru.talneren.superdom.domain.interactor.CompareInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor
import ru.talneren.superdom.domain.interactor.CustomerRegistrationInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepThirdInteractor
import ru.talneren.superdom.domain.interactor.ParkingRentFormStepThirdInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.SmarthomeInteractor
import ru.talneren.superdom.domain.interactor.SmarthomeInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor
import ru.talneren.superdom.domain.interactor.OrdersTimeInteractorImpl
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractorImpl
import ru.talneren.superdom.construction.booking.domain.interactor.TimerInteractor
import ru.talneren.superdom.construction.booking.domain.interactor.TimerInteractorImpl
import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor
import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractorImpl
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractorImpl
import ru.talneren.superdom.explotation.registration.domain.interactor.RegistrationUserNameInteractor
import ru.talneren.superdom.explotation.registration.domain.interactor.RegistrationUserNameInteractorImpl
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractorImpl
import dagger.Provides
import javax.inject.Singleton
import ru.talneren.superdom.bootstrap.domain.interactor.BootstrapInteractor
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractor
import ru.talneren.superdom.bootstrap.domain.interactor.InitStartAppInteractorImpl
import ru.talneren.superdom.feature.notifications.details.domain.usecase.UpdateNotificationUseCase
import ru.talneren.superdom.shared.agreement.domain.interactor.SetAgreementInteractor
import ru.talneren.superdom.shared.ratingdialog.domain.usecase.SetShowRateDialogUseCase
import ru.talneren.superdom.shared.user.domain.interactor.ClearUserInteractor
import ru.talneren.superdom.shared.user.domain.interactor.DeleteAuthCodeInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetHasNpsFeatureInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetTestEnvironmentInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUnauthorizedTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUserFeaturesSettingsInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUserFeaturesSettingsInteractorImpl
import ru.talneren.superdom.shared.user.domain.usecase.SetNeedAuthToAddComparisonUseCase
import ru.talneren.superdom.shared.user.domain.usecase.SyncWithRemoteCurrentPlaceUseCase
import ru.talneren.superdom.domain.interactor.CarsInteractorImpl
import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated
import ru.talneren.superdom.domain.interactor.SecurityInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor
import ru.talneren.superdom.domain.interactor.boundary.SecurityInteractor
import ru.talneren.superdom.domain.interactor.boundary.CarsInteractor
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor
import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository
import ru.talneren.superdom.domain.interactor.boundary.CreateCarInteractor
import ru.talneren.superdom.domain.interactor.boundary.EditParkingVehicleDialogInteractor
import ru.talneren.superdom.domain.interactor.UjinAccessDetailsInteractorImpl
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor

@Module
class InteractorModule {

    /**
     * The start sequence is assembled from ten collaborators passed in the constructor's parameter
     * order. Dagger resolves SetUserFeaturesSettingsInteractor through the provider just below, so
     * the two providers form a chain. Adding a collaborator means changing both this parameter
     * list and the constructor call. Each injection rebuilds InitStartAppInteractorImpl, while
     * each collaborator follows its own binding's scope.
     */
    @Provides
    fun provideInitStartAppInteractor(
        bootstrapInteractor: BootstrapInteractor,
        getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
        setUnauthorizedTokenInteractor: SetUnauthorizedTokenInteractor,
        setUserFeaturesSettingsInteractor: SetUserFeaturesSettingsInteractor,
        deleteAuthCodeInteractor: DeleteAuthCodeInteractor,
        clearUserInteractor: ClearUserInteractor,
        setAgreementInteractor: SetAgreementInteractor,
        setShowRateDialogUseCase: SetShowRateDialogUseCase,
        updateNotificationUseCase: UpdateNotificationUseCase,
        syncWithRemoteCurrentPlaceUseCase: SyncWithRemoteCurrentPlaceUseCase,
    ): InitStartAppInteractor = InitStartAppInteractorImpl(
        bootstrapInteractor,
        getAuthorizationTokenInteractor,
        setUnauthorizedTokenInteractor,
        setUserFeaturesSettingsInteractor,
        deleteAuthCodeInteractor,
        clearUserInteractor,
        setAgreementInteractor,
        setShowRateDialogUseCase,
        updateNotificationUseCase,
        syncWithRemoteCurrentPlaceUseCase,
    )

    /**
     * Combines five separately injectable flag setters into one SetUserFeaturesSettingsInteractor.
     * Dagger matches this provider by its return type, not its method name, and
     * InitStartAppInteractor above is one consumer.
     */
    @Provides
    fun provideSetUserFeaturesSettingInteractor(
        setNeedRequestNameAndEmailInShowcaseInteractor: SetNeedRequestNameAndEmailInShowcaseInteractor,
        setNeedAuthToAddFavouritesInteractor: SetNeedAuthToAddFavouritesInteractor,
        setNeedAuthToAddComparisonUseCase: SetNeedAuthToAddComparisonUseCase,
        setTestEnvironmentInteractor: SetTestEnvironmentInteractor,
        setHasNpsFeatureInteractor: SetHasNpsFeatureInteractor,
    ): SetUserFeaturesSettingsInteractor = SetUserFeaturesSettingsInteractorImpl(
        setNeedRequestNameAndEmailInShowcaseInteractor,
        setNeedAuthToAddFavouritesInteractor,
        setNeedAuthToAddComparisonUseCase,
        setTestEnvironmentInteractor,
        setHasNpsFeatureInteractor,
    )

    /**
     * Here and in the providers that follow, the method returns its parameter unchanged. Dagger
     * builds the Impl class through its own injectable constructor and hands it out as the
     * interface, so consumers depend only on the interface. Each such Impl must be constructible
     * by Dagger, or the graph fails to compile.
     */
    @Provides
    fun provideBookingInteractor(interactor: BookingInteractorImpl): BookingInteractor = interactor

    @Provides
    fun provideOfferRenovationInteractor(interactor: OfferRenovationInteractorImpl): OfferRenovationInteractor = interactor

    @Provides
    fun provideParkingPassInteractor(interactor: ParkingPassInteractorImpl): ParkingPassInteractor = interactor

    @Provides
    fun provideGetOfferInteractor(interactor: GetOfferInteractorImpl): GetOfferInteractor = interactor

    @Provides
    fun provideCompareInteractor(interactor: CompareInteractorImpl): CompareInteractor = interactor

    @Provides
    fun provideCustomerRegistrationInteractor(interactor: CustomerRegistrationInteractorImpl): CustomerRegistrationInteractor = interactor

    @Provides
    fun provideParkingRentFormStepThirdInteractor(interactor: ParkingRentFormStepThirdInteractorImpl): ParkingRentFormStepThirdInteractor = interactor

    @Provides
    fun provideSmarthomeInteractor(interactor: SmarthomeInteractorImpl): SmarthomeInteractor = interactor

    @Provides
    fun provideOrdersTimeInteractor(interactor: OrdersTimeInteractorImpl): OrdersTimeInteractor = interactor

    @Provides
    fun provideOrdersInteractor(interactor: OrdersInteractorImpl): OrdersInteractor = interactor

    @Provides
    fun provideTimerInteractor(interactor: TimerInteractorImpl): TimerInteractor = interactor

    @Provides
    fun provideSetSourceTypeInteractor(interactor: SetSourceTypeInteractorImpl): SetSourceTypeInteractor = interactor

    @Provides
    fun provideNeedHideTopAppBarInteractor(interactor: NeedHideTopAppBarInteractorImpl): NeedHideTopAppBarInteractor = interactor

    @Provides
    fun provideRegistrationUserNameInteractor(interactor: RegistrationUserNameInteractorImpl): RegistrationUserNameInteractor = interactor

    @Provides
    @Singleton
    fun provideProfileInteractor(interactor: ProfileInteractorImpl): ProfileInteractor = interactor

    @Provides
    fun provideSecurityInteractor(interactor: SecurityInteractorImpl): SecurityInteractor = interactor

    /**
     * Built by hand from the repository instead of through an injectable constructor. The
     * NewChatRepository binding is not declared in this module.
     */
    @Provides
    fun provideNewChatInteractor(repository: NewChatRepository): NewChatInteractor = NewChatInteractorImpl(repository)

    /**
     * Calls MortgageCalculatorInteractor's own constructor, so the returned object's class is
     * exactly the declared type. A new one wraps the repository on every injection.
     */
    @Provides
    fun provideMortgageInteractor(repository: MortgageRepository): MortgageCalculatorInteractor =
        MortgageCalculatorInteractor(repository)

    /**
     * NewPlacementMainInteractorImpl receives its repository explicitly here, and a new instance
     * is made for each injection.
     */
    @Provides
    fun provideNewPlacementMainInteractor(repository: NewPlacementMainRepository): NewPlacementMainInteractor =
        NewPlacementMainInteractorImpl(repository)

    /**
     * Built over MainPlacementRepository, while NewPlacementMainInteractor above uses
     * NewPlacementMainRepository; the two are separate repository bindings.
     */
    @Provides
    fun provideInformationInteractor(repository: MainPlacementRepository): InformationInteractor =
        InformationInteractorImpl(repository)

    /**
     * CarsInteractorImpl is bound three times, to CarsInteractor, CreateCarInteractor and
     * EditParkingVehicleDialogInteractor, so it must implement all three. Without a scope on
     * CarsInteractorImpl, each injection of any of the three gets its own instance.
     */
    @Provides
    fun provideCarsInteractor(interactor: CarsInteractorImpl): CarsInteractor = interactor

    /**
     * Same implementation as CarsInteractor above, handed out through the CreateCarInteractor
     * interface.
     */
    @Provides
    fun provideCreateCarInteractor(interactor: CarsInteractorImpl): CreateCarInteractor = interactor

    /**
     * A third view of CarsInteractorImpl. Changing that class's constructor affects all three
     * bindings at once.
     */
    @Provides
    fun provideEditParkingVehicleDialogInteractor(interactor: CarsInteractorImpl): EditParkingVehicleDialogInteractor = interactor

    /**
     * Returns the injected UjinAccessDetailsInteractorImpl typed as its interface, like the
     * bindings above, with no scope.
     */
    @Provides
    fun provideUjinAccessDetailsInteractor(interactor: UjinAccessDetailsInteractorImpl): UjinAccessDetailsInteractor = interactor

    /** Only the checked-in InteractorModule_ProvideDeprecatedProfileInteractorFactory calls it. */
    fun provideDeprecatedProfileInteractor(
        repository: ProfileRepositoryDeprecated,
        getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
    ): PublicZoneProfileInteractor = object : PublicZoneProfileInteractor {}
}
