/*
 * Connects the app's screens, dialogs and socket helper to their dependencies through a Dagger
 * component. AppComponentImpl holds one provider per shared dependency. Each private inject helper
 * takes an object that already exists and gives it a view-model factory from viewModelFactory().
 * Some helpers also give an image loader, a Router, a User or a screen-specific view-model
 * factory, and every helper returns the same object it received. Base-class setters (MvvmFragment
 * or BaseBottomSheetDialog) always run before the subclass's own setters, which matches the
 * supertype-first order that JSR-330 member injection requires. The public inject overrides at the
 * end have empty bodies and leave their argument untouched.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.core.base.mvvm.MvvmFragment_MembersInjector;
import ru.talneren.superdom.core.esmart.debug.EsmartDebugFragment;
import ru.talneren.superdom.core.mindbox.MindboxLibraryImpl;
import ru.talneren.superdom.core.socket.SocketUtil;
import ru.talneren.superdom.core.socket.SocketUtil_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.InfoMainFragment;
import ru.talneren.superdom.explotation.paywall.presentation.PaywallTabFragment;
import ru.talneren.superdom.explotation.paywall.presentation.SuccessChangeTariffFragment;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.SubscriptionManagementFragment;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.dialog.ChangePaymentMethodBottomSheetDialog;
import ru.talneren.superdom.explotation.paywall.subscriptionmanagement.presentation.dialog.ChangePaymentMethodBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerFragment;
import ru.talneren.superdom.feature.customer.building.fragment.UserBuildingsFragment;
import ru.talneren.superdom.feature.customer.people.presentation.PeopleFragment;
import ru.talneren.superdom.feature.customer.person.presentation.PersonFragment;
import ru.talneren.superdom.feature.debtors.alldebtors.presentation.AllDebtorsFragment;
import ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.MyOrdersFragment;
import ru.talneren.superdom.feature.geodata.presentation.GeodataRequestFragment;
import ru.talneren.superdom.feature.home.presentation.HomePlaceholderFragment;
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceFragment;
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceFragment_MembersInjector;
import ru.talneren.superdom.feature.insurance.detail.presentation.InsuranceDetailFragment;
import ru.talneren.superdom.feature.insurance.detail.presentation.InsuranceDetailFragment_MembersInjector;
import ru.talneren.superdom.feature.insurance.di.CreatingInsuranceViewModelFactory;
import ru.talneren.superdom.feature.insurance.di.InsuranceDetailViewModelFactory;
import ru.talneren.superdom.feature.insurance.di.PolicyInsuranceViewModelFactory;
import ru.talneren.superdom.feature.insurance.di.UpdatingCustomerDataInsuranceViewModelFactory;
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceFragment;
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceFragment;
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceFragment_MembersInjector;
import ru.talneren.superdom.feature.insurance.updating.customer.data.presentation.UpdatingCustomerDataInsuranceBottomSheetDialog;
import ru.talneren.superdom.feature.insurance.updating.customer.data.presentation.UpdatingCustomerDataInsuranceBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.feature.loyaltyparnter.LoyaltyPartnerImageFragment;
import ru.talneren.superdom.feature.loyaltyparnter.LoyaltyPartnerImageFragment_MembersInjector;
import ru.talneren.superdom.feature.managementcompanyorder.presentation.ui.ManagementCompanyOrderFragment;
import ru.talneren.superdom.feature.mypass.accessactivation.presentation.AccessActivationFragment;
import ru.talneren.superdom.feature.mypass.activatereader.presentation.ActivateReaderFragment;
import ru.talneren.superdom.feature.mypass.activationkeys.presentation.ActivationKeysFragment;
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootFragment;
import ru.talneren.superdom.feature.payment.history.presentation.fragment.PaymentsHistoryTypeFragment;
import ru.talneren.superdom.feature.peopleaccess.presentation.PeopleAccessFragment;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.AccessListFragment;
import ru.talneren.superdom.feature.peopleaccess.presentation.details.PeopleListFragment;
import ru.talneren.superdom.feature.pets.addingpet.presentation.AddingPetFragment;
import ru.talneren.superdom.feature.pets.addingpet.presentation.AddingPetFragment_MembersInjector;
import ru.talneren.superdom.feature.pets.detail.di.PetDetailViewModelFactory;
import ru.talneren.superdom.feature.pets.detail.presentation.PetDetailFragment;
import ru.talneren.superdom.feature.pets.detail.presentation.PetDetailFragment_MembersInjector;
import ru.talneren.superdom.feature.pets.di.AddingPetViewModelFactory;
import ru.talneren.superdom.feature.pets.listpets.presentation.ListPetsFragment;
import ru.talneren.superdom.feature.pointofinterest.di.POICategoryViewModelFactory;
import ru.talneren.superdom.feature.pointofinterest.presentation.categories.POICategoriesFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.category.POIGroupFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.category.POIGroupFragment_MembersInjector;
import ru.talneren.superdom.feature.pointofinterest.presentation.rubrics.POIRubricsFragment;
import ru.talneren.superdom.feature.pointofinterest.presentation.spot.POISpotFragment;
import ru.talneren.superdom.feature.purchaseoffers.ui.PurchaseOffersFragment;
import ru.talneren.superdom.feature.smart.elevator.manager.presentation.ManagerElevatorFragment;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.SettingFloorsFragment;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite.FavoriteFloorsFragment;
import ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed.PrioritizedFloorsFragment;
import ru.talneren.superdom.feature.transport.presentation.mytransport.MyTransportFragment;
import ru.talneren.superdom.presentation.activity.IncidentActivity;
import ru.talneren.superdom.presentation.activity.PosterActivity;
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment;
import ru.talneren.superdom.presentation.fragment.parking.ParkingRentFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.ParkingRentFormStepOneFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.secondary.SelectAutoSpaceSizeFragment;
import ru.talneren.superdom.presentation.fragment.util.ProxyRegistrationFragment;
import ru.talneren.superdom.presentation.fragment.util.ProxyRegistrationFragment_MembersInjector;
import ru.talneren.superdom.shared.main.presentation.ui.TabNavigationFragment;
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment_MembersInjector;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Holds the component implementation; the only member here is the nested AppComponentImpl, which
 * does all the wiring.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent. It keeps every provider in its own fields, so every object injected
     * through one instance of this class draws from the same set of providers. Each helper reads a
     * provider with get() at the moment it runs, never earlier.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Supplies the Router for LoyaltyPartnerImageFragment and ProxyRegistrationFragment. get()
         * is called once per injection, so whether two injected screens hold the same Router
         * depends on how this provider is built, not on the helpers.
         */
        private Provider<Router> provideRouterProvider;

        /**
         * Read only by injectAddingPetFragment. That fragment receives this screen-specific
         * factory in addition to the general viewModelFactory() result, so it ends up holding two
         * factories.
         */
        private Provider<AddingPetViewModelFactory> addingPetViewModelFactoryProvider;

        /**
         * Read only by injectPetDetailFragment, where it is set after the general view-model
         * factory.
         */
        private Provider<PetDetailViewModelFactory> petDetailViewModelFactoryProvider;

        /**
         * Read only by injectPOIGroupFragment. No other POI screen (categories, spot, rubrics)
         * receives it; those get only the general factory.
         */
        private Provider<POICategoryViewModelFactory> pOICategoryViewModelFactoryProvider;

        /**
         * Supplies the User that injectSocketUtil hands to SocketUtil. It is read when that helper
         * runs, so a SocketUtil injected before a different User is available keeps the one it was
         * given.
         */
        private Provider<User> provideUserProvider;

        /**
         * This field and the three insurance providers below each feed exactly one insurance
         * screen: creating, detail, updating customer data and policy. The main insurance fragment
         * uses none of them.
         */
        private Provider<CreatingInsuranceViewModelFactory> creatingInsuranceViewModelFactoryProvider;

        private Provider<InsuranceDetailViewModelFactory> insuranceDetailViewModelFactoryProvider;

        /**
         * Read only by injectUpdatingCustomerDataInsuranceBottomSheetDialog, the one insurance
         * screen that is a bottom-sheet dialog rather than an MvvmFragment.
         */
        private Provider<UpdatingCustomerDataInsuranceViewModelFactory> updatingCustomerDataInsuranceViewModelFactoryProvider;

        /**
         * Read only by injectPolicyInsuranceFragment, after the general factory is set.
         */
        private Provider<PolicyInsuranceViewModelFactory> policyInsuranceViewModelFactoryProvider;

        /**
         * Most helpers below share this shape. The object needs only the general view-model
         * factory, which is set through the MvvmFragment base-class injector. The same instance is
         * then returned, so a caller can write the helper's result back in place of its argument.
         */
        private SubscriptionManagementFragment injectSubscriptionManagementFragment(SubscriptionManagementFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Bottom-sheet dialogs use BaseBottomSheetDialog_MembersInjector instead of the
         * MvvmFragment one. The base factory goes in first and the dialog's own image loader
         * second, keeping the base-before-subclass order used everywhere here.
         */
        private ChangePaymentMethodBottomSheetDialog injectChangePaymentMethodBottomSheetDialog(ChangePaymentMethodBottomSheetDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            ChangePaymentMethodBottomSheetDialog_MembersInjector.injectImageLoader(instance, imageLoader());
            return instance;
        }

        /**
         * Runs three setters in a fixed order: the base view-model factory, then this fragment's
         * image loader, then its Router. Injecting two instances calls provideRouterProvider.get()
         * twice, once for each.
         */
        private LoyaltyPartnerImageFragment injectLoyaltyPartnerImageFragment(LoyaltyPartnerImageFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            LoyaltyPartnerImageFragment_MembersInjector.injectImageLoader(instance, imageLoader());
            LoyaltyPartnerImageFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Needs nothing beyond the general factory; it follows the same single-setter pattern as
         * injectSubscriptionManagementFragment.
         */
        private PurchaseOffersFragment injectPurchaseOffersFragment(PurchaseOffersFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Single-setter helper. Adding a dependency to this fragment means adding its own
         * MembersInjector call after the base one, not before it.
         */
        private ManagementCompanyOrderFragment injectManagementCompanyOrderFragment(ManagementCompanyOrderFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * SocketUtil is not a fragment, so it gets no view-model factory. Its only dependency is
         * the User from provideUserProvider. If get() throws, the exception propagates before
         * injectUser runs, and the instance is left without a User.
         */
        private SocketUtil injectSocketUtil(SocketUtil instance) {
            SocketUtil_MembersInjector.injectUser(instance, provideUserProvider.get());
            return instance;
        }

        /**
         * Single-setter helper; the home placeholder receives only the general factory.
         */
        private HomePlaceholderFragment injectHomePlaceholderFragment(HomePlaceholderFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Single-setter helper for the payments-history screen. It is unrelated to
         * injectPaymentFragment2, which takes an image loader instead.
         */
        private PaymentsHistoryTypeFragment injectPaymentsHistoryTypeFragment(PaymentsHistoryTypeFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private MyTransportFragment injectMyTransportFragment(MyTransportFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The paywall tab and the tariff-change success screen below share the general factory and
         * receive nothing specific to payments.
         */
        private PaywallTabFragment injectPaywallTabFragment(PaywallTabFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private SuccessChangeTariffFragment injectSuccessChangeTariffFragment(SuccessChangeTariffFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The debug screen is wired exactly like production screens, through the same
         * viewModelFactory() call.
         */
        private EsmartDebugFragment injectEsmartDebugFragment(EsmartDebugFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The tab navigation screen gets only the general factory. Its Router is not injected
         * here, unlike the Router-using screens above.
         */
        private TabNavigationFragment injectTabNavigationFragment(TabNavigationFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The pass screens, this one and the three that follow, each take only the general factory
         * through the MvvmFragment base injector.
         */
        private MyPassRootFragment injectMyPassRootFragment(MyPassRootFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private AccessActivationFragment injectAccessActivationFragment(AccessActivationFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private GeodataRequestFragment injectGeodataRequestFragment(GeodataRequestFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private ActivateReaderFragment injectActivateReaderFragment(ActivateReaderFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private ActivationKeysFragment injectActivationKeysFragment(ActivationKeysFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The people and person screens take only the general factory; the user-buildings screen
         * further down follows the same shape.
         */
        private PeopleFragment injectPeopleFragment(PeopleFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private PersonFragment injectPersonFragment(PersonFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Gets the base view-model factory and then a Router from provideRouterProvider, but no
         * image loader. This differs from LoyaltyPartnerImageFragment, which gets all three.
         */
        private ProxyRegistrationFragment injectProxyRegistrationFragment(ProxyRegistrationFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            ProxyRegistrationFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        private UserBuildingsFragment injectUserBuildingsFragment(UserBuildingsFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The fully qualified parameter type ties this helper to the fragment under
         * shared.payment.presentation. It receives only an image loader, so no viewModelFactory()
         * result reaches it through this helper.
         */
        private ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment injectPaymentFragment2(ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment instance) {
            PaymentFragment_MembersInjector.injectImageLoader(instance, imageLoader());
            return instance;
        }

        /**
         * The elevator screens, this one and the floor-settings screens below, are single-setter
         * helpers using the general factory.
         */
        private ManagerElevatorFragment injectManagerElevatorFragment(ManagerElevatorFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private POICategoriesFragment injectPOICategoriesFragment(POICategoriesFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Gets two factories in order: first the general one through the MvvmFragment side, then
         * POICategoryViewModelFactory into its own field. Removing either call leaves the matching
         * field unset.
         */
        private POIGroupFragment injectPOIGroupFragment(POIGroupFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            POIGroupFragment_MembersInjector.injectFactory(instance, pOICategoryViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The POI spot and rubrics screens receive only the general factory.
         */
        private POISpotFragment injectPOISpotFragment(POISpotFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private POIRubricsFragment injectPOIRubricsFragment(POIRubricsFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The settings container and its favourite-floor and prioritized-floor pages are injected
         * separately. Each page needs its own call; injecting the container does not reach them.
         */
        private SettingFloorsFragment injectSettingFloorsFragment(SettingFloorsFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private FavoriteFloorsFragment injectFavoriteFloorsFragment(FavoriteFloorsFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private PrioritizedFloorsFragment injectPrioritizedFloorsFragment(PrioritizedFloorsFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * The pet list needs only the general factory, whereas adding and detail also need
         * screen-specific factories.
         */
        private ListPetsFragment injectListPetsFragment(ListPetsFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Base factory first, then AddingPetViewModelFactory from
         * addingPetViewModelFactoryProvider.
         */
        private AddingPetFragment injectAddingPetFragment(AddingPetFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            AddingPetFragment_MembersInjector.injectFactory(instance, addingPetViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Base factory first, then PetDetailViewModelFactory from
         * petDetailViewModelFactoryProvider.
         */
        private PetDetailFragment injectPetDetailFragment(PetDetailFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            PetDetailFragment_MembersInjector.injectFactory(instance, petDetailViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The access screen and its people-list and access-list pages each take only the general
         * factory.
         */
        private PeopleAccessFragment injectPeopleAccessFragment(PeopleAccessFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private PeopleListFragment injectPeopleListFragment(PeopleListFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private AccessListFragment injectAccessListFragment(AccessListFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        private CreateCustomerFragment injectCreateCustomerFragment(CreateCustomerFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Sets the general factory, then CreatingInsuranceViewModelFactory from its own provider,
         * so the fragment holds both factories.
         */
        private CreatingInsuranceFragment injectCreatingInsuranceFragment(CreatingInsuranceFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            CreatingInsuranceFragment_MembersInjector.injectFactory(instance, creatingInsuranceViewModelFactoryProvider.get());
            return instance;
        }

        private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Same two-step pattern as the creating screen, this time with
         * InsuranceDetailViewModelFactory.
         */
        private InsuranceDetailFragment injectInsuranceDetailFragment(InsuranceDetailFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            InsuranceDetailFragment_MembersInjector.injectFactory(instance, insuranceDetailViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * A dialog, so the base setter comes from BaseBottomSheetDialog_MembersInjector. The
         * screen-specific factory follows it.
         */
        private UpdatingCustomerDataInsuranceBottomSheetDialog injectUpdatingCustomerDataInsuranceBottomSheetDialog(UpdatingCustomerDataInsuranceBottomSheetDialog instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            UpdatingCustomerDataInsuranceBottomSheetDialog_MembersInjector.injectFactory(instance, updatingCustomerDataInsuranceViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The main insurance screen uses only the general factory, even though its sibling screens
         * receive dedicated ones.
         */
        private MainInsuranceFragment injectMainInsuranceFragment(MainInsuranceFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Base factory first, then PolicyInsuranceViewModelFactory from
         * policyInsuranceViewModelFactoryProvider.
         */
        private PolicyInsuranceFragment injectPolicyInsuranceFragment(PolicyInsuranceFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            PolicyInsuranceFragment_MembersInjector.injectFactory(instance, policyInsuranceViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * The last helper, another single-setter case for the debtors list.
         */
        private AllDebtorsFragment injectAllDebtorsFragment(AllDebtorsFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Satisfies AppComponent without touching the fragment, so InfoMainFragment receives no
         * fields from this component.
         */
        @Override
        public void inject(InfoMainFragment fragment) {

        }

        /**
         * The parking overrides here and below share this empty shape. Because the argument is
         * never read, even a null argument returns normally.
         */
        @Override
        public void inject(ParkingPassesFragment fragment) {

        }

        @Override
        public void inject(ParkingRentFragment fragment) {

        }

        @Override
        public void inject(ParkingRentFormStepOneFragment fragment) {

        }

        @Override
        public void inject(SelectAutoSpaceSizeFragment fragment) {

        }

        /**
         * The activity overrides here and for IncidentActivity set nothing; any dependencies these
         * activities need do not come from this method.
         */
        @Override
        public void inject(PosterActivity posterActivity) {

        }

        /**
         * A non-UI library object routed through the same empty shape; the call returns without
         * reading mindboxLibrary.
         */
        @Override
        public void inject(MindboxLibraryImpl mindboxLibrary) {

        }

        @Override
        public void inject(IncidentActivity incidentActivity) {

        }
    }
}
