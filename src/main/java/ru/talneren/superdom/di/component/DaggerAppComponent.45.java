/*
 * Supplies dependencies to the app's screens, dialogs and presenters through Dagger field
 * injection. The nested AppComponentImpl answers each public inject overload by passing the target
 * to a private helper. That helper fills the target's fields one at a time through the matching
 * static MembersInjector methods. Values come from three places: the stored Provider fields, read
 * with get() at the moment of injection; helper methods such as analytics() or the interactor
 * builders; and the AppModule, called directly for the resource manager. Every helper reads this
 * shared component state, so the Provider fields and appModule must be set before the first inject
 * call.
 */
package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;

import talneren.sip.core.MySipManager;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.MyApplication_MembersInjector;
import ru.talneren.superdom.core.esmart.debug.EsmartDebugFragment;
import ru.talneren.superdom.core.updatemanager.UpdateManager;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.explotation.paywall.presentation.SuccessChangeTariffFragment;
import ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter.UseFullContactsPresenter;
import ru.talneren.superdom.explotation.usefull_contacts.presentation.presenter.UseFullContactsPresenter_MembersInjector;
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerFragment;
import ru.talneren.superdom.feature.customer.building.fragment.UserBuildingsFragment;
import ru.talneren.superdom.feature.customer.people.presentation.PeopleFragment;
import ru.talneren.superdom.feature.customer.person.presentation.PersonFragment;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.AllDebtorsFragment;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.MyOrdersFragment;
import ru.talneren.superdom.feature.geodata.presentation.GeodataRequestFragment;
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceFragment;
import ru.talneren.superdom.feature.insurance.detail.presentation.InsuranceDetailFragment;
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceFragment;
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceFragment;
import ru.talneren.superdom.feature.insurance.updating.customer.data.presentation.UpdatingCustomerDataInsuranceBottomSheetDialog;
import ru.talneren.superdom.feature.mypass.accessactivation.presentation.AccessActivationFragment;
import ru.talneren.superdom.feature.mypass.activatereader.presentation.ActivateReaderFragment;
import ru.talneren.superdom.feature.mypass.activationkeys.presentation.ActivationKeysFragment;
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootFragment;
import ru.talneren.superdom.feature.peopleaccess.presentation.PeopleAccessFragment;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.AccessListFragment;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.PeopleListFragment;
import ru.talneren.superdom.feature.pets.addingpet.presentation.AddingPetFragment;
import ru.talneren.superdom.feature.pets.detail.presentation.PetDetailFragment;
import ru.talneren.superdom.feature.pets.listpets.presentation.ListPetsFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.categories.POICategoriesFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.category.POIGroupFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.rubrics.POIRubricsFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.spot.POISpotFragment;
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorFragment;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsFragment;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsFragment;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsFragment;
import ru.talneren.superdom.presentation.activity.LoyaltyProgramActivity;
import ru.talneren.superdom.presentation.activity.LoyaltyProgramActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.NewPasswordRegistrationActivity;
import ru.talneren.superdom.presentation.activity.NewPasswordRegistrationActivity_MembersInjector;
import ru.talneren.superdom.presentation.dialog.GateDetailsDialog;
import ru.talneren.superdom.presentation.dialog.GateDetailsDialog_MembersInjector;
import ru.talneren.superdom.presentation.fragment.util.ProxyRegistrationFragment;
import ru.talneren.superdom.presentation.presenter.AdvertDetPresenter;
import ru.talneren.superdom.presentation.presenter.AdvertDetPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.BannerInfoPresenter;
import ru.talneren.superdom.presentation.presenter.BannerInfoPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.BrendPresenter;
import ru.talneren.superdom.presentation.presenter.BrendPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CallPresenter;
import ru.talneren.superdom.presentation.presenter.CallPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CarsPresenter;
import ru.talneren.superdom.presentation.presenter.CarsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ChatPresenter;
import ru.talneren.superdom.presentation.presenter.ChatPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter;
import ru.talneren.superdom.presentation.presenter.CreateCarPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.InformationPresenter;
import ru.talneren.superdom.presentation.presenter.InformationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter;
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter;
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ReservationsPresenter;
import ru.talneren.superdom.presentation.presenter.ReservationsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.UjinAccessPresenter;
import ru.talneren.superdom.presentation.presenter.UjinAccessPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.main.presentation.MainActivity;
import ru.talneren.superdom.shared.main.presentation.MainActivity_MembersInjector;
import ru.talneren.superdom.shared.main.presentation.ui.TabNavigationFragment;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Holds the component implementation as a private static nested class, so outside code can reach
 * it only through the AppComponent interface and never by naming AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Implements the inject overloads of AppComponent. The overloads hold no logic of their own:
   * each forwards its argument to a private helper and ignores the returned reference. The target
   * is changed in place, and the caller keeps using its own object.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Deeplink helper source, read here when a NewsfeedDetailsPresenter is injected. Its get()
     * runs once per injected presenter.
     */
    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

    /**
     * Navigator holder given to MainActivity, NewPasswordRegistrationActivity and
     * LoyaltyProgramActivity. With Cicerone, an activity attaches its navigator to such a holder
     * so that router commands can be carried out on screen.
     */
    private Provider<NavigatorHolder> provideNavigationHolderProvider;

    /**
     * Rate-app trigger handler, passed to NewsfeedDetailsPresenter after its interactor, deeplink
     * helper and analytics.
     */
    private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;

    /**
     * Router used by MainActivity and several presenters. Each target gets the result of its own
     * get() call. Whether two presenters hold the same Router therefore depends on how this
     * provider is bound, not on anything in this class.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * SIP manager handed to MyApplication after its analytics.
     */
    private Provider<MySipManager> provideSipManagerProvider;

    /**
     * Update manager, set as the last field on MainActivity.
     */
    private Provider<UpdateManager> provideUpdateManagerProvider;

    /**
     * Current-user source. The presenter is passed the User object returned at injection time, not
     * the provider. If the provider later yields a different User, presenters injected earlier
     * keep the old reference until they are injected again.
     */
    private Provider<User> provideUserProvider;

    /**
     * Final, so every helper uses the same module for the component's lifetime. Each injection
     * that needs a resource manager calls the module through
     * AppModule_ProviderResourceMangerFactory, with no stored Provider in between.
     */
    private final AppModule appModule;

    /**
     * The compile-time type of the argument selects the overload. A subclass passed under its
     * parent's static type gets the parent's overload and helper, so only the fields that helper
     * knows about are filled.
     */
    @Override
    public void inject(SuccessChangeTariffFragment fragment) {
      injectSuccessChangeTariffFragment(fragment);
    }

    @Override
    public void inject(EsmartDebugFragment fragment) {
      injectEsmartDebugFragment(fragment);
    }

    /**
     * Forwards like every other overload. Adding a new injectable screen takes both an overload
     * here and a matching private helper.
     */
    @Override
    public void inject(TabNavigationFragment fragment) {
      injectTabNavigationFragment(fragment);
    }

    @Override
    public void inject(MyPassRootFragment fragment) {
      injectMyPassRootFragment(fragment);
    }

    @Override
    public void inject(AccessActivationFragment fragment) {
      injectAccessActivationFragment(fragment);
    }

    @Override
    public void inject(GeodataRequestFragment fragment) {
      injectGeodataRequestFragment(fragment);
    }

    @Override
    public void inject(ActivateReaderFragment fragment) {
      injectActivateReaderFragment(fragment);
    }

    @Override
    public void inject(ActivationKeysFragment fragment) {
      injectActivationKeysFragment(fragment);
    }

    @Override
    public void inject(PeopleFragment fragment) {
      injectPeopleFragment(fragment);
    }

    @Override
    public void inject(PersonFragment fragment) {
      injectPersonFragment(fragment);
    }

    @Override
    public void inject(ProxyRegistrationFragment fragment) {
      injectProxyRegistrationFragment(fragment);
    }

    @Override
    public void inject(UserBuildingsFragment fragment) {
      injectUserBuildingsFragment(fragment);
    }

    /**
     * The parameter is written with its full package name, so this overload binds to the
     * shared.payment PaymentFragment regardless of other imports. It forwards to
     * injectPaymentFragment2.
     */
    @Override
    public void inject(ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment fragment) {
      injectPaymentFragment2(fragment);
    }

    @Override
    public void inject(ManagerElevatorFragment fragment) {
      injectManagerElevatorFragment(fragment);
    }

    @Override
    public void inject(POICategoriesFragment fragment) {
      injectPOICategoriesFragment(fragment);
    }

    @Override
    public void inject(POIGroupFragment fragment) {
      injectPOIGroupFragment(fragment);
    }

    @Override
    public void inject(POISpotFragment fragment) {
      injectPOISpotFragment(fragment);
    }

    @Override
    public void inject(POIRubricsFragment fragment) {
      injectPOIRubricsFragment(fragment);
    }

    @Override
    public void inject(SettingFloorsFragment fragment) {
      injectSettingFloorsFragment(fragment);
    }

    @Override
    public void inject(FavoriteFloorsFragment fragment) {
      injectFavoriteFloorsFragment(fragment);
    }

    @Override
    public void inject(PrioritizedFloorsFragment fragment) {
      injectPrioritizedFloorsFragment(fragment);
    }

    @Override
    public void inject(ListPetsFragment fragment) {
      injectListPetsFragment(fragment);
    }

    @Override
    public void inject(AddingPetFragment fragment) {
      injectAddingPetFragment(fragment);
    }

    @Override
    public void inject(PetDetailFragment fragment) {
      injectPetDetailFragment(fragment);
    }

    @Override
    public void inject(PeopleAccessFragment fragment) {
      injectPeopleAccessFragment(fragment);
    }

    @Override
    public void inject(PeopleListFragment fragment) {
      injectPeopleListFragment(fragment);
    }

    @Override
    public void inject(AccessListFragment fragment) {
      injectAccessListFragment(fragment);
    }

    @Override
    public void inject(CreateCustomerFragment fragment) {
      injectCreateCustomerFragment(fragment);
    }

    @Override
    public void inject(CreatingInsuranceFragment fragment) {
      injectCreatingInsuranceFragment(fragment);
    }

    @Override
    public void inject(MyOrdersFragment fragment) {
      injectMyOrdersFragment(fragment);
    }

    @Override
    public void inject(InsuranceDetailFragment fragment) {
      injectInsuranceDetailFragment(fragment);
    }

    /**
     * The target here is a bottom sheet dialog, not a fragment, but it is forwarded the same way.
     */
    @Override
    public void inject(UpdatingCustomerDataInsuranceBottomSheetDialog dialog) {
      injectUpdatingCustomerDataInsuranceBottomSheetDialog(dialog);
    }

    @Override
    public void inject(MainInsuranceFragment fragment) {
      injectMainInsuranceFragment(fragment);
    }

    @Override
    public void inject(PolicyInsuranceFragment fragment) {
      injectPolicyInsuranceFragment(fragment);
    }

    @Override
    public void inject(AllDebtorsFragment fragment) {
      injectAllDebtorsFragment(fragment);
    }

    /**
     * Sets analytics from analytics(), which runs again for every target that needs it, then the
     * SIP manager from its provider. Returns the application object it received.
     */
    private MyApplication injectMyApplication(MyApplication application) {
      MyApplication_MembersInjector.injectAnalytics(application, analytics());
      MyApplication_MembersInjector.injectSipManager(application, provideSipManagerProvider.get());
      return application;
    }

    /**
     * Fills three activity fields in order: navigator holder, router, update manager. The holder
     * and the router come from separate providers. Any link between them is set by how those two
     * providers are bound.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      MainActivity_MembersInjector.injectNavigatorHolder(activity, provideNavigationHolderProvider.get());
      MainActivity_MembersInjector.injectRouter(activity, provideRouterProvider.get());
      MainActivity_MembersInjector.injectUpdateManager(activity, provideUpdateManagerProvider.get());
      return activity;
    }

    /**
     * This activity receives only the navigator holder from the component.
     */
    private NewPasswordRegistrationActivity injectNewPasswordRegistrationActivity(
        NewPasswordRegistrationActivity activity) {
      NewPasswordRegistrationActivity_MembersInjector.injectNavigatorHolder(activity, provideNavigationHolderProvider.get());
      return activity;
    }

    /**
     * Sets the navigator holder, then an image loader built by calling imageLoader() for this
     * injection.
     */
    private LoyaltyProgramActivity injectLoyaltyProgramActivity(LoyaltyProgramActivity activity) {
      LoyaltyProgramActivity_MembersInjector.injectNavigatorHolder(activity, provideNavigationHolderProvider.get());
      LoyaltyProgramActivity_MembersInjector.injectImageLoader(activity, imageLoader());
      return activity;
    }

    /**
     * Interactor from brendInteractor(), then router from its provider. Returns the same presenter
     * instance.
     */
    private BrendPresenter injectBrendPresenter(BrendPresenter presenter) {
      BrendPresenter_MembersInjector.injectInteractor(presenter, brendInteractor());
      BrendPresenter_MembersInjector.injectRouter(presenter, provideRouterProvider.get());
      return presenter;
    }

    /**
     * Only the interactor is set; this presenter gets no router, resource manager or analytics
     * from this helper.
     */
    private BannerInfoPresenter injectBannerInfoPresenter(BannerInfoPresenter presenter) {
      BannerInfoPresenter_MembersInjector.injectInteractor(presenter, bannerInfoInteractor());
      return presenter;
    }

    /**
     * Sets interactor, resource manager and user. The user is the value current at injection time,
     * as described at the user provider.
     */
    private ReservationsPresenter injectReservationsPresenter(ReservationsPresenter presenter) {
      ReservationsPresenter_MembersInjector.injectInteractor(presenter, reservationsInteractor());
      // The resource manager is requested from appModule through the factory's static method on
      // each call, not read from a cached Provider.
      ReservationsPresenter_MembersInjector.injectResourceManager(presenter, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      ReservationsPresenter_MembersInjector.injectUser(presenter, provideUserProvider.get());
      return presenter;
    }

    /**
     * Sets four fields: interactor, resource manager from the module, a use case from its own
     * factory method, then router.
     */
    private ServiceDetailsPresenter injectServiceDetailsPresenter(ServiceDetailsPresenter presenter) {
      ServiceDetailsPresenter_MembersInjector.injectInteractor(presenter, serviceDetailsInteractor());
      ServiceDetailsPresenter_MembersInjector.injectResourceManager(presenter, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      ServiceDetailsPresenter_MembersInjector.injectChangeNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase(presenter, changeNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase());
      ServiceDetailsPresenter_MembersInjector.injectRouter(presenter, provideRouterProvider.get());
      return presenter;
    }

    /**
     * First fills the two fields UseFullContactsPresenter inherits, resource manager and router,
     * through BasePresenter_MembersInjector, then its own analytics and interactor. Both groups
     * must run for the presenter to be complete. Dropping the base calls would leave the inherited
     * fields unset, because the subclass injector does not set them.
     */
    private UseFullContactsPresenter injectUseFullContactsPresenter(
        UseFullContactsPresenter presenter) {
      BasePresenter_MembersInjector.injectResourceManager(presenter, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(presenter, provideRouterProvider.get());
      UseFullContactsPresenter_MembersInjector.injectAnalytics(presenter, analytics());
      UseFullContactsPresenter_MembersInjector.injectInteractor(presenter, useFullContactsInteractor());
      return presenter;
    }

    /**
     * Needs only the advert details interactor.
     */
    private AdvertDetPresenter injectAdvertDetPresenter(AdvertDetPresenter presenter) {
      AdvertDetPresenter_MembersInjector.injectInteractor(presenter, advertDetailsInteractor());
      return presenter;
    }

    /**
     * Needs only the registration search interactor; no router or resource manager is set here.
     */
    private RegistrationSearchPresenter injectRegistrationSearchPresenter(
        RegistrationSearchPresenter presenter) {
      RegistrationSearchPresenter_MembersInjector.injectInteractor(presenter, registrationSearchInteractor());
      return presenter;
    }

    /**
     * Uses the same base-then-own order as UseFullContactsPresenter, then sets four fields of its
     * own: interactor, deeplink helper, analytics and rate-app trigger handler. It draws on three
     * stored providers: router, deeplink helper and trigger handler.
     */
    private NewsfeedDetailsPresenter injectNewsfeedDetailsPresenter(
        NewsfeedDetailsPresenter presenter) {
      BasePresenter_MembersInjector.injectResourceManager(presenter, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(presenter, provideRouterProvider.get());
      NewsfeedDetailsPresenter_MembersInjector.injectInteractor(presenter, newsfeedDetailsInteractor());
      NewsfeedDetailsPresenter_MembersInjector.injectDeeplinkHelper(presenter, provideDeeplinkHelperProvider.get());
      NewsfeedDetailsPresenter_MembersInjector.injectAnalytics(presenter, analytics());
      NewsfeedDetailsPresenter_MembersInjector.injectRateAppTriggerHandler(presenter, provideRateAppTriggerHandlerProvider.get());
      return presenter;
    }

    /**
     * Sets interactor and analytics. The analytics value comes from a fresh analytics() call.
     */
    private InformationPresenter injectInformationPresenter(InformationPresenter presenter) {
      InformationPresenter_MembersInjector.injectInteractor(presenter, informationInteractor());
      InformationPresenter_MembersInjector.injectAnalytics(presenter, analytics());
      return presenter;
    }

    /**
     * Takes the resource manager straight from the module, as ReservationsPresenter and
     * ServiceDetailsPresenter do, rather than through BasePresenter_MembersInjector.
     */
    private AutoPaymentPresenter injectAutoPaymentPresenter(AutoPaymentPresenter presenter) {
      AutoPaymentPresenter_MembersInjector.injectInteractor(presenter, autoPaymentInteractor());
      AutoPaymentPresenter_MembersInjector.injectResourceManager(presenter, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      AutoPaymentPresenter_MembersInjector.injectAnalytics(presenter, analytics());
      return presenter;
    }

    /**
     * Uses ujinAccessInteractor(), a different builder from the ujinAccessDetailsInteractor() used
     * by the gate dialog and the call presenter below.
     */
    private UjinAccessPresenter injectUjinAccessPresenter(UjinAccessPresenter presenter) {
      UjinAccessPresenter_MembersInjector.injectInteractor(presenter, ujinAccessInteractor());
      UjinAccessPresenter_MembersInjector.injectAnalytics(presenter, analytics());
      return presenter;
    }

    /**
     * GateDetailsDialog and CallPresenter both take ujinAccessDetailsInteractor(). The method is
     * called once per target, so whether they share an instance is decided inside that method, not
     * here.
     */
    private GateDetailsDialog injectGateDetailsDialog(GateDetailsDialog dialog) {
      GateDetailsDialog_MembersInjector.injectInteractor(dialog, ujinAccessDetailsInteractor());
      GateDetailsDialog_MembersInjector.injectAnalytics(dialog, analytics());
      return dialog;
    }

    /**
     * Same two dependencies as GateDetailsDialog: details interactor first, then analytics.
     */
    private CallPresenter injectCallPresenter(CallPresenter presenter) {
      CallPresenter_MembersInjector.injectInteractor(presenter, ujinAccessDetailsInteractor());
      CallPresenter_MembersInjector.injectAnalytics(presenter, analytics());
      return presenter;
    }

    /**
     * Has two interactor fields, and their names don't mirror the builder names. injectInteractor
     * gets carsInteractor(), while injectInteractorCar gets editParkingVehicleDialogInteractor().
     * Router and analytics follow.
     */
    private CarsPresenter injectCarsPresenter(CarsPresenter presenter) {
      CarsPresenter_MembersInjector.injectInteractor(presenter, carsInteractor());
      CarsPresenter_MembersInjector.injectInteractorCar(presenter, editParkingVehicleDialogInteractor());
      CarsPresenter_MembersInjector.injectRouter(presenter, provideRouterProvider.get());
      CarsPresenter_MembersInjector.injectAnalytics(presenter, analytics());
      return presenter;
    }

    /**
     * Needs only the interactor from createCarInteractor().
     */
    private CreateCarPresenter injectCreateCarPresenter(CreateCarPresenter presenter) {
      CreateCarPresenter_MembersInjector.injectInteractor(presenter, createCarInteractor());
      return presenter;
    }

    /**
     * Sets five fields: chat interactor, router, user, tab-change use case and analytics.
     */
    private ChatPresenter injectChatPresenter(ChatPresenter presenter) {
      ChatPresenter_MembersInjector.injectNewChatInteractor(presenter, newChatInteractor());
      ChatPresenter_MembersInjector.injectRouter(presenter, provideRouterProvider.get());
      // As in ReservationsPresenter, the user passed is the one the provider returns at this
      // moment.
      ChatPresenter_MembersInjector.injectUser(presenter, provideUserProvider.get());
      // The use case is built by subscribeChangeActiveTabUseCase() for this injection only, like
      // the other builder-method values.
      ChatPresenter_MembersInjector.injectSubscribeChangeActiveTabUseCase(presenter, subscribeChangeActiveTabUseCase());
      ChatPresenter_MembersInjector.injectAnalytics(presenter, analytics());
      return presenter;
    }

    /**
     * Sets interactor and analytics.
     */
    private ParkingPresenter injectParkingPresenter(ParkingPresenter presenter) {
      ParkingPresenter_MembersInjector.injectInteractor(presenter, parkingInteractor());
      ParkingPresenter_MembersInjector.injectAnalytics(presenter, analytics());
      return presenter;
    }

    /**
     * Sets seven fields, most of any helper here. The router comes first, then four showcase and
     * profile interactors from their builder methods, then analytics and the auth-token
     * interactor.
     */
    private PublicZoneProfilePresenter injectPublicZoneProfilePresenter(
        PublicZoneProfilePresenter presenter) {
      PublicZoneProfilePresenter_MembersInjector.injectRouter(presenter, provideRouterProvider.get());
      PublicZoneProfilePresenter_MembersInjector.injectSetSourceTypeInteractor(presenter, setSourceTypeInteractor());
      PublicZoneProfilePresenter_MembersInjector.injectGetShowcaseAuthButtonActionInteractor(presenter, getShowcaseAuthButtonActionInteractor());
      PublicZoneProfilePresenter_MembersInjector.injectProfileInteractor(presenter, publicZoneProfileInteractor());
      PublicZoneProfilePresenter_MembersInjector.injectSendShowcaseAuthButtonActionInteractor(presenter, sendShowcaseAuthButtonActionInteractor());
      PublicZoneProfilePresenter_MembersInjector.injectAnalytics(presenter, analytics());
      // The auth-token-changed interactor is set last. Like every value here, it is built when
      // this helper runs, not when the component is created.
      PublicZoneProfilePresenter_MembersInjector.injectAuthTokenChangedInteractor(presenter, authTokenChangedInteractor());
      return presenter;
    }
  }
}
