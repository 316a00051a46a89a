/*
 * Fills the fields of presenters, a bottom-sheet fragment and a security repository that already
 * exist, using Dagger's member injectors. AppComponentImpl holds four Dagger providers and an
 * AppModule. Each private inject method takes an instance, sets its fields through the static
 * inject methods of the matching _MembersInjector classes, and returns that same instance.
 * Presenters built on the base presenter get their resource manager and router from
 * BasePresenter_MembersInjector first, then their own fields. Values come from a provider's get(),
 * from the AppModule resource-manager factory, or from the component's own factory methods such as
 * analytics().
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.core.esmart.EsmartManager;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl;
import ru.talneren.superdom.data.http.repository.SecurityRepositoryImpl_MembersInjector;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.feature.posters.presentation.ui.filtertimerange.TimeRangeTypeFilterFragment;
import ru.talneren.superdom.feature.selectplace.presentation.SelectPlacePresenter;
import ru.talneren.superdom.feature.selectplace.presentation.SelectPlacePresenter_MembersInjector;
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceDetailPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceDocumentsPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceDocumentsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormDefectsPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceFormSubcategoriesPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceHistoryPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceHistoryPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceRecordPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter;
import ru.talneren.superdom.presentation.presenter.AcceptanceStatusPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.AcquaintancePresenter;
import ru.talneren.superdom.presentation.presenter.AcquaintancePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter;
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DefectsPresenter;
import ru.talneren.superdom.presentation.presenter.DefectsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.FragmentCompareListPresenter;
import ru.talneren.superdom.presentation.presenter.FragmentCompareListPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageAllOffersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageCalculatorPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter;
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter;
import ru.talneren.superdom.presentation.presenter.OfferComparePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ProjectObjectDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.ProjectObjectDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SearchSavedEditorPresenter;
import ru.talneren.superdom.presentation.presenter.SearchSavedEditorPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SecurityPresenter;
import ru.talneren.superdom.presentation.presenter.SecurityPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Final outer holder for the component implementation. AppComponentImpl is private, so only code
 * inside this class can name it or call its inject methods.
 */
public final class DaggerAppComponent {

    /**
     * Component implementation. Every inject method writes into the instance passed in rather than
     * building a new one, and hands that instance back so callers can chain or return it.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Supplies the EsmartManager. Only injectSelectPlacePresenter reads it. This field and the
         * three below are not final, so they must hold a provider before any inject method that
         * reads them runs, or the get() call throws NullPointerException.
         */
        private Provider<EsmartManager> bindEsmartManagerProvider;
        /**
         * Read by the project-details and compare-list presenters. Each of those injections calls
         * get() once.
         */
        private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;
        /**
         * The most widely used provider, read by nearly every presenter injection and often twice
         * in one method. Each get() is a separate call, so whether two fields end up holding the
         * same Router depends on how the provider is scoped.
         */
        private Provider<Router> provideRouterProvider;
        /**
         * Read only when a SecurityRepositoryImpl is injected. The repository keeps whatever User
         * get() returned at that moment.
         */
        private Provider<User> provideUserProvider;
        /**
         * Passed to AppModule_ProviderResourceMangerFactory on every resource-manager injection.
         * It is final, so all injections share this one module.
         */
        private final AppModule appModule;

        /**
         * Unlike the other presenters here, it does not go through BasePresenter_MembersInjector.
         * Its resource manager and router are set only through its own injector. It receives
         * twelve dependencies, including add and remove pairs of use cases for both compare and
         * favorites.
         */
        private ProjectObjectDetailsPresenter injectProjectObjectDetailsPresenter(ProjectObjectDetailsPresenter instance) {
            // Resource manager comes straight from the module factory on each call. Whether
            // repeated calls return one shared object is up to AppModule.
            ProjectObjectDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            ProjectObjectDetailsPresenter_MembersInjector.injectInteractor(instance, projectObjectDetailsInteractor());
            ProjectObjectDetailsPresenter_MembersInjector.injectRenovationInteractor(instance, offerRenovationInteractor());
            ProjectObjectDetailsPresenter_MembersInjector.injectAddOfferToCompareUseCase(instance, addOfferToCompareUseCase());
            ProjectObjectDetailsPresenter_MembersInjector.injectRemoveOfferFromCompareUseCase(instance, removeOfferFromCompareUseCase());
            ProjectObjectDetailsPresenter_MembersInjector.injectAddOfferToFavoriteUseCase(instance, addOfferToFavoriteUseCase());
            ProjectObjectDetailsPresenter_MembersInjector.injectRemoveOfferFromFavoriteUseCase(instance, removeOfferFromFavoriteUseCase());
            // Router and deeplink helper are both read from providers. Every other dependency of
            // this presenter comes from a component factory method.
            ProjectObjectDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ProjectObjectDetailsPresenter_MembersInjector.injectDeeplinkHelper(instance, provideDeeplinkHelperProvider.get());
            ProjectObjectDetailsPresenter_MembersInjector.injectColorTools(instance, colorTools());
            ProjectObjectDetailsPresenter_MembersInjector.injectAnalytics(instance, analytics());
            ProjectObjectDetailsPresenter_MembersInjector.injectSharedUseCase(instance, sharedUseCase());
            return instance;
        }

        /**
         * Base fields go in before the subclass fields. The router is written twice, once into the
         * base presenter's field and once into DefectsPresenter's own, through two separate get()
         * calls.
         */
        private DefectsPresenter injectDefectsPresenter(DefectsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            // The interactor comes from defectsInteractor(), which is called again on every
            // injection. Two DefectsPresenter instances share an interactor only if that method
            // returns a shared object.
            DefectsPresenter_MembersInjector.injectInteractor(instance, defectsInteractor());
            DefectsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            DefectsPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Gets base fields plus the acceptance interactor and analytics. Unlike the status and
         * history presenters, there is no second router injection.
         */
        private AcceptanceDetailPresenter injectAcceptanceDetailPresenter(AcceptanceDetailPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AcceptanceDetailPresenter_MembersInjector.injectInteractor(instance, acceptanceInteractor());
            AcceptanceDetailPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * The resource manager is written twice here: once into the base field, then through
         * AcceptanceRecordPresenter's own injector. That means two calls to the module factory per
         * injection.
         */
        private AcceptanceRecordPresenter injectAcceptanceRecordPresenter(AcceptanceRecordPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AcceptanceRecordPresenter_MembersInjector.injectInteractor(instance, acceptanceInteractor());
            // The only presenter here that receives the active-signatory lookup. The value comes
            // from getActiveSignaturePersonByOfferIdInteractor(), while the injector method's name
            // says Signatory.
            AcceptanceRecordPresenter_MembersInjector.injectGetActiveSignatoryByOfferIdInteractor(instance, getActiveSignaturePersonByOfferIdInteractor());
            AcceptanceRecordPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            AcceptanceRecordPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Same shape as DefectsPresenter, but the interactor is the acceptance one. The router
         * again reaches both the base field and the subclass field.
         */
        private AcceptanceStatusPresenter injectAcceptanceStatusPresenter(AcceptanceStatusPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AcceptanceStatusPresenter_MembersInjector.injectInteractor(instance, acceptanceInteractor());
            AcceptanceStatusPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AcceptanceStatusPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Gets the shared acceptance interactor, a second resource manager written into its own
         * field, and analytics.
         */
        private AcceptanceFormPresenter injectAcceptanceFormPresenter(AcceptanceFormPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AcceptanceFormPresenter_MembersInjector.injectInteractor(instance, acceptanceInteractor());
            AcceptanceFormPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            AcceptanceFormPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Receives only the base resource manager and router. Any other state it needs is not set
         * here.
         */
        private AcceptanceFormSubcategoriesPresenter injectAcceptanceFormSubcategoriesPresenter(AcceptanceFormSubcategoriesPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Like the subcategories presenter, it receives only the two base fields.
         */
        private AcceptanceFormDefectsPresenter injectAcceptanceFormDefectsPresenter(AcceptanceFormDefectsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Add-defect screen. It repeats the pattern of base fields, then acceptance interactor,
         * its own resource manager and analytics.
         */
        private AcceptanceAddDefectPresenter injectAcceptanceAddDefectPresenter(AcceptanceAddDefectPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AcceptanceAddDefectPresenter_MembersInjector.injectInteractor(instance, acceptanceInteractor());
            AcceptanceAddDefectPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            AcceptanceAddDefectPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Same injection sequence as the form and add-defect presenters. Each call to
         * acceptanceInteractor() is separate.
         */
        private AcceptanceDocumentsPresenter injectAcceptanceDocumentsPresenter(AcceptanceDocumentsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AcceptanceDocumentsPresenter_MembersInjector.injectInteractor(instance, acceptanceInteractor());
            AcceptanceDocumentsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            AcceptanceDocumentsPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * The only fragment in this component. It receives just a view-model factory through
         * BaseBottomSheetDialog_MembersInjector, with no router or resource manager.
         */
        private TimeRangeTypeFilterFragment injectTimeRangeTypeFilterFragment(TimeRangeTypeFilterFragment instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * History presenter. It receives no analytics, and the router is written into both base
         * and subclass fields.
         */
        private AcceptanceHistoryPresenter injectAcceptanceHistoryPresenter(AcceptanceHistoryPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AcceptanceHistoryPresenter_MembersInjector.injectInteractor(instance, acceptanceInteractor());
            AcceptanceHistoryPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Calculator presenter. Its interactor comes from mortgageCalculatorInteractor(), the same
         * method used for the all-offers presenter.
         */
        private MortgageCalculatorPresenter injectMortgageCalculatorPresenter(MortgageCalculatorPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            MortgageCalculatorPresenter_MembersInjector.injectInteractor(instance, mortgageCalculatorInteractor());
            MortgageCalculatorPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            MortgageCalculatorPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Sets its own router before analytics and the interactor. These three writes touch
         * separate fields, so their order among themselves does not matter to the shown code.
         */
        private MortgageAllOffersPresenter injectMortgageAllOffersPresenter(MortgageAllOffersPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            MortgageAllOffersPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            MortgageAllOffersPresenter_MembersInjector.injectAnalytics(instance, analytics());
            // Shares its interactor factory with the calculator presenter, so both screens use the
            // same interactor type.
            MortgageAllOffersPresenter_MembersInjector.injectInteractor(instance, mortgageCalculatorInteractor());
            return instance;
        }

        /**
         * Registration presenter. It takes three separate interactors for registration, hiding the
         * top app bar and the user name, then a second resource manager.
         */
        private NewCustomerRegistrationPresenter injectNewCustomerRegistrationPresenter(NewCustomerRegistrationPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            NewCustomerRegistrationPresenter_MembersInjector.injectInteractor(instance, customerRegistrationInteractor());
            NewCustomerRegistrationPresenter_MembersInjector.injectNeedHideTopAppBarInteractor(instance, needHideTopAppBarInteractor());
            NewCustomerRegistrationPresenter_MembersInjector.injectRegistrationUserNameInteractor(instance, registrationUserNameInteractor());
            NewCustomerRegistrationPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            return instance;
        }

        /**
         * Not a presenter: it writes only a User into the repository. It calls
         * provideUserProvider.get() exactly once, so a User swapped in the provider later does not
         * reach this instance.
         */
        private SecurityRepositoryImpl injectSecurityRepositoryImpl(SecurityRepositoryImpl instance) {
            SecurityRepositoryImpl_MembersInjector.injectUser(instance, provideUserProvider.get());
            return instance;
        }

        /**
         * Has the most presenter-specific fields after the project-details presenter. The
         * EsmartManager is read from a provider, while the place and building use cases come from
         * factory methods.
         */
        private SelectPlacePresenter injectSelectPlacePresenter(SelectPlacePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            // Sets the main interactor from invoicesInteractor(), not a place-specific one. The
            // user-places lookup is injected separately below.
            SelectPlacePresenter_MembersInjector.injectInteractor(instance, invoicesInteractor());
            SelectPlacePresenter_MembersInjector.injectGetUserPlacesInteractor(instance, getUserPlacesInteractor());
            SelectPlacePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            SelectPlacePresenter_MembersInjector.injectAnalytics(instance, analytics());
            SelectPlacePresenter_MembersInjector.injectSetCurrentPlaceUseCase(instance, setCurrentPlaceUseCase());
            SelectPlacePresenter_MembersInjector.injectSetCurrentBuildingUseCase(instance, setCurrentBuildingUseCase());
            // Reads bindEsmartManagerProvider, so that provider must already be set before a
            // SelectPlacePresenter is injected.
            SelectPlacePresenter_MembersInjector.injectEsmartManager(instance, bindEsmartManagerProvider.get());
            return instance;
        }

        /**
         * Sets its router field through injectMRouter, separate from the base router. It also
         * receives the deeplink helper and a source-type interactor besides the compare
         * interactor.
         */
        private FragmentCompareListPresenter injectFragmentCompareListPresenter(FragmentCompareListPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            FragmentCompareListPresenter_MembersInjector.injectInteractor(instance, compareInteractor());
            FragmentCompareListPresenter_MembersInjector.injectDeeplinkHelper(instance, provideDeeplinkHelperProvider.get());
            FragmentCompareListPresenter_MembersInjector.injectAnalytics(instance, analytics());
            FragmentCompareListPresenter_MembersInjector.injectMRouter(instance, provideRouterProvider.get());
            FragmentCompareListPresenter_MembersInjector.injectSetSourceTypeInteractor(instance, setSourceTypeInteractor());
            return instance;
        }

        /**
         * Uses the same compareInteractor() factory as the compare-list presenter, plus its own
         * resource manager and analytics.
         */
        private OfferComparePresenter injectOfferComparePresenter(OfferComparePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            OfferComparePresenter_MembersInjector.injectInteractor(instance, compareInteractor());
            OfferComparePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            OfferComparePresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Gets base fields and an interactor from requestNameAndEmailInteractor() only.
         */
        private AcquaintancePresenter injectAcquaintancePresenter(AcquaintancePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AcquaintancePresenter_MembersInjector.injectInteractor(instance, requestNameAndEmailInteractor());
            return instance;
        }

        /**
         * Shares securityInteractor() with ChangePasswordPresenter. Each injection makes its own
         * call to that method.
         */
        private SecurityPresenter injectSecurityPresenter(SecurityPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            SecurityPresenter_MembersInjector.injectInteractor(instance, securityInteractor());
            return instance;
        }

        /**
         * Gets the same interactor type as SecurityPresenter and nothing else beyond the base
         * fields.
         */
        private ChangePasswordPresenter injectChangePasswordPresenter(ChangePasswordPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ChangePasswordPresenter_MembersInjector.injectInteractor(instance, securityInteractor());
            return instance;
        }

        /**
         * The saved-search editor's interactor comes from favoritesInteractor().
         */
        private SearchSavedEditorPresenter injectSearchSavedEditorPresenter(SearchSavedEditorPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            SearchSavedEditorPresenter_MembersInjector.injectInteractor(instance, favoritesInteractor());
            return instance;
        }

        /**
         * Bottom-sheet presenter, but injected through the base presenter injector like the screen
         * presenters. Its interactor comes from mortgageProviderAuthInteractor().
         */
        private MortgageProviderInputCodeBottomSheetPresenter injectMortgageProviderInputCodeBottomSheetPresenter(MortgageProviderInputCodeBottomSheetPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            MortgageProviderInputCodeBottomSheetPresenter_MembersInjector.injectInteractor(instance, mortgageProviderAuthInteractor());
            return instance;
        }
    }
}
