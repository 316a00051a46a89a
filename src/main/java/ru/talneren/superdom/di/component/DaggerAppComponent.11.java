/*
 * Wires the app's dependency graph, holding one Provider per screen view model plus shared
 * providers for Retrofit and ApiErrorHandler, and passing module objects to static factory methods
 * that build each dependency on demand. The refund path runs bottom-up through three private
 * helpers: Retrofit becomes a RefundService, that service and the error handler become a
 * RefundRepository, and the repository becomes a RefundInteractor. Every view model provider meets
 * in one immutable map keyed by view model class, and viewModelFactory() wraps that map in a
 * ViewModelFactory so a screen can ask for its view model by class. Because the map reads the
 * provider fields directly, every one of them must be assigned before the map is built.
 */
package ru.talneren.superdom.di.component;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.internal.Provider;

import java.util.Map;

import retrofit2.Retrofit;
import ru.talneren.superdom.construction.catalog.presentation.model.ProjectDetailsViewModel;
import ru.talneren.superdom.construction.filters.di.FiltersModule;
import ru.talneren.superdom.construction.filters.di.FiltersModule_ProvideGetSelectFilterModelInteractorFactory;
import ru.talneren.superdom.construction.filters.domain.interactor.GetSelectFilterModelInteractor;
import ru.talneren.superdom.core.base.mvvm.lifecycle.ViewModelFactory;
import ru.talneren.superdom.core.esmart.debug.EsmartDebugViewModel;
import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.data.http.repository.boundary.RefundRepository;
import ru.talneren.superdom.data.http.service.RefundService;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideRefundInteractorFactory;
import ru.talneren.superdom.di.module.RepositoryModule;
import ru.talneren.superdom.di.module.RepositoryModule_ProvideRefundRepositoryFactory;
import ru.talneren.superdom.di.module.RetrofitServicesModule;
import ru.talneren.superdom.di.module.RetrofitServicesModule_ProvideRefundServiceFactory;
import ru.talneren.superdom.domain.interactor.boundary.RefundInteractor;
import ru.talneren.superdom.explotation.faq.presentation.model.FaqViewModel;
import ru.talneren.superdom.explotation.meter.presentation.model.tab.MeteringTabViewModel;
import ru.talneren.superdom.explotation.orders.presentation.viewModel.RateOrdersBottomSheetDialogViewModel;
import ru.talneren.superdom.explotation.paywall.mysubscription.presentation.model.MySubscriptionViewModel;
import ru.talneren.superdom.explotation.paywall.presentation.PaywallViewModel;
import ru.talneren.superdom.explotation.paywall.presentation.viewmodel.ChangeTariffViewModel;
import ru.talneren.superdom.explotation.paywall.presentation.viewmodel.PaywallTabViewModel;
import ru.talneren.superdom.explotation.paywall.selectplace.presentation.SelectPlaceViewModel;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.model.SubscriptionManagementViewModel;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.model.UnsubscribeCompletionViewModel;
import ru.talneren.superdom.explotation.paywall.unsubscribe.presentation.model.UnsubscribeConfirmationViewModel;
import ru.talneren.superdom.explotation.rso.presentation.model.AddAccountViewModel;
import ru.talneren.superdom.explotation.rso.presentation.model.PaymentViewModel;
import ru.talneren.superdom.feature.apartment.presentation.ApartmentViewModel;
import ru.talneren.superdom.feature.buildinginfo.presentation.BuildingInfoViewModel;
import ru.talneren.superdom.feature.catalog.offers.presentation.OffersViewModel;
import ru.talneren.superdom.feature.catalog.projects.presentation.ProjectsViewModel;
import ru.talneren.superdom.feature.category.presentation.AllCategoriesViewModel;
import ru.talneren.superdom.feature.chat.presentation.viewmodel.ChatViewModel;
import ru.talneren.superdom.feature.company.presentation.model.CompanyViewModel;
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerViewModel;
import ru.talneren.superdom.feature.customer.building.viewmodel.UserBuildingsViewModel;
import ru.talneren.superdom.feature.customer.people.presentation.PeopleViewModel;
import ru.talneren.superdom.feature.customer.person.presentation.PersonViewModel;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.AllDebtorsViewModel;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.MyOrdersViewModel;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.dispatcherorders.DispatcherOrdersViewModel;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.marketplaceorders.MarketplaceTabOrdersViewModel;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.posterorders.PosterOrdersTabViewModel;
import ru.talneren.superdom.feature.favoriteactions.presentation.FavoriteActionsViewModel;
import ru.talneren.superdom.feature.favoriteoffers.presentation.FavoriteOffersViewModel;
import ru.talneren.superdom.feature.geodata.presentation.GeodataRequestViewModel;
import ru.talneren.superdom.feature.home.presentation.HomePlaceholderViewModel;
import ru.talneren.superdom.feature.home.presentation.HomeViewModel;
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceViewModel;
import ru.talneren.superdom.feature.main.presentation.viewmodel.MainViewModel;
import ru.talneren.superdom.feature.managementcompanyorder.presentation.viewmodel.ManagementCompanyOrderViewModel;
import ru.talneren.superdom.feature.metergroup.presentation.MeteringGroupViewModel;
import ru.talneren.superdom.feature.metergroup.presentation.history.MeteringGroupHistoryBottomSheetViewModel;
import ru.talneren.superdom.feature.miniapp.presentation.MiniAppViewModel;
import ru.talneren.superdom.feature.myhome.presentation.MyHomeViewModel;
import ru.talneren.superdom.feature.mypass.accessactivation.presentation.AccessActivationViewModel;
import ru.talneren.superdom.feature.mypass.activatereader.presentation.ActivateReaderViewModel;
import ru.talneren.superdom.feature.mypass.activationkeys.presentation.ActivationKeysViewModel;
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootViewModel;
import ru.talneren.superdom.feature.news.presentation.NewsViewModel;
import ru.talneren.superdom.feature.news.presentation.viewmodel.InnerNewsListViewModel;
import ru.talneren.superdom.feature.news.presentation.viewmodel.SavedNewsViewModel;
import ru.talneren.superdom.feature.notifications.details.presenter.NotificationDetailsViewModel;
import ru.talneren.superdom.feature.notifications.presentation.viewmodel.NotificationsViewModel;
import ru.talneren.superdom.feature.payment.check.presentation.model.PaymentCheckViewModel;
import ru.talneren.superdom.feature.payment.history.presentation.model.PaymentHistoryTypeViewModel;
import ru.talneren.superdom.feature.payment.history.presentation.model.PaymentHistoryViewModel;
import ru.talneren.superdom.feature.peopleaccess.presentation.PeopleAccessViewModel;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.viewmodel.AccessListViewModel;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.viewmodel.PeopleListViewModel;
import ru.talneren.superdom.feature.pets.listpets.presentation.ListPetsViewModel;
import ru.talneren.superdom.feature.pointofinterest.presentation.categories.POICategoriesViewModel;
import ru.talneren.superdom.feature.pointofinterest.presentation.rubrics.POIRubricsViewModel;
import ru.talneren.superdom.feature.pointofinterest.presentation.spot.POISpotViewModel;
import ru.talneren.superdom.feature.polls.presentation.PollsViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.AllFiltersViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.filterinput.InputTypeFilterViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.SelectTypeFilterViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.filtertimerange.TimeRangeTypeFilterViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.main.PostersMainViewModel;
import ru.talneren.superdom.feature.posters.presentation.ui.search.SearchPostersViewModel;
import ru.talneren.superdom.feature.profile.presentation.model.ProfileInfoViewModel;
import ru.talneren.superdom.feature.purchaseoffers.presentation.PurchaseOffersViewModel;
import ru.talneren.superdom.feature.ratingapp.presentation.viewmodel.RateAppBottomSheetDialogViewModel;
import ru.talneren.superdom.feature.service.presentation.viewmodel.ServiceMarketPlaceViewModel;
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorViewModel;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsViewModel;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsViewModel;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsViewModel;
import ru.talneren.superdom.feature.story.presentation.StoryViewModel;
import ru.talneren.superdom.feature.story.presentation.stories.StoriesViewModel;
import ru.talneren.superdom.feature.transport.presentation.mytransport.MyTransportViewModel;
import ru.talneren.superdom.feature.waiting_payment.presentation.mvi.WaitingForPaymentViewModel;
import ru.talneren.superdom.feature.widgets.presentation.WidgetsViewModel;
import ru.talneren.superdom.sample.design.presentation.viewmodel.DesignSampleViewModel;
import ru.talneren.superdom.shared.main.presentation.TabNavigationViewModel;

/**
 * Outer holder for the component; it declares no state of its own, and all providers, modules and
 * building logic live in the nested implementation class.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by keeping providers and module objects as fields and building
   * dependencies through private helper methods; none of those helpers stores what it returns, so
   * each call runs its whole construction chain again.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Read by refundRepository() with one get() per call, so whether two repositories share a
     * handler depends entirely on how this provider is set up, not on anything in the refund
     * helpers.
     */
    private Provider<ApiErrorHandler> provideApiErrorHandlerProvider;

    /**
     * Read by refundService() on every call; the Retrofit value it returns is what
     * RetrofitServicesModule turns into a RefundService, so a provider giving a new Retrofit per
     * get() would give each service its own.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Like the view model providers declared after it, its only use in the methods here is as a
     * value in the class-to-provider map; ImmutableMap rejects null values, so this field and
     * every other provider read by the map must be assigned before
     * mapOfClassOfAndProviderOfViewModel() runs, or that call throws NullPointerException.
     */
    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<MeteringTabViewModel> meteringTabViewModelProvider;

    private Provider<MeteringGroupViewModel> meteringGroupViewModelProvider;

    /**
     * Stored under MeteringGroupHistoryBottomSheetViewModel.class in the map, separate from the
     * MeteringGroupViewModel entry, so the bottom sheet and the group screen each get their own
     * provider.
     */
    private Provider<MeteringGroupHistoryBottomSheetViewModel>
        meteringGroupHistoryBottomSheetViewModelProvider;

    /**
     * Paywall providers here are kept apart from the subscription screens below; each one is only
     * reachable through its own class key, so a screen asking for PaywallTabViewModel never
     * receives PaywallViewModel.
     */
    private Provider<PaywallViewModel> paywallViewModelProvider;

    private Provider<MySubscriptionViewModel> mySubscriptionViewModelProvider;

    private Provider<PaywallTabViewModel> paywallTabViewModelProvider;

    private Provider<ChangeTariffViewModel> changeTariffViewModelProvider;

    private Provider<ProjectsViewModel> projectsViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<MiniAppViewModel> miniAppViewModelProvider;

    private Provider<EsmartDebugViewModel> esmartDebugViewModelProvider;

    private Provider<CompanyViewModel> companyViewModelProvider;

    private Provider<MyPassRootViewModel> myPassRootViewModelProvider;

    private Provider<ActivationKeysViewModel> activationKeysViewModelProvider;

    private Provider<AccessActivationViewModel> accessActivationViewModelProvider;

    private Provider<ActivateReaderViewModel> activateReaderViewModelProvider;

    private Provider<GeodataRequestViewModel> geodataRequestViewModelProvider;

    private Provider<FavoriteActionsViewModel> favoriteActionsViewModelProvider;

    private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<InnerNewsListViewModel> innerNewsListViewModelProvider;

    private Provider<PollsViewModel> pollsViewModelProvider;

    private Provider<MyHomeViewModel> myHomeViewModelProvider;

    private Provider<BuildingInfoViewModel> buildingInfoViewModelProvider;

    private Provider<ApartmentViewModel> apartmentViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HomePlaceholderViewModel> homePlaceholderViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<InputTypeFilterViewModel> inputTypeFilterViewModelProvider;

    private Provider<AllFiltersViewModel> allFiltersViewModelProvider;

    private Provider<AllCategoriesViewModel> allCategoriesViewModelProvider;

    private Provider<ManagementCompanyOrderViewModel> managementCompanyOrderViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentHistoryTypeViewModel> paymentHistoryTypeViewModelProvider;

    private Provider<MyTransportViewModel> myTransportViewModelProvider;

    private Provider<ManagerElevatorViewModel> managerElevatorViewModelProvider;

    private Provider<PeopleViewModel> peopleViewModelProvider;

    private Provider<PersonViewModel> personViewModelProvider;

    private Provider<POICategoriesViewModel> pOICategoriesViewModelProvider;

    private Provider<POISpotViewModel> pOISpotViewModelProvider;

    private Provider<POIRubricsViewModel> pOIRubricsViewModelProvider;

    private Provider<FavoriteFloorsViewModel> favoriteFloorsViewModelProvider;

    private Provider<PeopleAccessViewModel> peopleAccessViewModelProvider;

    private Provider<PeopleListViewModel> peopleListViewModelProvider;

    private Provider<AccessListViewModel> accessListViewModelProvider;

    private Provider<CreateCustomerViewModel> createCustomerViewModelProvider;

    private Provider<MainInsuranceViewModel> mainInsuranceViewModelProvider;

    private Provider<FavoriteOffersViewModel> favoriteOffersViewModelProvider;

    private Provider<ListPetsViewModel> listPetsViewModelProvider;

    private Provider<AllDebtorsViewModel> allDebtorsViewModelProvider;

    private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

    private Provider<DispatcherOrdersViewModel> dispatcherOrdersViewModelProvider;

    private Provider<MarketplaceTabOrdersViewModel> marketplaceTabOrdersViewModelProvider;

    /**
     * Last entry in the map's insertion order; adding a screen after it means adding a field like
     * this one and a matching put call, and raising the builder's expected size.
     */
    private Provider<DesignSampleViewModel> designSampleViewModelProvider;

    /**
     * Final, so the module object fixed when the component is created is the one passed as the
     * first argument to InteractorModule_ProvideRefundInteractorFactory on every
     * refundInteractor() call.
     */
    private final InteractorModule interactorModule;

    /**
     * Final module object passed on every refundRepository() call, together with the error handler
     * and service for that call.
     */
    private final RepositoryModule repositoryModule;

    /**
     * Final module object passed on every refundService() call together with the Retrofit value
     * read at that moment.
     */
    private final RetrofitServicesModule retrofitServicesModule;

    /**
     * Final module object passed on every getSelectFilterModelInteractor() call alongside the
     * repository returned by filtersRepository().
     */
    private final FiltersModule filtersModule;


    /**
     * Bottom of the refund chain: Retrofit is fetched inside this call rather than once at
     * construction, so the service always reflects whatever the Retrofit provider returns at the
     * time of the call.
     */
    private RefundService refundService() {
      // The Retrofit value is passed straight in with no null check here; any checking of the
      // built service is up to the factory method.
      return RetrofitServicesModule_ProvideRefundServiceFactory.provideRefundService(retrofitServicesModule, provideRetrofitProvider.get());
    }

    /**
     * Middle of the refund chain: joins the error handler with a service built by refundService(),
     * so each call produces a new service before the repository is made.
     */
    private RefundRepository refundRepository() {
      // Java evaluates arguments left to right, so the ApiErrorHandler provider is queried before
      // refundService() runs; if that get() throws, no service is built and the failure surfaces
      // from this method.
      return RepositoryModule_ProvideRefundRepositoryFactory.provideRefundRepository(repositoryModule, provideApiErrorHandlerProvider.get(), refundService());
    }

    /**
     * Top of the refund chain: one call runs refundRepository(), which runs refundService(), so
     * both the Retrofit and ApiErrorHandler providers are read once per call and two calls build
     * two separate chains.
     */
    private RefundInteractor refundInteractor() {
      // The interactor only ever sees the repository made in this same call; nothing here lets two
      // interactors share a repository unless the module itself returns a shared one.
      return InteractorModule_ProvideRefundInteractorFactory.provideRefundInteractor(interactorModule, refundRepository());
    }

    /**
     * Builds the select-filter interactor from FiltersModule and the repository returned by
     * filtersRepository(); like the refund helpers it keeps no copy, so each caller gets the
     * result of a fresh factory call.
     */
    private GetSelectFilterModelInteractor getSelectFilterModelInteractor() {
      return FiltersModule_ProvideGetSelectFilterModelInteractorFactory.provideGetSelectFilterModelInteractor(filtersModule, filtersRepository());
    }

    /**
     * Builds the lookup table ViewModelFactory uses, mapping each ViewModel subclass to the
     * provider that creates it; the result is immutable, so nothing can add, remove or swap a
     * provider after this returns.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Presized for 84 entries, which matches the 84 put calls, so the builder never grows while
      // filling. Each provider is cast to raw javax.inject.Provider because generics are
      // invariant: Provider<FaqViewModel> is not a Provider<ViewModel>, and the raw cast lets it
      // be stored while get() still returns a ViewModel subclass. Guava's builder throws
      // NullPointerException on a null value at put, and IllegalArgumentException at build() if
      // two puts share a class key, so a copied line with an unchanged key fails the whole map.
      // Entries keep insertion order.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(84).put(PaymentCheckViewModel.class, (javax.inject.Provider) provideViewModelProvider).put(ProjectDetailsViewModel.class, (javax.inject.Provider) projectDetailsViewModelProvider).put(FaqViewModel.class, (javax.inject.Provider) faqViewModelProvider).put(AddAccountViewModel.class, (javax.inject.Provider) addAccountViewModelProvider).put(PaymentViewModel.class, (javax.inject.Provider) paymentViewModelProvider).put(NotificationsViewModel.class, (javax.inject.Provider) notificationsViewModelProvider).put(RateOrdersBottomSheetDialogViewModel.class, (javax.inject.Provider) rateOrdersBottomSheetDialogViewModelProvider).put(MeteringTabViewModel.class, (javax.inject.Provider) meteringTabViewModelProvider).put(ServiceMarketPlaceViewModel.class, (javax.inject.Provider) serviceMarketPlaceViewModelProvider).put(MeteringGroupViewModel.class, (javax.inject.Provider) meteringGroupViewModelProvider).put(MeteringGroupHistoryBottomSheetViewModel.class, (javax.inject.Provider) meteringGroupHistoryBottomSheetViewModelProvider).put(PaywallViewModel.class, (javax.inject.Provider) paywallViewModelProvider).put(UnsubscribeConfirmationViewModel.class, (javax.inject.Provider) unsubscribeConfirmationViewModelProvider).put(SelectPlaceViewModel.class, (javax.inject.Provider) selectPlaceViewModelProvider).put(MySubscriptionViewModel.class, (javax.inject.Provider) mySubscriptionViewModelProvider).put(SubscriptionManagementViewModel.class, (javax.inject.Provider) subscriptionManagementViewModelProvider).put(UnsubscribeCompletionViewModel.class, (javax.inject.Provider) unsubscribeCompletionViewModelProvider).put(PaywallTabViewModel.class, (javax.inject.Provider) paywallTabViewModelProvider).put(ChangeTariffViewModel.class, (javax.inject.Provider) changeTariffViewModelProvider).put(ProjectsViewModel.class, (javax.inject.Provider) projectsViewModelProvider).put(OffersViewModel.class, (javax.inject.Provider) offersViewModelProvider).put(ChatViewModel.class, (javax.inject.Provider) chatViewModelProvider).put(MiniAppViewModel.class, (javax.inject.Provider) miniAppViewModelProvider).put(EsmartDebugViewModel.class, (javax.inject.Provider) esmartDebugViewModelProvider).put(ProfileInfoViewModel.class, (javax.inject.Provider) profileInfoViewModelProvider).put(CompanyViewModel.class, (javax.inject.Provider) companyViewModelProvider).put(MyPassRootViewModel.class, (javax.inject.Provider) myPassRootViewModelProvider).put(ActivationKeysViewModel.class, (javax.inject.Provider) activationKeysViewModelProvider).put(AccessActivationViewModel.class, (javax.inject.Provider) accessActivationViewModelProvider).put(ActivateReaderViewModel.class, (javax.inject.Provider) activateReaderViewModelProvider).put(GeodataRequestViewModel.class, (javax.inject.Provider) geodataRequestViewModelProvider).put(FavoriteActionsViewModel.class, (javax.inject.Provider) favoriteActionsViewModelProvider).put(NotificationDetailsViewModel.class, (javax.inject.Provider) notificationDetailsViewModelProvider).put(NewsViewModel.class, (javax.inject.Provider) newsViewModelProvider).put(SavedNewsViewModel.class, (javax.inject.Provider) savedNewsViewModelProvider).put(InnerNewsListViewModel.class, (javax.inject.Provider) innerNewsListViewModelProvider).put(PollsViewModel.class, (javax.inject.Provider) pollsViewModelProvider).put(MyHomeViewModel.class, (javax.inject.Provider) myHomeViewModelProvider).put(BuildingInfoViewModel.class, (javax.inject.Provider) buildingInfoViewModelProvider).put(ApartmentViewModel.class, (javax.inject.Provider) apartmentViewModelProvider).put(HomeViewModel.class, (javax.inject.Provider) homeViewModelProvider).put(HomePlaceholderViewModel.class, (javax.inject.Provider) homePlaceholderViewModelProvider).put(MainViewModel.class, (javax.inject.Provider) mainViewModelProvider).put(PostersMainViewModel.class, (javax.inject.Provider) postersMainViewModelProvider).put(SearchPostersViewModel.class, (javax.inject.Provider) searchPostersViewModelProvider).put(SelectTypeFilterViewModel.class, (javax.inject.Provider) selectTypeFilterViewModelProvider).put(InputTypeFilterViewModel.class, (javax.inject.Provider) inputTypeFilterViewModelProvider).put(TimeRangeTypeFilterViewModel.class, (javax.inject.Provider) timeRangeTypeFilterViewModelProvider).put(AllFiltersViewModel.class, (javax.inject.Provider) allFiltersViewModelProvider).put(StoriesViewModel.class, (javax.inject.Provider) storiesViewModelProvider).put(StoryViewModel.class, (javax.inject.Provider) storyViewModelProvider).put(RateAppBottomSheetDialogViewModel.class, (javax.inject.Provider) rateAppBottomSheetDialogViewModelProvider).put(AllCategoriesViewModel.class, (javax.inject.Provider) allCategoriesViewModelProvider).put(PurchaseOffersViewModel.class, (javax.inject.Provider) purchaseOffersViewModelProvider).put(ManagementCompanyOrderViewModel.class, (javax.inject.Provider) managementCompanyOrderViewModelProvider).put(PaymentHistoryViewModel.class, (javax.inject.Provider) paymentHistoryViewModelProvider).put(PaymentHistoryTypeViewModel.class, (javax.inject.Provider) paymentHistoryTypeViewModelProvider).put(MyTransportViewModel.class, (javax.inject.Provider) myTransportViewModelProvider).put(TabNavigationViewModel.class, (javax.inject.Provider) tabNavigationViewModelProvider).put(ManagerElevatorViewModel.class, (javax.inject.Provider) managerElevatorViewModelProvider).put(UserBuildingsViewModel.class, (javax.inject.Provider) userBuildingsViewModelProvider).put(PeopleViewModel.class, (javax.inject.Provider) peopleViewModelProvider).put(PersonViewModel.class, (javax.inject.Provider) personViewModelProvider).put(WaitingForPaymentViewModel.class, (javax.inject.Provider) waitingForPaymentViewModelProvider).put(POICategoriesViewModel.class, (javax.inject.Provider) pOICategoriesViewModelProvider).put(POISpotViewModel.class, (javax.inject.Provider) pOISpotViewModelProvider).put(POIRubricsViewModel.class, (javax.inject.Provider) pOIRubricsViewModelProvider).put(WidgetsViewModel.class, (javax.inject.Provider) widgetsViewModelProvider).put(SettingFloorsViewModel.class, (javax.inject.Provider) settingFloorsViewModelProvider).put(FavoriteFloorsViewModel.class, (javax.inject.Provider) favoriteFloorsViewModelProvider).put(PrioritizedFloorsViewModel.class, (javax.inject.Provider) prioritizedFloorsViewModelProvider).put(PeopleAccessViewModel.class, (javax.inject.Provider) peopleAccessViewModelProvider).put(PeopleListViewModel.class, (javax.inject.Provider) peopleListViewModelProvider).put(AccessListViewModel.class, (javax.inject.Provider) accessListViewModelProvider).put(CreateCustomerViewModel.class, (javax.inject.Provider) createCustomerViewModelProvider).put(MainInsuranceViewModel.class, (javax.inject.Provider) mainInsuranceViewModelProvider).put(FavoriteOffersViewModel.class, (javax.inject.Provider) favoriteOffersViewModelProvider).put(ListPetsViewModel.class, (javax.inject.Provider) listPetsViewModelProvider).put(AllDebtorsViewModel.class, (javax.inject.Provider) allDebtorsViewModelProvider).put(MyOrdersViewModel.class, (javax.inject.Provider) myOrdersViewModelProvider).put(DispatcherOrdersViewModel.class, (javax.inject.Provider) dispatcherOrdersViewModelProvider).put(MarketplaceTabOrdersViewModel.class, (javax.inject.Provider) marketplaceTabOrdersViewModelProvider).put(PosterOrdersTabViewModel.class, (javax.inject.Provider) posterOrdersTabViewModelProvider).put(DesignSampleViewModel.class, (javax.inject.Provider) designSampleViewModelProvider).build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on every call instead of reusing one, so callers
     * holding an older factory keep their own map; to add a screen, add its provider field and a
     * put entry, and raise the expected size, for example from 84 to 85 for one new screen.
     */
    private ViewModelFactory viewModelFactory() {
      // The factory receives only the map, so a view model class missing from it cannot be
      // supplied by this factory no matter which providers the component holds.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
