/*
 * Fills the dependencies of presenters that already exist, with the nested component
 * implementation as the one place that knows where each dependency comes from. Each inject method
 * takes a presenter and passes it, one field at a time, to the generated per-class members
 * injectors. It then returns that same object, so the caller can use the result directly. The
 * router and deeplink helper come from two provider fields, and the resource manager comes from a
 * static factory over the shared AppModule. Interactors and analytics come from the component's
 * own accessor methods. Presenters built on the base presenter first receive the base resource
 * manager and router, then their own fields.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.presentation.presenter.AddDeviceLogoPassPresenter;
import ru.talneren.superdom.presentation.presenter.AddDeviceLogoPassPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AddDevicePresenter;
import ru.talneren.superdom.presentation.presenter.AddDevicePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ButtonsConfigurePresenter;
import ru.talneren.superdom.presentation.presenter.ButtonsConfigurePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CCTVCameraPlayerPresenter;
import ru.talneren.superdom.presentation.presenter.CCTVCameraPlayerPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CounterDevicePresenter;
import ru.talneren.superdom.presentation.presenter.CounterDevicePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CreateDevicePresenter;
import ru.talneren.superdom.presentation.presenter.CreateDevicePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CreateDeviceTypePresenter;
import ru.talneren.superdom.presentation.presenter.CreateDeviceTypePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CreateRoomPresenter;
import ru.talneren.superdom.presentation.presenter.CreateRoomPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DealListPresenter;
import ru.talneren.superdom.presentation.presenter.DealListPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DeviceDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.DeviceDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DeviceSettingsPresenter;
import ru.talneren.superdom.presentation.presenter.DeviceSettingsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DevicesPresenter;
import ru.talneren.superdom.presentation.presenter.DevicesPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.EditRoomPresenter;
import ru.talneren.superdom.presentation.presenter.EditRoomPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IKActivationPresenter;
import ru.talneren.superdom.presentation.presenter.IKActivationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.LoyaltyCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyCategoryPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.LoyaltyPartnerPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyPartnerPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.LoyaltyProgramPresenter;
import ru.talneren.superdom.presentation.presenter.LoyaltyProgramPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ManagmentPresenter;
import ru.talneren.superdom.presentation.presenter.ManagmentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewCamerasPresenter;
import ru.talneren.superdom.presentation.presenter.NewCamerasPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NotificationsPresenter;
import ru.talneren.superdom.presentation.presenter.NotificationsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter;
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProfileReservationPresenter;
import ru.talneren.superdom.presentation.presenter.ProfileReservationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RoomsPresenter;
import ru.talneren.superdom.presentation.presenter.RoomsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ScenarioConfigurationPresenter;
import ru.talneren.superdom.presentation.presenter.ScenarioConfigurationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ScenarioDeviceConfigurationPresenter;
import ru.talneren.superdom.presentation.presenter.ScenarioDeviceConfigurationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ScenariosPresenter;
import ru.talneren.superdom.presentation.presenter.ScenariosPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SettingsCategoryPresenter;
import ru.talneren.superdom.presentation.presenter.SettingsCategoryPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SignalChartPresenter;
import ru.talneren.superdom.presentation.presenter.SignalChartPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SmartHomePresenter;
import ru.talneren.superdom.presentation.presenter.SmartHomePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;

/**
 * Generated Dagger component. Its nested implementation holds member-injection
 * helpers, one per presenter, which fill each presenter's dependencies from the
 * component's providers, interactors and analytics.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent. Every inject method here reads the three fields below, so the
     * fields must be set before any presenter is injected. The inject methods are private, so only
     * code inside this class can call them.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Source of the deeplink helper for the deal list and place detail presenters. The field
         * is not final, so it is assigned after construction. If it is still null when one of
         * those inject methods runs, the get() call throws NullPointerException.
         */
        private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;
        /**
         * Source of the router for almost every presenter here, including all that go through the
         * base presenter injector. The same rule as the deeplink provider applies: it must be
         * assigned before the first injection, or get() fails with NullPointerException.
         */
        private Provider<Router> provideRouterProvider;
        /**
         * Module passed to the resource-manager factory on every injection that needs a resource
         * manager. Because it is final, it is fixed when the component is built, so every
         * presenter's resource manager is derived from this one module.
         */
        private final AppModule appModule;

        /**
         * Sets five fields on a deal list presenter that is not passed through the base presenter
         * injector. Its router and resource manager therefore go through its own injector. Returns
         * the argument itself, not a new object.
         */
        private DealListPresenter injectDealListPresenter(DealListPresenter instance) {
            DealListPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            // The factory is called afresh on each injection rather than through a stored
            // provider. Whether the result is shared between presenters is decided inside the
            // module, not here.
            DealListPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            DealListPresenter_MembersInjector.injectDeeplinkHelper(instance, provideDeeplinkHelperProvider.get());
            // analytics() is evaluated once per call, so each presenter receives whatever the
            // component's accessor yields at injection time.
            DealListPresenter_MembersInjector.injectAnalytics(instance, analytics());
            // The deal list reads its data through publicZoneMyPlaceInteractor(), unlike the two
            // place screens below, which use placeDetailInteractor().
            DealListPresenter_MembersInjector.injectInteractor(instance, publicZoneMyPlaceInteractor());
            return instance;
        }

        /**
         * Injects the interactor, deeplink helper, router and analytics, and skips the base
         * presenter injector. No resource manager is injected for this presenter.
         */
        private PlaceDetailPresenter injectPlaceDetailPresenter(PlaceDetailPresenter instance) {
            // The interactor is set first here, but the four calls only set separate fields, so
            // their order does not change the result.
            PlaceDetailPresenter_MembersInjector.injectInteractor(instance, placeDetailInteractor());
            PlaceDetailPresenter_MembersInjector.injectDeeplinkHelper(instance, provideDeeplinkHelperProvider.get());
            PlaceDetailPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            PlaceDetailPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Only the place detail interactor is set. No router, analytics or resource manager
         * reaches this presenter from this method.
         */
        private ProfileReservationPresenter injectProfileReservationPresenter(ProfileReservationPresenter instance) {
            // Shares its interactor accessor with the place detail presenter. Each injection calls
            // placeDetailInteractor() again.
            ProfileReservationPresenter_MembersInjector.injectPlaceDetailInteractor(instance, placeDetailInteractor());
            return instance;
        }

        /**
         * The first of the presenters routed through the base injector. Base fields (resource
         * manager, router) are set first, then the subclass's interactor and analytics.
         */
        private SmartHomePresenter injectSmartHomePresenter(SmartHomePresenter instance) {
            // The resource manager and router go through BasePresenter_MembersInjector because
            // they are fields of the shared base type. The same two lines open every base-derived
            // inject method below.
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            // The interactor is chosen per screen; for this presenter it is the result of
            // smarthomeInteractor().
            SmartHomePresenter_MembersInjector.injectInteractor(instance, smarthomeInteractor());
            SmartHomePresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Base fields plus the notifications interactor. No analytics is injected for this screen.
         */
        private NotificationsPresenter injectNotificationsPresenter(NotificationsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            NotificationsPresenter_MembersInjector.injectInteractor(instance, notificationsInteractor());
            return instance;
        }

        /**
         * The rooms list gets base fields, the rooms interactor, its own resource manager and
         * analytics.
         */
        private RoomsPresenter injectRoomsPresenter(RoomsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            RoomsPresenter_MembersInjector.injectInteractor(instance, roomsInteractor());
            // A second resource manager injection, through the rooms injector and separate from
            // the base one above. The factory is invoked again, so there is one factory call per
            // injector.
            RoomsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            RoomsPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Edit room mirrors the rooms list step for step: the same interactor accessor, the
         * resource manager injected at both base and subclass level, then analytics. A change to
         * roomsInteractor() affects the rooms list, edit room and create room alike.
         */
        private EditRoomPresenter injectEditRoomPresenter(EditRoomPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            EditRoomPresenter_MembersInjector.injectInteractor(instance, roomsInteractor());
            EditRoomPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            EditRoomPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Create room skips the base injector entirely. It receives no router from here, only the
         * rooms interactor and a resource manager through its own injector.
         */
        private CreateRoomPresenter injectCreateRoomPresenter(CreateRoomPresenter instance) {
            CreateRoomPresenter_MembersInjector.injectInteractor(instance, roomsInteractor());
            CreateRoomPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            return instance;
        }

        /**
         * The devices list gets base fields, the devices interactor and analytics.
         */
        private DevicesPresenter injectDevicesPresenter(DevicesPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            DevicesPresenter_MembersInjector.injectInteractor(instance, devicesInteractor());
            // Analytics is injected last, after the interactor. Like every call here, it sets an
            // independent field.
            DevicesPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Device details reuses devicesInteractor() but gets no analytics. Changing that accessor
         * therefore affects both this screen and the devices list.
         */
        private DeviceDetailsPresenter injectDeviceDetailsPresenter(DeviceDetailsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            DeviceDetailsPresenter_MembersInjector.injectInteractor(instance, devicesInteractor());
            return instance;
        }

        /**
         * The management screen gets base fields plus the interactor returned by
         * managmentInteractor().
         */
        private ManagmentPresenter injectManagmentPresenter(ManagmentPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ManagmentPresenter_MembersInjector.injectInteractor(instance, managmentInteractor());
            return instance;
        }

        /**
         * Device settings follows the rooms pattern: base fields, its own interactor, a second
         * resource manager through its own injector, then analytics.
         */
        private DeviceSettingsPresenter injectDeviceSettingsPresenter(DeviceSettingsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            DeviceSettingsPresenter_MembersInjector.injectInteractor(instance, deviceSettingsInteractor());
            DeviceSettingsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            DeviceSettingsPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * The scenarios list receives the scenarios interactor through a setter named for it, and
         * analytics.
         */
        private ScenariosPresenter injectScenariosPresenter(ScenariosPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ScenariosPresenter_MembersInjector.injectScenariosInteractor(instance, scenariosInteractor());
            ScenariosPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Scenario configuration takes the same scenarios interactor as the list, plus its own
         * resource manager and analytics. Both scenario screens therefore depend on
         * scenariosInteractor().
         */
        private ScenarioConfigurationPresenter injectScenarioConfigurationPresenter(ScenarioConfigurationPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ScenarioConfigurationPresenter_MembersInjector.injectScenariosInteractor(instance, scenariosInteractor());
            ScenarioConfigurationPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            ScenarioConfigurationPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Scenario device configuration also uses scenariosInteractor(), injected as a plain
         * interactor, with no analytics and no extra resource manager.
         */
        private ScenarioDeviceConfigurationPresenter injectScenarioDeviceConfigurationPresenter(ScenarioDeviceConfigurationPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ScenarioDeviceConfigurationPresenter_MembersInjector.injectInteractor(instance, scenariosInteractor());
            return instance;
        }

        /**
         * Buttons configuration gets base fields plus the result of buttonsConfigureInteractor().
         */
        private ButtonsConfigurePresenter injectButtonsConfigurePresenter(ButtonsConfigurePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ButtonsConfigurePresenter_MembersInjector.injectInteractor(instance, buttonsConfigureInteractor());
            return instance;
        }

        /**
         * This and the next three inject methods, for CreateDevicePresenter,
         * CreateDeviceTypePresenter, AddDevicePresenter and AddDeviceLogoPassPresenter, all take
         * createDeviceInteractor() after the base fields. That accessor therefore serves all four
         * screens of the device creation flow.
         */
        private CreateDevicePresenter injectCreateDevicePresenter(CreateDevicePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            CreateDevicePresenter_MembersInjector.injectInteractor(instance, createDeviceInteractor());
            return instance;
        }

        /**
         * Same shape as the method above: base fields, then createDeviceInteractor().
         */
        private CreateDeviceTypePresenter injectCreateDeviceTypePresenter(CreateDeviceTypePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            CreateDeviceTypePresenter_MembersInjector.injectInteractor(instance, createDeviceInteractor());
            return instance;
        }

        /**
         * Again base fields and createDeviceInteractor(). A change to that accessor's result
         * reaches this presenter too.
         */
        private AddDevicePresenter injectAddDevicePresenter(AddDevicePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AddDevicePresenter_MembersInjector.injectInteractor(instance, createDeviceInteractor());
            return instance;
        }

        /**
         * The last of the four presenters fed by createDeviceInteractor(). No analytics is
         * injected for any of them.
         */
        private AddDeviceLogoPassPresenter injectAddDeviceLogoPassPresenter(AddDeviceLogoPassPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AddDeviceLogoPassPresenter_MembersInjector.injectInteractor(instance, createDeviceInteractor());
            return instance;
        }

        /**
         * Settings category gets base fields and the settings category interactor.
         */
        private SettingsCategoryPresenter injectSettingsCategoryPresenter(SettingsCategoryPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            SettingsCategoryPresenter_MembersInjector.injectInteractor(instance, settingsCategoryInteractor());
            return instance;
        }

        /**
         * The signal chart and counter device presenters both draw on deviceChartInteractor().
         * Here the setter is named for the chart interactor; on the counter presenter it is a
         * plain interactor setter.
         */
        private SignalChartPresenter injectSignalChartPresenter(SignalChartPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            SignalChartPresenter_MembersInjector.injectDeviceChartInteractor(instance, deviceChartInteractor());
            return instance;
        }

        /**
         * Base fields plus deviceChartInteractor(), the same accessor as the signal chart above.
         */
        private CounterDevicePresenter injectCounterDevicePresenter(CounterDevicePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            CounterDevicePresenter_MembersInjector.injectInteractor(instance, deviceChartInteractor());
            return instance;
        }

        /**
         * The camera list and the CCTV player both receive camerasInteractor(), through
         * differently named setters.
         */
        private NewCamerasPresenter injectNewCamerasPresenter(NewCamerasPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            NewCamerasPresenter_MembersInjector.injectInteractor(instance, camerasInteractor());
            return instance;
        }

        /**
         * The CCTV player sets the camera interactor through its own setter, after the base
         * fields.
         */
        private CCTVCameraPlayerPresenter injectCCTVCameraPlayerPresenter(CCTVCameraPlayerPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            CCTVCameraPlayerPresenter_MembersInjector.injectCameraInteractor(instance, camerasInteractor());
            return instance;
        }

        /**
         * IKActivationPresenter gets base fields and the interactor from iKActivationInteractor().
         */
        private IKActivationPresenter injectIKActivationPresenter(IKActivationPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            IKActivationPresenter_MembersInjector.injectInteractor(instance, iKActivationInteractor());
            return instance;
        }

        /**
         * Loyalty program adds an authorization token interactor next to its own interactor and
         * analytics.
         */
        private LoyaltyProgramPresenter injectLoyaltyProgramPresenter(LoyaltyProgramPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            LoyaltyProgramPresenter_MembersInjector.injectInteractor(instance, loyaltyProgramInteractor());
            // The same getAuthorizationTokenInteractor() accessor also feeds the loyalty partner
            // presenter below.
            LoyaltyProgramPresenter_MembersInjector.injectGetAuthorizationToken(instance, getAuthorizationTokenInteractor());
            LoyaltyProgramPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Loyalty category gets only base fields and its interactor, with no token interactor and
         * no analytics.
         */
        private LoyaltyCategoryPresenter injectLoyaltyCategoryPresenter(LoyaltyCategoryPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            LoyaltyCategoryPresenter_MembersInjector.injectInteractor(instance, loyaltyCategoryInteractor());
            return instance;
        }

        /**
         * Loyalty partner matches the loyalty program injection: its own interactor, the token
         * interactor, then analytics.
         */
        private LoyaltyPartnerPresenter injectLoyaltyPartnerPresenter(LoyaltyPartnerPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            LoyaltyPartnerPresenter_MembersInjector.injectInteractor(instance, loyaltyPartnerInteractor());
            LoyaltyPartnerPresenter_MembersInjector.injectGetAuthorizationToken(instance, getAuthorizationTokenInteractor());
            LoyaltyPartnerPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * The registration presenter has the most dependencies in this class. After base fields it
         * gets the security interactor, auth flow, agreement and local user name dependencies,
         * then analytics.
         */
        private NewRegistrationPresenter injectNewRegistrationPresenter(NewRegistrationPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            // The main interactor slot is filled by securityInteractor(), not by a
            // registration-specific accessor.
            NewRegistrationPresenter_MembersInjector.injectInteractor(instance, securityInteractor());
            // The auth flow dependency comes from getAuthFlowByPhoneInteractor(), and the
            // agreement dependency on the next line from getAgreementInteractor().
            NewRegistrationPresenter_MembersInjector.injectGetAuthFlowInteractor(instance, getAuthFlowByPhoneInteractor());
            NewRegistrationPresenter_MembersInjector.injectGetAgreementInteractor(instance, getAgreementInteractor());
            // A use case rather than an interactor. updateLocalUserNameUseCase() is evaluated per
            // injection, like the other accessors.
            NewRegistrationPresenter_MembersInjector.injectUpdateLocalUserNameUseCase(instance, updateLocalUserNameUseCase());
            NewRegistrationPresenter_MembersInjector.injectAnalytics(instance, analytics());
            // Returning the argument lets a caller write construction and injection as one
            // expression. No copy or wrapper is made.
            return instance;
        }
    }
}
