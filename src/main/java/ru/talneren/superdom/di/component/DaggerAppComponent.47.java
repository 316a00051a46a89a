/*
 * Fills the injectable members of presenters, activities, fragments and bottom-sheet dialogs that
 * already exist. Each private inject method takes an instance, sets its members and returns that
 * same instance. The values come from the Provider fields, from AppModule through its factory
 * class, and from the component's own factory methods such as analytics() or securityInteractor().
 * The module and the provider fields are shared by every method. Every provider field must be
 * assigned before any inject method runs. Supertype members (BasePresenter, BaseBottomSheetDialog)
 * are always set before the subclass's own members.
 */
package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.construction.booking.domain.interactor.TimerInteractor;
import ru.talneren.superdom.core.updatemanager.UpdateManager;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.explotation.adboard.presentation.fragment.ComplainTypeBottomSheetDialog;
import ru.talneren.superdom.explotation.adboard.presentation.fragment.ComplainTypeBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogEmitter;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortBottomSheetDialog;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogEmitter;
import ru.talneren.superdom.presentation.activity.AdvertDetailsActivity;
import ru.talneren.superdom.presentation.activity.AdvertDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PublicZoneActivity;
import ru.talneren.superdom.presentation.activity.PublicZoneActivity_MembersInjector;
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AdvertDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.BookingConfirmPresenter;
import ru.talneren.superdom.presentation.presenter.BookingConfirmPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.BookingFormPresenter;
import ru.talneren.superdom.presentation.presenter.BookingFormPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.BookingRatesPresenter;
import ru.talneren.superdom.presentation.presenter.BookingRatesPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DealPresenter;
import ru.talneren.superdom.presentation.presenter.DealPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DealStagePresenter;
import ru.talneren.superdom.presentation.presenter.DealStagePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.EventEditDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.EventEditDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.InputPasswordRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.InputPasswordRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewCodeRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewCodeRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewPasswordRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewPasswordRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewPlacementMainPresenter;
import ru.talneren.superdom.presentation.presenter.NewPlacementMainPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PZTransactionBillsPresenter;
import ru.talneren.superdom.presentation.presenter.PZTransactionBillsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RecaptchaRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.RecaptchaRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RefundPresenter;
import ru.talneren.superdom.presentation.presenter.RefundPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ServiceMainPresenter;
import ru.talneren.superdom.presentation.presenter.ServiceMainPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

/**
 * Outer holder for the component. The shown code gives it no members of its own, so all of the
 * wiring lives in the nested AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * AppComponent implementation holding the module and the providers. None of its inject methods
   * creates a target; each one only completes an object built elsewhere, so the caller owns the
   * instance's lifecycle.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Passed to AppModule_ProviderResourceMangerFactory.providerResourceManger on every injection.
     * A resource manager is fetched by a new module call each time rather than through a cached
     * provider field, so each target gets whatever that call returns.
     */
    private final AppModule appModule;

    /**
     * Router supplier read by nearly every inject method, with no null check. Targets share one
     * router only as far as this provider's binding returns the same object on each get().
     */
    private Provider<Router> provideRouterProvider;

    /**
     * NavigatorHolder supplier used only by the three activities. Presenters and fragments get the
     * Router but never the holder.
     */
    private Provider<NavigatorHolder> provideNavigationHolderProvider;

    /**
     * Listener half of the complaint-type pair, handed only to AdvertDetailsPresenter. No shown
     * method gives the presenter a reference to the dialog itself.
     */
    private Provider<ComplainTypeDialogListener> provideComplainDialogListenerProvider;

    /**
     * Emitter half of the complaint-type pair, handed only to ComplainTypeBottomSheetDialog. The
     * dialog and AdvertDetailsPresenter are linked only through the objects these two providers
     * return.
     */
    private Provider<ComplainTypeDialogEmitter> provideComplainDialogEmitterProvider;

    /**
     * Read only when injecting PublicZoneActivity.
     */
    private Provider<UpdateManager> provideUpdateManagerProvider;

    /**
     * Timer interactor given through this one provider to the rates, form and confirm booking
     * presenters. The three share a timer only if the provider returns the same object on each
     * get().
     */
    private Provider<TimerInteractor> provideTimerInteractorProvider;

    /**
     * Read only by injectBookingConfirmPresenter.
     */
    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

    /**
     * Read only by injectSortBottomSheetDialog.
     */
    private Provider<SortingDialogEmitter> provideSortingDialogEmitterProvider;

    /**
     * Sets the two base members, then the security interactor, the create-user interactor and
     * analytics. injectNewPasswordRegistrationPresenter below receives exactly the same five
     * values in the same order.
     */
    private NewCodeRegistrationPresenter injectNewCodeRegistrationPresenter(
        NewCodeRegistrationPresenter instance) {
      // Base members first: the resource manager comes from a direct module call and the router
      // from the shared provider. Every presenter method that sets BasePresenter members opens
      // with these two lines, so new subclass members belong after them.
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      NewCodeRegistrationPresenter_MembersInjector.injectInteractor(instance, securityInteractor());
      NewCodeRegistrationPresenter_MembersInjector.injectCreateUserInteractor(instance, createUserInteractor());
      NewCodeRegistrationPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Same five members as the code-registration presenter. A change to one of these two methods
     * usually needs the same change in the other.
     */
    private NewPasswordRegistrationPresenter injectNewPasswordRegistrationPresenter(
        NewPasswordRegistrationPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      NewPasswordRegistrationPresenter_MembersInjector.injectInteractor(instance, securityInteractor());
      NewPasswordRegistrationPresenter_MembersInjector.injectCreateUserInteractor(instance, createUserInteractor());
      NewPasswordRegistrationPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Gets the base members plus only the security interactor, with no analytics or create-user
     * interactor.
     */
    private RecaptchaRegistrationPresenter injectRecaptchaRegistrationPresenter(
        RecaptchaRegistrationPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      RecaptchaRegistrationPresenter_MembersInjector.injectInteractor(instance, securityInteractor());
      return instance;
    }

    /**
     * Gets the base members plus analytics only, with no interactor.
     */
    private InputPasswordRegistrationPresenter injectInputPasswordRegistrationPresenter(
        InputPasswordRegistrationPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      InputPasswordRegistrationPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Deal presenter gets the base members, the deal interactor and analytics. dealInteractor() is
     * also used by injectDealStagePresenter, and each call supplies that presenter's interactor.
     */
    private DealPresenter injectDealPresenter(DealPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      DealPresenter_MembersInjector.injectInteractor(instance, dealInteractor());
      DealPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Booking rates presenter gets five values: the two base members, analytics, the shared timer
     * and the booking interactor.
     */
    private BookingRatesPresenter injectBookingRatesPresenter(BookingRatesPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BookingRatesPresenter_MembersInjector.injectAnalytics(instance, analytics());
      // The timer comes from the provider field, while the booking interactor is rebuilt through
      // bookingInteractor() on each call.
      BookingRatesPresenter_MembersInjector.injectTimerInteractor(instance, provideTimerInteractorProvider.get());
      BookingRatesPresenter_MembersInjector.injectInteractor(instance, bookingInteractor());
      return instance;
    }

    /**
     * Same five members, in the same order, as the booking rates presenter.
     */
    private BookingFormPresenter injectBookingFormPresenter(BookingFormPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BookingFormPresenter_MembersInjector.injectAnalytics(instance, analytics());
      BookingFormPresenter_MembersInjector.injectTimerInteractor(instance, provideTimerInteractorProvider.get());
      BookingFormPresenter_MembersInjector.injectInteractor(instance, bookingInteractor());
      return instance;
    }

    /**
     * Confirmation step of booking, with the widest set among the booking presenters: seven
     * values, two of them base members. The deeplink helper and the renovation-offer interactor
     * reach only this presenter.
     */
    private BookingConfirmPresenter injectBookingConfirmPresenter(BookingConfirmPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      BookingConfirmPresenter_MembersInjector.injectInteractor(instance, bookingInteractor());
      BookingConfirmPresenter_MembersInjector.injectOfferRenovationInteractor(instance, offerRenovationInteractor());
      // The only use of provideDeeplinkHelperProvider in the shown methods.
      BookingConfirmPresenter_MembersInjector.injectDeeplinkHelper(instance, provideDeeplinkHelperProvider.get());
      BookingConfirmPresenter_MembersInjector.injectAnalytics(instance, analytics());
      BookingConfirmPresenter_MembersInjector.injectTimerInteractor(instance, provideTimerInteractorProvider.get());
      return instance;
    }

    /**
     * Gets the base members plus the deal interactor and a second resource manager.
     */
    private DealStagePresenter injectDealStagePresenter(DealStagePresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      DealStagePresenter_MembersInjector.injectInteractor(instance, dealInteractor());
      // This presenter's own resource-manager member is set in addition to the BasePresenter one.
      // The two values come from two separate module calls, so the two fields hold the same object
      // only if the module method returns one.
      DealStagePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Transaction-bills presenter gets the base members, its own interactor from
     * pZTransactionBillsInteractor(), and analytics.
     */
    private PZTransactionBillsPresenter injectPZTransactionBillsPresenter(
        PZTransactionBillsPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PZTransactionBillsPresenter_MembersInjector.injectInteractor(instance, pZTransactionBillsInteractor());
      PZTransactionBillsPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Sets eight members: two base ones, then six of its own covering filters, select-filter
     * models, source type, current region id and analytics.
     */
    private PZFiltersPresenter injectPZFiltersPresenter(PZFiltersPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PZFiltersPresenter_MembersInjector.injectInteractor(instance, pZFiltersInteractor());
      // setSelectFilterModelInteractor() is also injected into DetailsSelectFilterFragment, and
      // getSelectFilterModelInteractor() into both filter fragments. Whether these screens share
      // one model depends on what those factory methods return, since each injection calls them
      // again.
      PZFiltersPresenter_MembersInjector.injectSetSelectFilterModelInteractor(instance, setSelectFilterModelInteractor());
      PZFiltersPresenter_MembersInjector.injectGetSourceTypeInteractor(instance, getSourceTypeInteractor());
      PZFiltersPresenter_MembersInjector.injectSetCurrentRegionIdUseCase(instance, setCurrentRegionIdUseCase());
      // Region handling uses two use cases, one to set the current region id and one to react to
      // its change. Both come from fresh factory calls during this injection.
      PZFiltersPresenter_MembersInjector.injectOnChangeCurrentRegionIdUseCase(instance, onChangeCurrentRegionIdUseCase());
      PZFiltersPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Activity rather than presenter, so no BasePresenter step. It gets the router, the navigator
     * holder and the update manager, all from provider fields.
     */
    private PublicZoneActivity injectPublicZoneActivity(PublicZoneActivity instance) {
      PublicZoneActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      // The navigator holder and router injected here come from the providers that also serve the
      // presenters. That shared source is what lets presenter router calls reach an activity's
      // navigator, as far as both providers return the same objects.
      PublicZoneActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
      PublicZoneActivity_MembersInjector.injectUpdateManager(instance, provideUpdateManagerProvider.get());
      return instance;
    }

    /**
     * Gets the base members, its interactor, a second resource manager and analytics.
     */
    private EventEditDetailsPresenter injectEventEditDetailsPresenter(
        EventEditDetailsPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      EventEditDetailsPresenter_MembersInjector.injectInteractor(instance, eventEditDetailsInteractor());
      // As in DealStagePresenter, the subclass's own resource manager is set after the base one,
      // from a separate module call.
      EventEditDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      EventEditDetailsPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Gets only routers, with no interactor or analytics.
     */
    private ServiceMainPresenter injectServiceMainPresenter(ServiceMainPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      // The router is written twice, once through the BasePresenter member and once through this
      // presenter's own member. Each comes from its own get() call on the same provider.
      ServiceMainPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Refund presenter gets the base members, the refund interactor and a second resource manager,
     * with no analytics.
     */
    private RefundPresenter injectRefundPresenter(RefundPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      RefundPresenter_MembersInjector.injectInteractor(instance, refundInteractor());
      // Sets the presenter's own resource-manager member after the base one, with a new module
      // call.
      RefundPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Fragment with no base-class step. It gets the router and only the reading side of the
     * select-filter model.
     */
    private PZFiltersFragment injectPZFiltersFragment(PZFiltersFragment instance) {
      PZFiltersFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PZFiltersFragment_MembersInjector.injectGetSelectFilterModelInteractor(instance, getSelectFilterModelInteractor());
      return instance;
    }

    /**
     * Gets both the set and the get select-filter interactors, unlike PZFiltersFragment, which is
     * given only the getter.
     */
    private DetailsSelectFilterFragment injectDetailsSelectFilterFragment(
        DetailsSelectFilterFragment instance) {
      DetailsSelectFilterFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      DetailsSelectFilterFragment_MembersInjector.injectSetSelectFilterModelInteractor(instance, setSelectFilterModelInteractor());
      DetailsSelectFilterFragment_MembersInjector.injectGetSelectFilterModelInteractor(instance, getSelectFilterModelInteractor());
      return instance;
    }

    /**
     * Bottom-sheet dialogs get the base dialog's ViewModel factory first, then their own emitter.
     */
    private SortBottomSheetDialog injectSortBottomSheetDialog(SortBottomSheetDialog instance) {
      // viewModelFactory() is called anew for each dialog injection and is never cached in a field
      // in the shown code.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      SortBottomSheetDialog_MembersInjector.injectSortingDialogEmitter(instance, provideSortingDialogEmitterProvider.get());
      return instance;
    }

    /**
     * Same two-step pattern as the sort dialog: the base ViewModel factory, then the
     * complaint-type emitter.
     */
    private ComplainTypeBottomSheetDialog injectComplainTypeBottomSheetDialog(
        ComplainTypeBottomSheetDialog instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The emitter comes from the provider field, so whether AdvertDetailsPresenter's listener
      // sees its events depends on that provider and its listener counterpart.
      ComplainTypeBottomSheetDialog_MembersInjector.injectComplainTypeEmitter(instance, provideComplainDialogEmitterProvider.get());
      return instance;
    }

    /**
     * Activity without a router: it gets the navigator holder, analytics and an image loader from
     * imageLoader().
     */
    private ProjectObjectsActivity injectProjectObjectsActivity(ProjectObjectsActivity instance) {
      ProjectObjectsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
      ProjectObjectsActivity_MembersInjector.injectAnalytics(instance, analytics());
      ProjectObjectsActivity_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Gets the navigator holder and the router, both from provider fields.
     */
    private AdvertDetailsActivity injectAdvertDetailsActivity(AdvertDetailsActivity instance) {
      AdvertDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
      AdvertDetailsActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * No BasePresenter step here, so all seven values, the router and resource manager included,
     * go into members this presenter declares itself.
     */
    private ProjectObjectsPresenter injectProjectObjectsPresenter(
        ProjectObjectsPresenter instance) {
      // The router is injected first and the resource manager fourth. Only the base-first rule
      // used elsewhere does not apply, so there is no ordering constraint to preserve between
      // these setters.
      ProjectObjectsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ProjectObjectsPresenter_MembersInjector.injectOffersInteractor(instance, offersInteractor());
      ProjectObjectsPresenter_MembersInjector.injectSortingInteractor(instance, sortingInteractor());
      ProjectObjectsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      ProjectObjectsPresenter_MembersInjector.injectAnalytics(instance, analytics());
      ProjectObjectsPresenter_MembersInjector.injectSetSourceTypeInteractor(instance, setSourceTypeInteractor());
      ProjectObjectsPresenter_MembersInjector.injectColorTools(instance, colorTools());
      return instance;
    }

    /**
     * Also skips BasePresenter and sets five of its own members. The repository comes straight
     * from adBoardRepository() instead of an interactor.
     */
    private AdvertDetailsPresenter injectAdvertDetailsPresenter(AdvertDetailsPresenter instance) {
      // The complaint-type listener set further down is the presenter's only link to
      // ComplainTypeBottomSheetDialog.
      AdvertDetailsPresenter_MembersInjector.injectRepository(instance, adBoardRepository());
      AdvertDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      AdvertDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      AdvertDetailsPresenter_MembersInjector.injectComplainTypeDialogListener(instance, provideComplainDialogListenerProvider.get());
      AdvertDetailsPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Gets the base members, its interactor from newPlacementMainInteractor(), and analytics.
     */
    private NewPlacementMainPresenter injectNewPlacementMainPresenter(
        NewPlacementMainPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      // A new interactor request is made on each injection, so two instances of this presenter get
      // separate interactor calls.
      NewPlacementMainPresenter_MembersInjector.injectInteractor(instance, newPlacementMainInteractor());
      NewPlacementMainPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }
  }
}
