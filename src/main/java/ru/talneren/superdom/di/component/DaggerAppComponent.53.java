/*
 * Fills the members of screens, presenters, view models and a request class from one shared set of
 * modules, provider fields and helper methods. Each private inject method takes an object that was
 * already constructed elsewhere. It writes that object's members through the matching static
 * MembersInjector calls and returns the same object, so a caller can use the result as an
 * expression. Presenters get their base-class members (resource manager and router) first and
 * their own members after that. The provider fields are shared state read by many targets, so they
 * must be assigned before the first inject call.
 */
package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity;
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity_MembersInjector;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter;
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter_MembersInjector;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter;
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.ChangePaymentPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter_MembersInjector;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter;
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentsPresenter_MembersInjector;
import ru.talneren.superdom.core.base.mvvm.MvvmFragment_MembersInjector;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.core.http.SimpleRequest_MembersInjector;
import ru.talneren.superdom.core.push.interactor.NotificationStatusManager;
import ru.talneren.superdom.core.push.interactor.PushStatusInteractor;
import ru.talneren.superdom.core.updatemanager.UpdateManager;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideValidationOfFormAddingContactInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideValidationOfFormChangingPaymentInteractorFactory;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment;
import ru.talneren.superdom.explotation.invoices.presentation.fragment.InvoiceFragment_MembersInjector;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.AllFiltersFragment;
import ru.talneren.superdom.feature.posters.presentation.ui.allfilters.AllFiltersFragment_MembersInjector;
import ru.talneren.superdom.feature.posters.presentation.ui.common.utils.FilterDialogResolver;
import ru.talneren.superdom.feature.posters.presentation.ui.filterselect.SelectTypeFilterBottomSheet;
import ru.talneren.superdom.feature.selectplace.presentation.SelectPlaceActivity;
import ru.talneren.superdom.feature.selectplace.presentation.SelectPlaceActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity;
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity;
import ru.talneren.superdom.presentation.activity.AutoPaymentActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity;
import ru.talneren.superdom.presentation.activity.CreateAdvertActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity;
import ru.talneren.superdom.presentation.activity.EventDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.InvoiceActivity;
import ru.talneren.superdom.presentation.activity.InvoiceActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity;
import ru.talneren.superdom.presentation.activity.InvoicesDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.LoginActivity;
import ru.talneren.superdom.presentation.activity.LoginActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity;
import ru.talneren.superdom.presentation.activity.NewsfeedDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity;
import ru.talneren.superdom.presentation.activity.PaymentDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity;
import ru.talneren.superdom.presentation.activity.ServiceDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AboutPresenter;
import ru.talneren.superdom.presentation.presenter.AboutPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.DatesFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.InfoItemFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.PlaceholderFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ReactionsFragment_MembersInjector;
import ru.talneren.superdom.shared.main.presentation.MainViewModel_MembersInjector;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter;
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter_MembersInjector;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;

/**
 * Keeps the implementation as a private static nested class, so outside code can reach it only
 * through the AppComponent interface.
 */
public final class DaggerAppComponent {

    /**
     * Every inject method here changes its argument in place rather than building a new object. A
     * target injected twice gets every member written again, from fresh provider reads and helper
     * calls.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Held for the component's lifetime. Each injection passes it to
         * AppModule_ProviderResourceMangerFactory instead of reading a cached provider field, so
         * the module is asked for a ResourceManager once per write.
         */
        private final AppModule appModule;

        /**
         * Router source read by almost every target. Several presenters read it twice per
         * injection, once for the base field and once for their own field. Whether those two
         * fields end up holding one object depends on the reuse policy this provider was built
         * with.
         */
        private Provider<Router> provideRouterProvider;

        /**
         * NavigatorHolder source for the activities. Like every provider field here it is not
         * final, so it must be set before the first inject call. Otherwise get() on a null field
         * throws NullPointerException partway through filling a target.
         */
        private Provider<NavigatorHolder> provideNavigationHolderProvider;

        /**
         * Read by both WelcomePresenter and WelcomeActivity, so the welcome screen and its
         * presenter draw their UpdateManager from the same provider.
         */
        private Provider<UpdateManager> provideUpdateManagerProvider;

        /**
         * Supplies the deeplink helper written into InstallmentsPresenter. Other link handling,
         * such as the WelcomeActivity link helper, comes from a component method instead.
         */
        private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

        /**
         * Second module, passed to two static factory calls for form-validation interactors. A new
         * request goes to the module on every AddContactPresenter or ChangePaymentPresenter
         * injection.
         */
        private final InteractorModule interactorModule;

        /**
         * Shared by MainViewModel and PaymentPresenter, so both draw their RateAppTriggerHandler
         * from this one provider.
         */
        private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;

        /**
         * Together with providePushStatusInteractorProvider, this feeds MainViewModel's
         * notification and push status members. Their lifetime follows these providers, not the
         * view model.
         */
        private Provider<NotificationStatusManager> provideNotificationStatusManagerProvider;

        private Provider<PushStatusInteractor> providePushStatusInteractorProvider;

        /**
         * Order matters only for which field is written first. The base presenter members go in
         * before the welcome-specific interactors, analytics and update manager. For example, a
         * presenter injected once leads to one resource-manager factory call, one router get() and
         * one call to each of the helper methods.
         */
        private WelcomePresenter injectWelcomePresenter(WelcomePresenter instance) {
            // Goes through the static factory with the held module, so each presenter injection
            // makes its own call into AppModule.
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            BasePresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            // initStartAppInteractor(), getHasPinCodeInteractor() and the other no-argument calls
            // are methods of this component. Each one runs at the moment its line runs, in the
            // written order, and once per injected instance.
            WelcomePresenter_MembersInjector.injectInitStartAppInteractor(instance, initStartAppInteractor());
            WelcomePresenter_MembersInjector.injectHasPinCodeInteractor(instance, getHasPinCodeInteractor());
            WelcomePresenter_MembersInjector.injectIsDeeplinkAvailabilityUseCase(instance, isDeeplinkAvailabilityUseCase());
            WelcomePresenter_MembersInjector.injectAnalytics(instance, analytics());
            WelcomePresenter_MembersInjector.injectUpdateManager(instance, this.provideUpdateManagerProvider.get());
            return instance;
        }

        /**
         * Sets the navigator holder, update manager and link helper, but no router, unlike most
         * activities filled here.
         */
        private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
            WelcomeActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            WelcomeActivity_MembersInjector.injectUpdateManager(instance, this.provideUpdateManagerProvider.get());
            WelcomeActivity_MembersInjector.injectLinkHelper(instance, linkHelper());
            return instance;
        }

        /**
         * The dates, info item, placeholder and reactions fragments each receive only a Router. If
         * the router provider field is null, the call fails before the instance is returned.
         */
        private DatesFragment injectDatesFragment(DatesFragment instance) {
            DatesFragment_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            return instance;
        }

        /**
         * The view-model factory goes into the MvvmFragment part first, then the fragment's own
         * router and dialog resolver. viewModelFactory() is called once per fragment injected.
         */
        private AllFiltersFragment injectAllFiltersFragment(AllFiltersFragment instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            AllFiltersFragment_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            // A new FilterDialogResolver is made on every injection, so two AllFiltersFragment
            // instances never share one resolver.
            AllFiltersFragment_MembersInjector.injectFilterDialogResolver(instance, new FilterDialogResolver());
            return instance;
        }

        /**
         * Base members come first, then SalesOfficesPresenter's own. The router is written twice,
         * into the base presenter field and into the subclass field. Each write makes its own
         * get() call.
         */
        private SalesOfficesPresenter injectSalesOfficesPresenter(SalesOfficesPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            BasePresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            // This second get() on the same provider may or may not return the object given to the
            // base field on the previous line. That depends on how the provider was built.
            SalesOfficesPresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            SalesOfficesPresenter_MembersInjector.injectGetSalesOfficesAndProjectsByRegionInteractor(instance, getSalesOfficesAndProjectsByRegionInteractor());
            SalesOfficesPresenter_MembersInjector.injectGetSalesOfficesPlaceholderInteractor(instance, getSalesOfficesPlaceholderInteractor());
            return instance;
        }

        private InfoItemFragment injectInfoItemFragment(InfoItemFragment instance) {
            InfoItemFragment_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            return instance;
        }

        private PlaceholderFragment injectPlaceholderFragment(PlaceholderFragment instance) {
            PlaceholderFragment_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            return instance;
        }

        private ReactionsFragment injectReactionsFragment(ReactionsFragment instance) {
            ReactionsFragment_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            return instance;
        }

        /**
         * Receives only the navigator holder. No router is written into this activity.
         */
        private NewsfeedDetailsActivity injectNewsfeedDetailsActivity(NewsfeedDetailsActivity instance) {
            NewsfeedDetailsActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            return instance;
        }

        /**
         * MainViewModel is written with its full name because it is not imported. The method fills
         * thirteen members, mixing provider reads with helper calls. Helpers such as analytics()
         * and transitionHelper() run once each per view model injected.
         */
        private ru.talneren.superdom.shared.main.presentation.MainViewModel injectMainViewModel(ru.talneren.superdom.shared.main.presentation.MainViewModel instance) {
            MainViewModel_MembersInjector.injectAnalytics(instance, analytics());
            // Same rate-app provider that PaymentPresenter reads, so both targets follow one
            // provider's reuse policy.
            MainViewModel_MembersInjector.injectRateAppTriggerHandler(instance, this.provideRateAppTriggerHandlerProvider.get());
            MainViewModel_MembersInjector.injectSetCurrentPlaceInteractor(instance, setCurrentPlaceInteractor());
            MainViewModel_MembersInjector.injectGetIsRateNeededOrderUseCase(instance, getIsRateNeededOrdersUseCase());
            MainViewModel_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            MainViewModel_MembersInjector.injectSetCurrentTabNameUseCase(instance, setCurrentTabNameUseCase());
            MainViewModel_MembersInjector.injectTransitionHelper(instance, transitionHelper());
            MainViewModel_MembersInjector.injectSetStateForCurtainOrderedServicesUseCase(instance, setStateForCurtainOrderedServicesUseCase());
            MainViewModel_MembersInjector.injectSetMainScreenStateUseCase(instance, setMainScreenStateUseCase());
            // The push status interactor and the notification status manager come from provider
            // fields. The two token interactors on the next lines come from component helper calls
            // instead.
            MainViewModel_MembersInjector.injectPushStatusInteractor(instance, this.providePushStatusInteractorProvider.get());
            MainViewModel_MembersInjector.injectAuthorizationTokenInteractor(instance, getAuthorizationTokenInteractor());
            MainViewModel_MembersInjector.injectAuthTokenChangedInteractor(instance, authTokenChangedInteractor());
            MainViewModel_MembersInjector.injectNotificationStatusManager(instance, this.provideNotificationStatusManagerProvider.get());
            return instance;
        }

        /**
         * Base members are set first. The resource manager and router are then set again on
         * PaymentPresenter's own fields, so each is requested twice per injection: two factory
         * calls and two get() calls.
         */
        private PaymentPresenter injectPaymentPresenter(PaymentPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            BasePresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            PaymentPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            PaymentPresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            PaymentPresenter_MembersInjector.injectGetPaymentFormInteractor(instance, getPaymentFormInteractor());
            PaymentPresenter_MembersInjector.injectUpdatePaymentFormInteractor(instance, updatePaymentFormInteractor());
            PaymentPresenter_MembersInjector.injectDeletePaymentCardInteractor(instance, deletePaymentCardInteractor());
            PaymentPresenter_MembersInjector.injectGetPaymentLinkInteractor(instance, getPaymentLinkInteractor());
            PaymentPresenter_MembersInjector.injectGetSbpPaymentDataInteractor(instance, getSbpPaymentDataInteractor());
            // Reads the same provider as MainViewModel's rate-app member.
            PaymentPresenter_MembersInjector.injectRateAppTriggerHandler(instance, this.provideRateAppTriggerHandlerProvider.get());
            return instance;
        }

        /**
         * InvoiceFragment takes just a Router from the shared provider.
         */
        private InvoiceFragment injectInvoiceFragment(InvoiceFragment instance) {
            InvoiceFragment_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            return instance;
        }

        /**
         * Only the view-model factory is set, through the BaseBottomSheetDialog part. No members
         * declared by the bottom sheet itself are written here.
         */
        private SelectTypeFilterBottomSheet injectSelectTypeFilterBottomSheet(SelectTypeFilterBottomSheet instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Gets router, navigator holder and analytics in that order. PaymentDetailsActivity below
         * is filled with the same three kinds of member.
         */
        private InvoicesDetailsActivity injectInvoicesDetailsActivity(InvoicesDetailsActivity instance) {
            InvoicesDetailsActivity_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            InvoicesDetailsActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            InvoicesDetailsActivity_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        private PaymentDetailsActivity injectPaymentDetailsActivity(PaymentDetailsActivity instance) {
            PaymentDetailsActivity_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            PaymentDetailsActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            PaymentDetailsActivity_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Writes the navigator holder before the router, the reverse of the order used for the
         * service, advert and auto-payment activities.
         */
        private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
            InvoiceActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            InvoiceActivity_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            return instance;
        }

        /**
         * Takes only a Router and no navigator holder.
         */
        private SelectPlaceActivity injectSelectPlaceActivity(SelectPlaceActivity instance) {
            SelectPlaceActivity_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            return instance;
        }

        /**
         * ServiceDetailsActivity, CreateAdvertActivity and AutoPaymentActivity are each filled
         * with a router and then a navigator holder.
         */
        private ServiceDetailsActivity injectServiceDetailsActivity(ServiceDetailsActivity instance) {
            ServiceDetailsActivity_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            ServiceDetailsActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            return instance;
        }

        private CreateAdvertActivity injectCreateAdvertActivity(CreateAdvertActivity instance) {
            CreateAdvertActivity_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            CreateAdvertActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            return instance;
        }

        /**
         * Navigator holder is written first, then the router, as for InvoiceActivity.
         */
        private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
            EventDetailsActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            EventDetailsActivity_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            return instance;
        }

        private AutoPaymentActivity injectAutoPaymentActivity(AutoPaymentActivity instance) {
            AutoPaymentActivity_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            AutoPaymentActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            return instance;
        }

        /**
         * SimpleRequest is filled with a header interactor only. getHeaderInteractor() runs once
         * for every request object passed in.
         */
        private SimpleRequest injectSimpleRequest(SimpleRequest instance) {
            SimpleRequest_MembersInjector.injectGetHeaderInteractor(instance, getHeaderInteractor());
            return instance;
        }

        /**
         * AboutPresenter is filled without the BasePresenter_MembersInjector calls the other
         * presenters get. The router, source-type interactor and analytics go straight into its
         * own fields.
         */
        private AboutPresenter injectAboutPresenter(AboutPresenter instance) {
            AboutPresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            AboutPresenter_MembersInjector.injectSetSourceTypeInteractor(instance, setSourceTypeInteractor());
            AboutPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Receives only the navigator holder.
         */
        private AboutCompanyActivity injectAboutCompanyActivity(AboutCompanyActivity instance) {
            AboutCompanyActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            return instance;
        }

        /**
         * After the base members it receives the installment repository, deeplink helper, token,
         * source-type and region interactors. Each helper is called once per injection.
         */
        private InstallmentsPresenter injectInstallmentsPresenter(InstallmentsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            BasePresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            InstallmentsPresenter_MembersInjector.injectRepository(instance, installmentRepository());
            InstallmentsPresenter_MembersInjector.injectDeeplinkHelper(instance, this.provideDeeplinkHelperProvider.get());
            // Same helper that supplies MainViewModel's authorization token interactor.
            InstallmentsPresenter_MembersInjector.injectGetAuthorizationToken(instance, getAuthorizationTokenInteractor());
            InstallmentsPresenter_MembersInjector.injectSetSourceTypeInteractor(instance, setSourceTypeInteractor());
            InstallmentsPresenter_MembersInjector.injectGetCurrentRegionInteractor(instance, getCurrentRegionInteractor());
            return instance;
        }

        /**
         * The router and resource manager are each set twice, through the base injector and the
         * subclass injector. Each set triggers its own provider get() or factory call.
         */
        private InstallmentDetailsPresenter injectInstallmentDetailsPresenter(InstallmentDetailsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            BasePresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            InstallmentDetailsPresenter_MembersInjector.injectRepository(instance, installmentRepository());
            InstallmentDetailsPresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            InstallmentDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            return instance;
        }

        /**
         * The form validator comes from InteractorModule through its static factory. The
         * repository comes from installmentRepository(), the same helper used by the other
         * installment presenters.
         */
        private AddContactPresenter injectAddContactPresenter(AddContactPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            BasePresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            AddContactPresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            AddContactPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            AddContactPresenter_MembersInjector.injectRepository(instance, installmentRepository());
            AddContactPresenter_MembersInjector.injectFormValidateInteractor(instance, InteractorModule_ProvideValidationOfFormAddingContactInteractorFactory.provideValidationOfFormAddingContactInteractor(this.interactorModule));
            return instance;
        }

        /**
         * Unlike AddContactPresenter, no subclass resource manager is written. Only the base
         * presenter gets one.
         */
        private ChangePaymentPresenter injectChangePaymentPresenter(ChangePaymentPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(this.appModule));
            BasePresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            ChangePaymentPresenter_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            ChangePaymentPresenter_MembersInjector.injectRepository(instance, installmentRepository());
            // The change-payment form uses a different InteractorModule factory from the
            // add-contact form, so each presenter gets its own validator type.
            ChangePaymentPresenter_MembersInjector.injectFormValidateInteractor(instance, InteractorModule_ProvideValidationOfFormChangingPaymentInteractorFactory.provideValidationOfFormChangingPaymentInteractor(this.interactorModule));
            return instance;
        }

        /**
         * LoginActivity receives the router first and then the navigator holder. Both come from
         * provider fields, so both must be set before this runs.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            LoginActivity_MembersInjector.injectRouter(instance, this.provideRouterProvider.get());
            LoginActivity_MembersInjector.injectNavigatorHolder(instance, this.provideNavigationHolderProvider.get());
            return instance;
        }
    }
}
