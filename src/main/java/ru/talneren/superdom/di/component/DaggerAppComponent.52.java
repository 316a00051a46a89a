/*
 * Performs field injection on objects that already exist: presenters, fragments, an activity, a
 * mapper and a call manager. AppComponentImpl holds Provider fields for the router, the profile
 * interactor, the rate-app trigger handler and the Esmart manager, plus one AppModule instance.
 * Every inject method reads from these. Each method takes a constructed object, passes it with
 * dependency values to the static setters of the matching *_MembersInjector classes, and returns
 * the same object. For presenters, BasePresenter_MembersInjector sets the resource manager and
 * router first, then the subclass injector sets its own members. All Provider fields must hold
 * providers before any inject method runs, because each method calls get() on them.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.PassportCheckInAcceptancePresenter_MembersInjector;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter;
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager;
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager_MembersInjector;
import ru.talneren.superdom.core.esmart.EsmartManager;
import ru.talneren.superdom.core.page.PushHelperActivity;
import ru.talneren.superdom.core.page.PushHelperActivity_MembersInjector;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CameraPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.DetailCameraPresenter_MembersInjector;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter;
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentbuilding.presentation.presenter.CurrentBuildingPresenter;
import ru.talneren.superdom.explotation.currentbuilding.presentation.presenter.CurrentBuildingPresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentcompany.presentation.presenter.CurrentCompanyPresenter;
import ru.talneren.superdom.explotation.currentcompany.presentation.presenter.CurrentCompanyPresenter_MembersInjector;
import ru.talneren.superdom.explotation.currentcompany.presentation.presenter.HtmlPresenter;
import ru.talneren.superdom.explotation.currentcompany.presentation.presenter.HtmlPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoApartmentPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoApartmentPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter_MembersInjector;
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter_MembersInjector;
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter;
import ru.talneren.superdom.explotation.main.presentation.presenter.EventsTabPresenter_MembersInjector;
import ru.talneren.superdom.explotation.passes.presentation.presentation.ListPassPresenter;
import ru.talneren.superdom.explotation.passes.presentation.presentation.ListPassPresenter_MembersInjector;
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter;
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter_MembersInjector;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceCategoryPresenter_MembersInjector;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceSearchPresenter;
import ru.talneren.superdom.explotation.service.presentation.presenter.ServiceSearchPresenter_MembersInjector;
import ru.talneren.superdom.explotation.widgets.presentation.presenter.WidgetsSettingsPresenter;
import ru.talneren.superdom.explotation.widgets.presentation.presenter.WidgetsSettingsPresenter_MembersInjector;
import ru.talneren.superdom.feature.posters.presentation.ui.filterinput.InputTypeFilterFragment;
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.ButtonFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.CardsListFragment_MembersInjector;
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment;
import ru.talneren.superdom.sample.design.presentation.fragment.TagFragment_MembersInjector;
import ru.talneren.superdom.shared.dialog.contacts.presentation.presenter.ContactsPresenter;
import ru.talneren.superdom.shared.dialog.contacts.presentation.presenter.ContactsPresenter_MembersInjector;
import ru.talneren.superdom.shared.profile.data.mapper.ProfileMapper;
import ru.talneren.superdom.shared.profile.data.mapper.ProfileMapper_MembersInjector;
import ru.talneren.superdom.shared.profile.domain.interactor.ProfileInteractor;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter_MembersInjector;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter;
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfilePresenter_MembersInjector;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;

/**
 * Wraps the component implementation in a private static nested class. Outside this class, code
 * can refer to that implementation only through the AppComponent interface.
 */
public final class DaggerAppComponent {

    /**
     * Carries the state that all inject methods share: four providers and the module. Each inject
     * method is private and does one thing: it sets members on the instance it receives, in a
     * fixed order, then returns that instance.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Source of the EsmartManager. Only injectProfilePresenter reads it, through get().
         * Whether repeated calls return one object or new ones depends on how the provider was
         * built.
         */
        private Provider<EsmartManager> bindEsmartManagerProvider;

        /**
         * Read by the profile presenter and the profile edit presenter. Each calls get()
         * separately, so sharing one interactor depends on the provider's scoping.
         */
        private Provider<ProfileInteractor> profileInteractorProvider;

        /**
         * Read only by injectListPassPresenter. That method calls get() once per injected
         * ListPassPresenter.
         */
        private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;

        /**
         * The most widely read provider. Nearly every presenter calls get() on it at least once
         * for the BasePresenter router. Many call it again for their own router setter, and
         * fragments call it once. If the provider is unscoped, the two routers a presenter
         * receives need not be the same object.
         */
        private Provider<Router> provideRouterProvider;

        /**
         * Passed to AppModule_ProviderResourceMangerFactory.providerResourceManger on every
         * resource-manager request. The module method therefore runs again for each injected field
         * rather than being cached here.
         */
        private final AppModule appModule;


        /**
         * Fills a ProfilePresenter: BasePresenter's resource manager and router, then the profile
         * interactor, auth interactor, a second resource manager and router through the subclass
         * injector, analytics, and the Esmart manager. The order is fixed. Each dependency is
         * requested anew at the point of its setter call, so nothing is reused between lines
         * except what the providers themselves return.
         */
        private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            // Uses the shared provider field, unlike the auth interactor on the next call. That
            // one comes from authInteractor(), a component method invoked once per injection.
            ProfilePresenter_MembersInjector.injectInteractor(instance, profileInteractorProvider.get());

            ProfilePresenter_MembersInjector.injectAuthInteractor(instance, authInteractor());

            // Calls the module factory and the router provider a second time, because
            // ProfilePresenter_MembersInjector has its own setters for these. These values are
            // assigned after the BasePresenter ones.
            ProfilePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            ProfilePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ProfilePresenter_MembersInjector.injectAnalytics(instance, analytics());
            ProfilePresenter_MembersInjector.injectEsmartManager(instance, bindEsmartManagerProvider.get());
            return instance;
        }

        /**
         * Gives the signatory-selection presenter its base fields and two interactors, one to
         * fetch signatories by offer id and one to change the active signer. It then sets the
         * router again through the subclass injector, as the last step.
         */
        private SelectSignatoryAcceptanceDocumentsPresenter injectSelectSignatoryAcceptanceDocumentsPresenter(SelectSignatoryAcceptanceDocumentsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            // Both interactors in this method come from component methods invoked at call time,
            // not from stored providers.
            SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector.injectGetSelectSignatoryByOfferIdInteractor(
                    instance,
                    getSelectSignatoryByOfferIdInteractor()
            );
            SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector.injectChangeActiveSignaturePersonByOfferIdInteractor(
                    instance,
                    changeActiveSignaturePersonByOfferIdInteractor()
            );
            SelectSignatoryAcceptanceDocumentsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Sets the BasePresenter fields, then the single interactor this presenter uses to obtain
         * passport data. No router setter is called beyond the base one.
         */
        private PassportCheckInAcceptancePresenter injectPassportCheckInAcceptancePresenter(PassportCheckInAcceptancePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            PassportCheckInAcceptancePresenter_MembersInjector.injectGetPassportDataForCheckInAcceptanceInteractor(
                    instance,
                    getPassportDataForCheckInAcceptanceInteractor()
            );
            return instance;
        }

        /**
         * NpsCallManager receives only its interactor, from npsCallInteractor(). It gets no
         * resource manager or router, since the manager is not passed to
         * BasePresenter_MembersInjector.
         */
        private NpsCallManager injectNpsCallManager(NpsCallManager instance) {
            NpsCallManager_MembersInjector.injectInteractor(instance, npsCallInteractor());
            return instance;
        }

        /**
         * Base fields first, then the current-building interactor and analytics. Both come from
         * component methods called during this injection.
         */
        private CurrentBuildingPresenter injectCurrentBuildingPresenter(CurrentBuildingPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            CurrentBuildingPresenter_MembersInjector.injectGetCurrentBuildingInteractor(instance, currentBuildingInteractor());
            CurrentBuildingPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * The mapper is not a presenter, so it gets only a resource manager. The value comes from
         * the same module factory call the presenters use.
         */
        private ProfileMapper injectProfileMapper(ProfileMapper instance) {
            ProfileMapper_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            return instance;
        }

        /**
         * Sets the router twice: once through BasePresenter and once through the subclass
         * injector, each with a separate get(). The profile interactor follows from the same
         * provider that ProfilePresenter uses.
         */
        private ProfileEditPresenter injectProfileEditPresenter(ProfileEditPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            ProfileEditPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            ProfileEditPresenter_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
            return instance;
        }

        /**
         * Base fields, then four subclass members in order: data interactor, source-type
         * interactor, analytics, and the colour-by-enum use case. Each is built by a component
         * method at this point.
         */
        private ControlTabPresenter injectControlTabPresenter(ControlTabPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            ControlTabPresenter_MembersInjector.injectGetControlTabDataInteractor(instance, getControlTabDataInteractor());
            ControlTabPresenter_MembersInjector.injectSetSourceTypeInteractor(instance, setSourceTypeInteractor());
            ControlTabPresenter_MembersInjector.injectAnalytics(instance, analytics());
            ControlTabPresenter_MembersInjector.injectGetDesignSystemColorByEnumUseCase(
                    instance,
                    getDesignSystemColorByEnumUseCase()
            );
            return instance;
        }


        /**
         * Besides the category interactor, injects a getter/changer pair of use cases. Both act on
         * whether the category screen should close after a service is ordered. Each is obtained
         * separately from its own component method.
         */
        private ServiceCategoryPresenter injectServiceCategoryPresenter(ServiceCategoryPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            ServiceCategoryPresenter_MembersInjector.injectInteractor(instance, serviceCategoryInteractor());
            ServiceCategoryPresenter_MembersInjector.injectGetNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase(
                    instance,
                    getNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase()
            );
            ServiceCategoryPresenter_MembersInjector.injectChangeNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase(
                    instance,
                    changeNeedToCloseServiceCategoryScreenAfterOrderingServiceUseCase()
            );
            return instance;
        }


        /**
         * Base fields, a second router through the subclass setter, and then the search
         * interactor.
         */
        private ServiceSearchPresenter injectServiceSearchPresenter(ServiceSearchPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            ServiceSearchPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            ServiceSearchPresenter_MembersInjector.injectInteractor(instance, serviceSearchInteractor());
            return instance;
        }


        /**
         * Only analytics is added on top of the base resource manager and router.
         */
        private InfoApartmentPresenter injectInfoApartmentPresenter(InfoApartmentPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            InfoApartmentPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }


        /**
         * Adds the info interactor after the base fields.
         */
        private InfoMainPresenter injectInfoMainPresenter(InfoMainPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            InfoMainPresenter_MembersInjector.injectInteractor(instance, infoInteractor());
            return instance;
        }


        /**
         * The interactor is set before the subclass router. Both follow the BasePresenter fields.
         */
        private CurrentCompanyPresenter injectCurrentCompanyPresenter(CurrentCompanyPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            CurrentCompanyPresenter_MembersInjector.injectInteractor(instance, currentCompanyInteractor());

            CurrentCompanyPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }


        /**
         * No interactor is injected here. The presenter's own members consist of one router,
         * fetched with a third provider call in this injection.
         */
        private ContactsPresenter injectContactsPresenter(ContactsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            ContactsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }


        /**
         * Same shape as ContactsPresenter: base fields plus one subclass router.
         */
        private HtmlPresenter injectHtmlPresenter(HtmlPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            HtmlPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }


        /**
         * Base fields, then interactor, router and analytics through the subclass injector, in
         * that order.
         */
        private WidgetsSettingsPresenter injectWidgetsSettingsPresenter(WidgetsSettingsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            WidgetsSettingsPresenter_MembersInjector.injectInteractor(instance, widgetsInteractor());

            WidgetsSettingsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            WidgetsSettingsPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Beyond the base fields, it takes two interactors, for the current place address and the
         * passes screen content. It also sets a local router and its own resource manager. The
         * local router uses the same provider as the base router, so any difference between them
         * depends on provider scoping.
         */
        private PassPresenter injectPassPresenter(PassPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            PassPresenter_MembersInjector.injectGetCurrentPlaceAddressInteractor(instance, getCurrentPlaceAddressInteractor());
            PassPresenter_MembersInjector.injectGetPassesScreenContentInteractor(instance, getPassesScreenContentInteractor());
            // The value given as the local router comes from provideRouterProvider, the provider
            // used for every other router in this component.
            PassPresenter_MembersInjector.injectLocalRouter(instance, provideRouterProvider.get());
            PassPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            return instance;
        }

        /**
         * The filter fragment receives only a ViewModel factory, through the bottom-sheet base
         * injector. It is the only target here injected through
         * BaseBottomSheetDialog_MembersInjector.
         */
        private InputTypeFilterFragment injectInputTypeFilterFragment(InputTypeFilterFragment instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Unlike the other presenters, it is not passed to BasePresenter_MembersInjector. It gets
         * only the address interactor, analytics and the rate-app trigger handler. The handler is
         * the one member taken from provideRateAppTriggerHandlerProvider.
         */
        private ListPassPresenter injectListPassPresenter(ListPassPresenter instance) {
            ListPassPresenter_MembersInjector.injectGetCurrentPlaceAddressInteractor(instance, getCurrentPlaceAddressInteractor());

            ListPassPresenter_MembersInjector.injectAnalytics(instance, analytics());

            ListPassPresenter_MembersInjector.injectRateAppTriggerHandler(instance, provideRateAppTriggerHandlerProvider.get());
            return instance;
        }

        /**
         * Base fields, then four interactors: filters, event list, reactions, and mark-all-read.
         * The subclass router comes last, after the interactors.
         */
        private EventsTabPresenter injectEventsTabPresenter(EventsTabPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            EventsTabPresenter_MembersInjector.injectGetEventsFiltersInteractor(instance, getEventsFiltersInteractor());
            EventsTabPresenter_MembersInjector.injectGetEventListInteractor(instance, getEventListInteractor());
            EventsTabPresenter_MembersInjector.injectAddReactionInteractor(instance, addReactionInteractor());
            EventsTabPresenter_MembersInjector.injectMarkAllEventsReadInteractor(instance, markAllEventsReadInteractor());
            EventsTabPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Receives the router twice: base and subclass. Each comes from a separate get().
         */
        private CameraPresenter injectCameraPresenter(CameraPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            CameraPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Adds a camera interactor from cameraInteractor() after the base fields.
         */
        private SelectCameraArchivePresenter injectSelectCameraArchivePresenter(SelectCameraArchivePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            SelectCameraArchivePresenter_MembersInjector.injectCameraInteractor(instance, cameraInteractor());
            return instance;
        }

        /**
         * Subclass router first, then the camera interactor. Both come after the base fields.
         */
        private ArchiveCameraPresenter injectArchiveCameraPresenter(ArchiveCameraPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            ArchiveCameraPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ArchiveCameraPresenter_MembersInjector.injectInteractor(instance, cameraInteractor());
            return instance;
        }

        /**
         * Reverses ArchiveCameraPresenter's order: the interactor is set before the subclass
         * router.
         */
        private CamerasPresenter injectCamerasPresenter(CamerasPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            CamerasPresenter_MembersInjector.injectInteractor(instance, cameraInteractor());

            CamerasPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Only the base fields and a second router.
         */
        private DetailCameraPresenter injectDetailCameraPresenter(DetailCameraPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());

            DetailCameraPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * These sample design fragments each take only a router from the shared provider. No
         * resource manager or base-class injector is involved.
         */
        private ButtonFragment injectButtonFragment(ButtonFragment instance) {
            ButtonFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Same single router injection as ButtonFragment.
         */
        private CardsListFragment injectCardsListFragment(CardsListFragment instance) {
            CardsListFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Same single router injection as the other sample fragments.
         */
        private TagFragment injectTagFragment(TagFragment instance) {
            TagFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * The activity receives analytics and a link helper. Both come from component methods
         * called at injection time, and no router or resource manager is set.
         */
        private PushHelperActivity injectPushHelperActivity(PushHelperActivity instance) {
            PushHelperActivity_MembersInjector.injectAnalytics(instance, analytics());
            PushHelperActivity_MembersInjector.injectLinkHelper(instance, linkHelper());
            return instance;
        }

    }
}
