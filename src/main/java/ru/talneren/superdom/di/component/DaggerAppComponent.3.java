/*
 * Declares the Dagger component class whose nested implementation keeps one field per kind of
 * object the app's dependency graph can supply: view models, use cases, interactors, scenarios,
 * mappers, repositories, data sources and managers. Each field is a dagger.internal.Provider whose
 * get call returns an instance of the field's type argument. A caller needing a CreatePetUseCase,
 * for example, reads createPetUseCaseProvider and calls get instead of building the object itself.
 * All fields belong to one AppComponentImpl instance and are shared by every reader inside it.
 * None is final or initialised where it is declared, so each must be assigned before its first
 * get, or that call throws NullPointerException. Two fields hold a _Factory class directly instead
 * of a Provider.
 */
package ru.talneren.superdom.di.component;

import dagger.internal.Provider;
import ru.talneren.superdom.core.bluetooth.BLEViewModel;
import ru.talneren.superdom.core.esmart.EsmartManager;
import ru.talneren.superdom.core.esmart.EsmartManagerImpl;
import ru.talneren.superdom.core.esmart.debug.EsmartDebugViewModel;
import ru.talneren.superdom.explotation.faq.presentation.model.FaqViewModel;
import ru.talneren.superdom.explotation.paywall.presentation.viewmodel.ChangeTariffViewModel;
import ru.talneren.superdom.explotation.rso.domain.interactor.GetAccountInteractor;
import ru.talneren.superdom.explotation.rso.domain.interactor.GetCompanyInteractor;
import ru.talneren.superdom.explotation.rso.domain.usecase.GetFormUseCase;
import ru.talneren.superdom.explotation.rso.presentation.model.AddAccountViewModel;
import ru.talneren.superdom.feature.apartment.domain.usecase.GetApartmentScreenUseCase;
import ru.talneren.superdom.feature.apartment.presentation.ApartmentViewModel;
import ru.talneren.superdom.feature.buildinginfo.domain.usecase.GetBuildingInfoUseCase;
import ru.talneren.superdom.feature.buildinginfo.presentation.BuildingInfoViewModel;
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetAdditionalOffersUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetErrorPlaceholderUseCase;
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetMarkersUseCase;
import ru.talneren.superdom.feature.category.domain.usecase.GetCategoriesUseCase;
import ru.talneren.superdom.feature.category.presentation.AllCategoriesViewModel;
import ru.talneren.superdom.feature.chat.presentation.viewmodel.ChatViewModel;
import ru.talneren.superdom.feature.company.domain.usecase.GetCompanyScreenUseCase;
import ru.talneren.superdom.feature.company.presentation.model.CompanyViewModel;
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerViewModel;
import ru.talneren.superdom.feature.customer.data.remote.source.CustomerLocalDataSource;
import ru.talneren.superdom.feature.customer.data.remote.source.CustomerRemoteDataSourceImpl;
import ru.talneren.superdom.feature.customer.data.repository.CustomerRepositoryImpl;
import ru.talneren.superdom.feature.customer.domain.usecase.ChangeRentNotificationUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.DeleteCustomerPlaceUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.DeletePersonUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.GetCustomerIdUseCase;
import ru.talneren.superdom.feature.customer.domain.usecase.GetCustomerPlacesUseCase;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.AllDebtorsViewModel;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.model.AllDebtorsAnalyticsImpl;
import ru.talneren.superdom.feature.debtors.data.remote.source.DebtorsRemoteDataSourceImpl;
import ru.talneren.superdom.feature.debtors.data.remote.source.DebtorsScreenRemoteDataSourceImpl;
import ru.talneren.superdom.feature.debtors.data.repository.DebtorsRepositoryImpl;
import ru.talneren.superdom.feature.debtors.data.repository.DebtorsScreenRepositoryImpl;
import ru.talneren.superdom.feature.emergencydispatch.myorders.domain.usecase.GetMyOrdersScreenUseCaseImpl;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.dispatcherorders.DispatcherOrdersViewModel;
import ru.talneren.superdom.feature.favoriteactions.domain.usecase.GetFavoriteActionsScreenUseCase;
import ru.talneren.superdom.feature.favoriteactions.presentation.FavoriteActionsViewModel;
import ru.talneren.superdom.feature.favoriteoffers.domain.interactor.FavoriteOffersInteractor;
import ru.talneren.superdom.feature.favoriteoffers.presentation.FavoriteOffersViewModel;
import ru.talneren.superdom.feature.geodata.presentation.GeodataRequestViewModel;
import ru.talneren.superdom.feature.home.data.local.source.WidgetsLocalDataSource;
import ru.talneren.superdom.feature.home.domain.usecase.GetCompanyWidgetByIdUseCase;
import ru.talneren.superdom.feature.home.domain.usecase.GetHomePlaceholderScreenDataUseCase;
import ru.talneren.superdom.feature.home.domain.usecase.GetHomeScreenDataUseCase;
import ru.talneren.superdom.feature.insurance.creating.data.remote.repository.CreatingInsuranceRepositoryImpl;
import ru.talneren.superdom.feature.insurance.creating.data.remote.source.CreatingInsuranceRemoteDataSourceImpl;
import ru.talneren.superdom.feature.insurance.creating.domain.usecase.GetCreatingInsuranceScreenDataUseCase;
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceViewModel_Factory;
import ru.talneren.superdom.feature.insurance.detail.domain.usecase.GetInsuranceDetailUseCase;
import ru.talneren.superdom.feature.insurance.di.CreatingInsuranceViewModelFactory;
import ru.talneren.superdom.feature.insurance.main.domain.usecase.GetMainInsuranceScreenDataUseCase;
import ru.talneren.superdom.feature.main.domain.scenario.GetMainScreenDataScenario;
import ru.talneren.superdom.feature.main.presentation.analytics.MainAnalyticsHelper;
import ru.talneren.superdom.feature.miniapp.domain.usecase.GetMiniAppScreenDataUseCase;
import ru.talneren.superdom.feature.myhome.domain.usecase.GetMyHomeScreenUseCase;
import ru.talneren.superdom.feature.mypass.accessactivation.domain.usecase.GetAccessActivationScreenDataUseCase;
import ru.talneren.superdom.feature.mypass.activatereader.presentation.ActivateReaderViewModel;
import ru.talneren.superdom.feature.mypass.activationkeys.data.remote.source.ActivationKeysRemoteDataSourceImpl;
import ru.talneren.superdom.feature.mypass.activationkeys.data.repository.ActivationKeysRepositoryImpl;
import ru.talneren.superdom.feature.mypass.activationkeys.domain.usecase.DeactivateActivationKeyUseCase;
import ru.talneren.superdom.feature.mypass.activationkeys.domain.usecase.GetActivationKeysScreenDataUseCase;
import ru.talneren.superdom.feature.mypass.activationkeys.presentation.ActivationKeysViewModel;
import ru.talneren.superdom.feature.mypass.common.domain.usecase.ActivateAccessTypeItemUseCase;
import ru.talneren.superdom.feature.mypass.root.domain.usecase.GetBleKeysAndReadersUseCase;
import ru.talneren.superdom.feature.news.domain.usecase.AddReactionUseCase;
import ru.talneren.superdom.feature.news.presentation.converter.NewsConverter;
import ru.talneren.superdom.feature.peopleaccess.data.local.source.PeopleAccessLocalDataSource;
import ru.talneren.superdom.feature.peopleaccess.domain.usecase.GetAccessTabUseCase;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.viewmodel.AccessListViewModel;
import ru.talneren.superdom.feature.pets.addingpet.presentation.AddingPetViewModel_Factory;
import ru.talneren.superdom.feature.pets.data.remote.source.AnimalsRemoteDataSourceImpl;
import ru.talneren.superdom.feature.pets.data.repository.AnimalsRepository;
import ru.talneren.superdom.feature.pets.detail.domain.usecase.DeletePetUseCase;
import ru.talneren.superdom.feature.pets.di.AddingPetViewModelFactory;
import ru.talneren.superdom.feature.pets.domain.usecase.CreatePetUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.GetListPetsUseCase;
import ru.talneren.superdom.feature.pointofinterest.domain.usecase.GetCategoriesScreenDataUseCase;
import ru.talneren.superdom.feature.pointofinterest.domain.usecase.GetCategoryScreenDataUseCase;
import ru.talneren.superdom.feature.posters.data.local.source.PostersLocalDataSource;
import ru.talneren.superdom.feature.posters.domain.usecase.ClearAllFiltersUseCase;
import ru.talneren.superdom.feature.posters.domain.usecase.ClearFilterUseCase;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.AllFiltersViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.mapper.AllFiltersScreenMapper;
import ru.talneren.superdom.feature.posters.presentation.ui.search.mapper.FilterChipsMapper;
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.CallElevatorUseCase;
import ru.talneren.superdom.feature.smart.elevator.manager.domain.usecase.GetManagerElevatorUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetFavoriteFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsViewModel;
import ru.talneren.superdom.feature.transport.domain.usecase.DeleteTransportItemUseCase;
import ru.talneren.superdom.feature.widgets.domain.usecase.GetAllProjectWidgetUseCase;
import ru.talneren.superdom.feature.widgets.domain.usecase.GetAllServiceWidgetUseCase;
import ru.talneren.superdom.sample.design.presentation.viewmodel.DesignSampleViewModel;
import ru.talneren.superdom.shared.badge.data.repository.BadgeRepositoryImpl;
import ru.talneren.superdom.shared.badge.domain.usecase.GetBadgesUseCase;
import ru.talneren.superdom.shared.banner.ads.domain.CloseBannerAdsUseCase;
import ru.talneren.superdom.shared.favorites.domain.scenario.AddFavoritesScenario;
import ru.talneren.superdom.shared.favorites.domain.scenario.AddReactionScenario;
import ru.talneren.superdom.shared.favorites.domain.usecase.ChangeFavoriteCountUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetChangeFavoriteItemUseCase;
import ru.talneren.superdom.shared.favorites.domain.usecase.GetFavoriteCountUseCase;
import ru.talneren.superdom.shared.location.domain.usecase.GetLocationUseCase;
import ru.talneren.superdom.shared.main.data.remote.source.MainDataSource;
import ru.talneren.superdom.shared.main.domain.repository.MainRepository;
import ru.talneren.superdom.shared.main.domain.usecase.GetMainScreenStateUseCase;
import ru.talneren.superdom.shared.order.domain.usecase.GetManagementCompanyOrderListUseCase;
import ru.talneren.superdom.shared.order.domain.usecase.GetManagementCompanyOrderWidgetUseCase;
import ru.talneren.superdom.shared.order.domain.usecase.GetMarketplaceOrderListUseCase;
import ru.talneren.superdom.shared.screenshot.domain.usecase.GetMyAppScreenshotUseCase;
import ru.talneren.superdom.shared.service.data.local.source.NeedToCloseScreenLocalDataSource;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentBuildingImageInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor;
import ru.talneren.superdom.shared.user.domain.usecase.ExpectChangesPlaceUseCase;
import ru.talneren.superdom.shared.user.domain.usecase.GetCurrentPlaceUseCase;

/**
 * Generated application component; its implementation holds a provider per view model,
 * use case, repository and data source it can supply.
 */
public final class DaggerAppComponent {

    /**
     * Private, static and final: the class cannot be subclassed, needs no enclosing
     * DaggerAppComponent instance, and can only be created from inside DaggerAppComponent. Code
     * elsewhere sees it only through the AppComponent interface it implements. Every field below
     * is instance state. Two AppComponentImpl objects would therefore hold separate provider sets,
     * and anything one provider keeps would not be visible through the other.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * A field's type argument fixes what readers get back from get.
         * AnimalsRemoteDataSourceImpl is a concrete class, while AnimalsRepository is held by that
         * type alone. Changing a type argument changes the static type every reader of that field
         * works with, and it must stay compatible with the provider object assigned to the field.
         */
        private Provider<AnimalsRemoteDataSourceImpl> animalsRemoteDataSourceImplProvider;
        private Provider<AnimalsRepository> animalsRepositoryProvider;
        private Provider<CreatePetUseCase> createPetUseCaseProvider;
        /**
         * Declaring this field constructs no AllDebtorsAnalyticsImpl. A Provider field only stores
         * the provider, and an instance appears only when get is called on it.
         */
        private Provider<AllDebtorsAnalyticsImpl> allDebtorsAnalyticsImplProvider;
        private Provider<DebtorsRemoteDataSourceImpl> debtorsRemoteDataSourceImplProvider;
        private Provider<DebtorsRepositoryImpl> debtorsRepositoryImplProvider;
        private Provider<DeletePetUseCase> deletePetUseCaseProvider;
        private Provider<GetInsuranceDetailUseCase> getInsuranceDetailUseCaseProvider;
        private Provider<BuildingInfoViewModel> buildingInfoViewModelProvider;
        /**
         * Here the field name does not follow its type: bindAnalyticsHelperProvider yields a
         * MainAnalyticsHelper, and createNewsConverterProvider two lines down yields a
         * NewsConverter. When tracing uses of one of these objects, search by the type, not by a
         * name derived from it.
         */
        private Provider<MainAnalyticsHelper> bindAnalyticsHelperProvider;
        private Provider<AddReactionUseCase> addReactionUseCaseProvider;
        private Provider<NewsConverter> createNewsConverterProvider;
        private Provider<FavoriteOffersInteractor> favoriteOffersInteractorProvider;
        private Provider<CloseBannerAdsUseCase> closeBannerAdsUseCaseProvider;
        private Provider<ChangeFavoriteCountUseCase> changeFavoriteCountUseCaseProvider;
        /**
         * Both the remote source and the repository of the activation keys chain are typed with
         * their Impl classes. Holders of these providers therefore get the implementation classes,
         * not an interface.
         */
        private Provider<ActivationKeysRemoteDataSourceImpl> activationKeysRemoteDataSourceImplProvider;
        private Provider<ActivationKeysRepositoryImpl> activationKeysRepositoryImplProvider;
        /**
         * Fields prefixed with bind, such as this one and the posters local source below, are
         * typed by an abstraction (MainDataSource, PostersLocalDataSource) rather than an Impl
         * class. This matches Dagger's naming for providers that come from binding methods. The
         * field type guarantees only that get returns some MainDataSource, not which class
         * implements it.
         */
        private Provider<MainDataSource> bindMainDataSourceProvider;
        private Provider<PostersLocalDataSource> bindPostersLocalDataSourceProvider;
        /**
         * Here the repository is declared before its remote source, the reverse of the animals and
         * activation keys pairs. None of these fields has an initializer, so declaration order has
         * no effect at run time and nothing depends on it.
         */
        private Provider<DebtorsScreenRepositoryImpl> debtorsScreenRepositoryImplProvider;
        private Provider<DebtorsScreenRemoteDataSourceImpl> debtorsScreenRemoteDataSourceImplProvider;
        private Provider<GetCategoriesScreenDataUseCase> getCategoriesScreenDataUseCaseProvider;
        private Provider<GetCategoryScreenDataUseCase> getCategoryScreenDataUseCaseProvider;
        private Provider<DeactivateActivationKeyUseCase> deactivateActivationKeyUseCaseProvider;
        private Provider<GetAdditionalOffersUseCase> getAdditionalOffersUseCaseProvider;
        private Provider<GetMainInsuranceScreenDataUseCase> getMainInsuranceScreenDataUseCaseProvider;
        /**
         * GetCustomerPlacesUseCase through DeleteCustomerPlaceUseCase are separate providers, so
         * each type is obtained on its own. The field type alone doesn't say whether repeated get
         * calls on one provider share an instance or build a new one each time.
         */
        private Provider<GetCustomerPlacesUseCase> getCustomerPlacesUseCaseProvider;
        private Provider<GetCurrentPlaceUseCase> getCurrentPlaceUseCaseProvider;
        private Provider<GetCurrentPlaceAddressInteractor> getCurrentPlaceAddressInteractorProvider;
        private Provider<GetCurrentBuildingImageInteractor> getCurrentBuildingImageInteractorProvider;
        private Provider<DeletePersonUseCase> deletePersonUseCaseProvider;
        private Provider<DeleteCustomerPlaceUseCase> deleteCustomerPlaceUseCaseProvider;
        private Provider<CreateCustomerViewModel> createCustomerViewModelProvider;
        private Provider<GetCompanyInteractor> getCompanyInteractorProvider;
        private Provider<GetAccountInteractor> getAccountInteractorProvider;
        private Provider<AddAccountViewModel> addAccountViewModelProvider;
        private Provider<ActivateReaderViewModel> activateReaderViewModelProvider;
        /**
         * CustomerLocalDataSource is held through a bind field typed by that abstraction, while
         * the customer remote source and repository are held as their Impl classes. The customer
         * chain therefore mixes abstract and concrete types, and readers of the last two depend on
         * the implementations.
         */
        private Provider<CustomerLocalDataSource> bindCustomerLocalDataSourceProvider;
        private Provider<CustomerRemoteDataSourceImpl> customerRemoteDataSourceImplProvider;
        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
        /**
         * GetBadgesUseCase is declared before BadgeRepositoryImpl. As with the debtors screen
         * pair, Java attaches no meaning to this order.
         */
        private Provider<GetBadgesUseCase> getBadgesUseCaseProvider;
        private Provider<BadgeRepositoryImpl> badgeRepositoryImplProvider;
        private Provider<GetAccessActivationScreenDataUseCase> getAccessActivationScreenDataUseCaseProvider;
        private Provider<GetActivationKeysScreenDataUseCase> getActivationKeysScreenDataUseCaseProvider;
        private Provider<DispatcherOrdersViewModel> dispatcherOrdersViewModelProvider;
        private Provider<GetBleKeysAndReadersUseCase> getBleKeysAndReadersUseCaseProvider;
        private Provider<ActivationKeysViewModel> activationKeysViewModelProvider;
        /**
         * The field keeps the spelling bLEViewModelProvider. Renaming it means changing every
         * reference to it inside this class at the same time.
         */
        private Provider<BLEViewModel> bLEViewModelProvider;
        /**
         * NeedToCloseScreenLocalDataSource and MainRepository also come through bind fields, so
         * callers of these two providers receive the abstraction types named here, not
         * implementation classes.
         */
        private Provider<NeedToCloseScreenLocalDataSource> bindNeedToCloseScreenLocalDataSourceProvider;
        private Provider<MainRepository> bindMainRepositoryProvider;
        private Provider<GetMainScreenDataScenario> getMainScreenDataScenarioProvider;
        private Provider<GetMainScreenStateUseCase> getMainScreenStateUseCaseProvider;
        private Provider<GetHomePlaceholderScreenDataUseCase> getHomePlaceholderScreenDataUseCaseProvider;
        private Provider<FavoriteOffersViewModel> favoriteOffersViewModelProvider;
        private Provider<GetErrorPlaceholderUseCase> getErrorPlaceholderUseCaseProvider;
        private Provider<GetChangeFavoriteItemUseCase> getChangeFavoriteItemUseCaseProvider;
        private Provider<GetFavoriteCountUseCase> getFavoriteCountUseCaseProvider;
        private Provider<FavoriteActionsViewModel> favoriteActionsViewModelProvider;
        private Provider<ExpectChangesPlaceUseCase> expectChangesPlaceUseCaseProvider;
        /**
         * ClearAllFiltersUseCase, ClearFilterUseCase, the two mappers and AllFiltersViewModel are
         * five independent fields. Replacing the provider in one of them leaves the providers held
         * by the others unchanged.
         */
        private Provider<ClearAllFiltersUseCase> clearAllFiltersUseCaseProvider;
        private Provider<ClearFilterUseCase> clearFilterUseCaseProvider;
        private Provider<FilterChipsMapper> filterChipsMapperProvider;
        private Provider<AllFiltersScreenMapper> allFiltersScreenMapperProvider;
        private Provider<AllFiltersViewModel> allFiltersViewModelProvider;
        private Provider<GetCreatingInsuranceScreenDataUseCase> getCreatingInsuranceScreenDataUseCaseProvider;
        private Provider<GetLocationUseCase> getLocationUseCaseProvider;
        private Provider<GetAllServiceWidgetUseCase> getAllServiceWidgetUseCaseProvider;
        private Provider<GetAllProjectWidgetUseCase> getAllProjectWidgetUseCaseProvider;
        private Provider<GetApartmentScreenUseCase> getApartmentScreenUseCaseProvider;
        private Provider<GetHomeScreenDataUseCase> getHomeScreenDataUseCaseProvider;
        private Provider<GetFavoriteActionsScreenUseCase> getFavoriteActionsScreenUseCaseProvider;
        private Provider<GetManagementCompanyOrderWidgetUseCase> getManagementCompanyOrderWidgetUseCaseProvider;
        private Provider<GetCompanyWidgetByIdUseCase> getCompanyWidgetByIdUseCaseProvider;
        /**
         * AddingPetViewModelFactory and AddingPetViewModel_Factory on the next line are different
         * types despite their near-identical names. This one is wrapped in a Provider; the next is
         * held directly. Keep the two apart when editing either.
         */
        private Provider<AddingPetViewModelFactory> addingPetViewModelFactoryProvider;
        /**
         * Declared with the concrete _Factory class and no Provider wrapper. Its static type is
         * that class itself, so what can be called on it is set by AddingPetViewModel_Factory
         * rather than by the Provider interface the other fields use.
         */
        private AddingPetViewModel_Factory addingPetViewModelProvider;
        /**
         * From here to the end, the fields run alphabetically by name, unlike the group above.
         * Placement carries no meaning in Java, so a new field can go in either part without
         * changing behaviour.
         */
        private Provider<AccessListViewModel> accessListViewModelProvider;
        private Provider<ActivateAccessTypeItemUseCase> activateAccessTypeItemUseCaseProvider;
        private Provider<AddFavoritesScenario> addFavoritesScenarioProvider;
        private Provider<AddReactionScenario> addReactionScenarioProvider;
        private Provider<AllCategoriesViewModel> allCategoriesViewModelProvider;
        private Provider<AllDebtorsViewModel> allDebtorsViewModelProvider;
        private Provider<ApartmentViewModel> apartmentViewModelProvider;
        /**
         * bindEsmartManagerProvider yields the EsmartManager type, while esmartManagerImplProvider
         * further down yields EsmartManagerImpl. Both fields exist side by side, so a reader can
         * ask for the abstraction or for the concrete class. These declarations don't determine
         * whether the two hand out the same object.
         */
        private Provider<EsmartManager> bindEsmartManagerProvider;
        /**
         * The names don't map cleanly to the types. bindLocalDataSourceProvider gives a
         * PeopleAccessLocalDataSource, and bindWidgetsLocalDataSourceImplProvider, despite its
         * Impl suffix, is typed WidgetsLocalDataSource, so its readers see only that abstraction.
         */
        private Provider<PeopleAccessLocalDataSource> bindLocalDataSourceProvider;
        private Provider<WidgetsLocalDataSource> bindWidgetsLocalDataSourceImplProvider;
        private Provider<CallElevatorUseCase> callElevatorUseCaseProvider;
        private Provider<ChangeRentNotificationUseCase> changeRentNotificationUseCaseProvider;
        private Provider<ChangeTariffViewModel> changeTariffViewModelProvider;
        private Provider<ChatViewModel> chatViewModelProvider;
        private Provider<CompanyViewModel> companyViewModelProvider;
        /**
         * The creating-insurance chain holds its remote source and repository as Impl classes. It
         * is followed by a factory pair with the same shape as the pets pair above.
         */
        private Provider<CreatingInsuranceRemoteDataSourceImpl> creatingInsuranceRemoteDataSourceImplProvider;
        private Provider<CreatingInsuranceRepositoryImpl> creatingInsuranceRepositoryImplProvider;
        /**
         * CreatingInsuranceViewModelFactory is reached through a Provider, while
         * CreatingInsuranceViewModel_Factory on the next line is held directly as its own class.
         * As with the pets fields, the two types differ only by an underscore and a word order.
         */
        private Provider<CreatingInsuranceViewModelFactory> creatingInsuranceViewModelFactoryProvider;
        private CreatingInsuranceViewModel_Factory creatingInsuranceViewModelProvider;
        private Provider<DeleteTransportItemUseCase> deleteTransportItemUseCaseProvider;
        private Provider<DesignSampleViewModel> designSampleViewModelProvider;
        private Provider<EsmartDebugViewModel> esmartDebugViewModelProvider;
        /**
         * This is the concrete counterpart of bindEsmartManagerProvider. Readers of this field
         * receive EsmartManagerImpl and may use members that the EsmartManager type does not
         * declare.
         */
        private Provider<EsmartManagerImpl> esmartManagerImplProvider;
        private Provider<FaqViewModel> faqViewModelProvider;
        private Provider<FavoriteFloorsViewModel> favoriteFloorsViewModelProvider;
        private Provider<GeodataRequestViewModel> geodataRequestViewModelProvider;
        /**
         * Each use case provider from here on is independent state of the component. Reading one
         * before it has been assigned yields null, and calling get on that null throws
         * NullPointerException.
         */
        private Provider<GetAccessTabUseCase> getAccessTabUseCaseProvider;
        private Provider<GetBuildingInfoUseCase> getBuildingInfoUseCaseProvider;
        private Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
        private Provider<GetCompanyScreenUseCase> getCompanyScreenUseCaseProvider;
        private Provider<GetCustomerIdUseCase> getCustomerIdUseCaseProvider;
        private Provider<GetFavoriteFloorsUseCase> getFavoriteFloorsUseCaseProvider;
        private Provider<GetFormUseCase> getFormUseCaseProvider;
        private Provider<GetListPetsUseCase> getListPetsUseCaseProvider;
        /**
         * The three order-related fields (management company order list, marketplace order list,
         * and the widget provider declared earlier) are separate providers. A change to one does
         * not reach the others.
         */
        private Provider<GetManagementCompanyOrderListUseCase> getManagementCompanyOrderListUseCaseProvider;
        private Provider<GetManagerElevatorUseCase> getManagerElevatorUseCaseProvider;
        private Provider<GetMarkersUseCase> getMarkersUseCaseProvider;
        private Provider<GetMarketplaceOrderListUseCase> getMarketplaceOrderListUseCaseProvider;
        private Provider<GetMiniAppScreenDataUseCase> getMiniAppScreenDataUseCaseProvider;
        private Provider<GetMyAppScreenshotUseCase> getMyAppScreenshotUseCaseProvider;
        private Provider<GetMyHomeScreenUseCase> getMyHomeScreenUseCaseProvider;
        /**
         * GetMyOrdersScreenUseCaseImpl is the only use case in this class held by its Impl class,
         * so readers of this provider receive that concrete type rather than an abstraction. It is
         * the last provider field the component keeps.
         */
        private Provider<GetMyOrdersScreenUseCaseImpl> getMyOrdersScreenUseCaseImplProvider;
    }
}
