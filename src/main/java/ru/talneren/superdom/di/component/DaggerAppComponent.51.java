/*
 * Fills the injectable fields of already-built presenters, one mapper and one fragment, giving
 * each a router, a resource manager, analytics and the interactors it needs. Every inject method
 * takes an instance, writes its dependencies through the matching MembersInjector static setters,
 * and returns that same instance. Presenters always get the two base fields first, resource
 * manager then router, and only then their own fields. The state shared by all methods is the two
 * module objects and the router provider held by the component. The resource manager, custom tabs
 * and form validators come from static factory calls over a module, while the router is fetched
 * from the provider on every use.
 */
package ru.talneren.superdom.di.component;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter_MembersInjector;
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter;
import ru.talneren.superdom.construction.confidants.presentation.presenter.ConfidantsPresenter_MembersInjector;
import ru.talneren.superdom.construction.events.data.mapper.EventTypesMapper;
import ru.talneren.superdom.construction.events.data.mapper.EventTypesMapper_MembersInjector;
import ru.talneren.superdom.construction.events.presentation.presenter.EventsPresenter;
import ru.talneren.superdom.construction.events.presentation.presenter.EventsPresenter_MembersInjector;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter_MembersInjector;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter_MembersInjector;
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter;
import ru.talneren.superdom.construction.feedback.presentation.presenter.CreatingAppealPresenter_MembersInjector;
import ru.talneren.superdom.construction.more.presentation.presenter.MorePresenter;
import ru.talneren.superdom.construction.more.presentation.presenter.MorePresenter_MembersInjector;
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter;
import ru.talneren.superdom.construction.nps.presentation.presenter.NpsDialogPresenter_MembersInjector;
import ru.talneren.superdom.construction.personaldata.presentation.presenter.ChangePassportDataPresenter;
import ru.talneren.superdom.construction.personaldata.presentation.presenter.ChangePassportDataPresenter_MembersInjector;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter;
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter.OrderCallPresenter_MembersInjector;
import ru.talneren.superdom.core.base.mvvm.MvvmFragment_MembersInjector;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderCustomTabsFactory;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.di.module.InteractorModule;
import ru.talneren.superdom.di.module.InteractorModule_ProvideChangePassportFormValidateInteractorFactory;
import ru.talneren.superdom.di.module.InteractorModule_ProvideValidationOfFormAddingConfidantInteractorFactory;
import ru.talneren.superdom.explotation.about.presentation.presenter.AboutAppPresenter;
import ru.talneren.superdom.explotation.about.presentation.presenter.AboutAppPresenter_MembersInjector;
import ru.talneren.superdom.explotation.adboard.presentation.presenter.ComplainPresenter;
import ru.talneren.superdom.explotation.adboard.presentation.presenter.ComplainPresenter_MembersInjector;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter;
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter_MembersInjector;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter;
import ru.talneren.superdom.explotation.invoices.presentation.presenter.InvoicePresenter_MembersInjector;
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringTabFragment;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringHistoryPresenter_MembersInjector;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter;
import ru.talneren.superdom.explotation.meter.presentation.presenter.MeteringPresenter_MembersInjector;
import ru.talneren.superdom.explotation.offices.presentation.presenter.OfficePresenter;
import ru.talneren.superdom.explotation.offices.presentation.presenter.OfficePresenter_MembersInjector;
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationPresenter;
import ru.talneren.superdom.presentation.fragment.poster.request.cancellation.PosterRequestCancellationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsPresenter;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CancelAcceptancePresenter;
import ru.talneren.superdom.presentation.presenter.CancelAcceptancePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterSelectUsersPresenter;
import ru.talneren.superdom.presentation.presenter.PosterSelectUsersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.selectionscreen.presentation.presenter.SelectionPresenter;

/**
 * Outer holder for the component implementation; the shown code only nests AppComponentImpl, which
 * does all the wiring.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent and owns the objects every inject method draws from. Its helpers are
     * private, never construct the target, and return the instance they were given, so a caller
     * can fill fields and use the result in one expression.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Source of the Router handed to almost every presenter. It is not final, so it must hold
         * a provider before any inject method runs, or the first get() call throws
         * NullPointerException. Each get() is a separate request, and one presenter may make two
         * of them.
         */
        private Provider<Router> provideRouterProvider;
        /**
         * Module passed to the static resource-manager and custom-tabs factories on each use;
         * since the field is final, the same module serves every injection for the life of the
         * component.
         */
        private final AppModule appModule;
        /**
         * Module read by the two form-validation factories; only the add-confidant and
         * passport-change injections use it.
         */
        private final InteractorModule interactorModule;

        /**
         * Fills a PosterSelectUsersPresenter: base fields first, then its interactor, its own
         * router field and analytics.
         */
        private PosterSelectUsersPresenter injectPosterSelectUsersPresenter(
                PosterSelectUsersPresenter instance) {
            // Every method here writes the base-class fields before the subclass's own ones,
            // resource manager first and router second; keep that order when adding a presenter so
            // all injections follow one pattern.
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            // The router is fetched here and again for the subclass field below; the two get()
            // calls are separate requests to the same provider.
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            PosterSelectUsersPresenter_MembersInjector.injectInteractor(
                    instance, posterSelectUserInteractor());
            // The presenter has a router field of its own besides the base one, so it is filled
            // separately; without this line the subclass field stays unset even though the base
            // field holds a router.
            PosterSelectUsersPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            PosterSelectUsersPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Same base wiring, but this presenter gets no router field of its own, only the base one,
         * plus the my-records interactor and analytics.
         */
        private PosterRequestDetailsPresenter injectPosterRequestDetailsPresenter(
                PosterRequestDetailsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            // posterMyRecordsInteractor() also feeds the cancellation presenter below; each
            // presenter makes its own call to it.
            PosterRequestDetailsPresenter_MembersInjector.injectInteractor(
                    instance, posterMyRecordsInteractor());
            PosterRequestDetailsPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Fills the cancellation presenter with the base pair, the my-records interactor and a
         * second router for its own field; it gets no analytics.
         */
        private PosterRequestCancellationPresenter injectPosterRequestCancellationPresenter(
                PosterRequestCancellationPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            PosterRequestCancellationPresenter_MembersInjector.injectInteractor(
                    instance, posterMyRecordsInteractor());
            PosterRequestCancellationPresenter_MembersInjector.injectRouter(
                    instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Same pattern for CancelAcceptancePresenter: base pair, its interactor, then its own
         * router field.
         */
        private CancelAcceptancePresenter injectCancelAcceptancePresenter(
                CancelAcceptancePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            CancelAcceptancePresenter_MembersInjector.injectInteractor(
                    instance, cancelAcceptanceInteractor());
            CancelAcceptancePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Fills the add-confidant form presenter. Besides the base pair it has its own router and
         * resource-manager fields, an add interactor, a file-upload interactor, a form validator
         * and an interactor that changes the active signature person by offer id.
         */
        private AddConfidantPresenter injectAddConfidantPresenter(AddConfidantPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AddConfidantPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            // The resource-manager factory is called again for the subclass field; each call is
            // separate, so nothing here makes both fields point to one object.
            AddConfidantPresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            AddConfidantPresenter_MembersInjector.injectAddConfidantInteractor(
                    instance, addConfidantInteractor());
            AddConfidantPresenter_MembersInjector.injectUploadFileInteractor(
                    instance, uploadFileInteractor());
            // Unlike the other interactors, the validator comes from a static factory over
            // interactorModule rather than from a method of this component, so a different module
            // instance changes the validator this presenter gets.
            AddConfidantPresenter_MembersInjector.injectValidateFormInteractor(
                    instance,
                    InteractorModule_ProvideValidationOfFormAddingConfidantInteractorFactory
                            .provideValidationOfFormAddingConfidantInteractor(interactorModule));
            AddConfidantPresenter_MembersInjector.injectChangeActiveSignaturePersonByOfferIdInteractor(
                    instance, changeActiveSignaturePersonByOfferIdInteractor());
            return instance;
        }

        /**
         * Fills the confidants presenter: the base pair, then interactors to delete a confidant by
         * id, load the confidants and load the placeholder, and finally its own router field.
         */
        private ConfidantsPresenter injectConfidantsPresenter(ConfidantsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ConfidantsPresenter_MembersInjector.injectDeleteConfidantByIdInteractor(
                    instance, deleteConfidantByIdInteractor());
            ConfidantsPresenter_MembersInjector.injectGetConfidantsInteractor(
                    instance, getConfidantsInteractor());
            ConfidantsPresenter_MembersInjector.injectGetConfidantsPlaceholderInteractor(
                    instance, getConfidantsPlaceholderInteractor());
            // Its own router field is written last here, whereas most presenters set it right
            // after the base pair.
            ConfidantsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Fills the events presenter with the base pair, the events interactor and the
         * active-event-type interactor; it gets no subclass router and no analytics.
         */
        private EventsPresenter injectEventsPresenter(EventsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            EventsPresenter_MembersInjector.injectInteractor(instance, eventsInteractor());
            EventsPresenter_MembersInjector.injectGetActiveEventTypeInteractor(
                    instance, getActiveEventTypeInteractor());
            return instance;
        }

        /**
         * Not a presenter, so the base setters are skipped and the mapper only receives a resource
         * manager from appModule.
         */
        private EventTypesMapper injectEventTypesMapper(EventTypesMapper instance) {
            EventTypesMapper_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            return instance;
        }

        /**
         * Fills the passport-change presenter. It mirrors the add-confidant wiring: base pair, its
         * own interactor, file upload, a validator built from interactorModule, then its own
         * resource-manager and router fields.
         */
        private ChangePassportDataPresenter injectChangePassportDataPresenter(
                ChangePassportDataPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ChangePassportDataPresenter_MembersInjector.injectChangePassportDataInteractor(
                    instance, changePassportDataInteractor());
            ChangePassportDataPresenter_MembersInjector.injectUploadFileInteractor(
                    instance, uploadFileInteractor());
            // Second user of interactorModule; it calls a different factory from the confidant
            // validator, so the two forms get separate validators.
            ChangePassportDataPresenter_MembersInjector.injectFormFieldValidateInteractor(
                    instance,
                    InteractorModule_ProvideChangePassportFormValidateInteractorFactory
                            .provideChangePassportFormValidateInteractor(interactorModule));
            ChangePassportDataPresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            ChangePassportDataPresenter_MembersInjector.injectRouter(
                    instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * SelectionPresenter gets only the base resource manager and router here, nothing of its
         * own.
         */
        private SelectionPresenter injectSelectionPresenter(SelectionPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            return instance;
        }

        /**
         * Fills the office presenter: base pair, office interactor and analytics.
         */
        private OfficePresenter injectOfficePresenter(OfficePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            OfficePresenter_MembersInjector.injectInteractor(instance, officeInteractor());
            OfficePresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Fills the metering presenter: base pair, metering interactor, an address interactor from
         * getCurrentPlaceAddressInteractor(), and analytics.
         */
        private MeteringPresenter injectMeteringPresenter(MeteringPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            MeteringPresenter_MembersInjector.injectInteractor(instance, meteringInteractor());
            // The address field is filled from the same current-place address source that
            // InvoicePresenter uses below.
            MeteringPresenter_MembersInjector.injectAddressInteractor(
                    instance, getCurrentPlaceAddressInteractor());
            MeteringPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * The only view injected here: the fragment takes just a view-model factory, so it needs
         * neither the router provider nor either module.
         */
        private MeteringTabFragment injectMeteringTabFragment(MeteringTabFragment instance) {
            // The field belongs to the MvvmFragment base, which is why that base's injector is
            // called rather than one for MeteringTabFragment.
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }

        /**
         * Fills the invoice presenter with the widest set: base pair, analytics, its own resource
         * manager, the invoice interactor, the current-place address interactor and a badge-count
         * interactor.
         */
        private InvoicePresenter injectInvoicePresenter(InvoicePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            InvoicePresenter_MembersInjector.injectAnalytics(instance, analytics());
            InvoicePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            InvoicePresenter_MembersInjector.injectInteractor(instance, invoiceInteractor());
            InvoicePresenter_MembersInjector.injectAddressInteractor(
                    instance, getCurrentPlaceAddressInteractor());
            // The badge-count field is fed by getPlacesNotificationCountInteractor(), so the
            // setter and its source carry different names.
            InvoicePresenter_MembersInjector.injectBadgeCountInteractor(
                    instance, getPlacesNotificationCountInteractor());
            return instance;
        }

        /**
         * Fills the metering history presenter: base pair, its own router, the same metering
         * interactor type MeteringPresenter gets, its own resource manager and analytics.
         */
        private MeteringHistoryPresenter injectMeteringHistoryPresenter(
                MeteringHistoryPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            MeteringHistoryPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            MeteringHistoryPresenter_MembersInjector.injectInteractor(instance, meteringInteractor());
            MeteringHistoryPresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            MeteringHistoryPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Fills the complaint presenter; its complain-repository field is given
         * adBoardRepository(), a repository rather than an interactor, the only such case in this
         * component.
         */
        private ComplainPresenter injectComplainPresenter(ComplainPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ComplainPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            ComplainPresenter_MembersInjector.injectComplainRepository(instance, adBoardRepository());
            return instance;
        }

        /**
         * Fills the info presenter: base pair, custom tabs built from appModule, analytics and an
         * interactor that sets the source type.
         */
        private InfoPresenter injectInfoPresenter(InfoPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            InfoPresenter_MembersInjector.injectCustomTabs(
                    instance, AppModule_ProviderCustomTabsFactory.providerCustomTabs(appModule));
            InfoPresenter_MembersInjector.injectAnalytics(instance, analytics());
            // The matching getter, getSourceTypeInteractor(), is handed to AboutAppPresenter
            // below.
            InfoPresenter_MembersInjector.injectSetSourceTypeInteractor(
                    instance, setSourceTypeInteractor());
            return instance;
        }

        /**
         * Fills the appeals presenter: base pair, its own router and resource manager, the appeals
         * interactor and analytics.
         */
        private AppealsPresenter injectAppealsPresenter(AppealsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AppealsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AppealsPresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            AppealsPresenter_MembersInjector.injectInteractor(instance, appealsInteractor());
            AppealsPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Fills the appeal-creation presenter: base pair, its own router, the creating interactor,
         * file upload, its own resource manager and analytics.
         */
        private CreatingAppealPresenter injectCreatingAppealPresenter(
                CreatingAppealPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            CreatingAppealPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            CreatingAppealPresenter_MembersInjector.injectCreatingAppealInteractor(
                    instance, creatingAppealInteractor());
            // uploadFileInteractor() also goes to the add-confidant and passport-change
            // presenters; each injection makes its own call.
            CreatingAppealPresenter_MembersInjector.injectUploadFileInteractor(
                    instance, uploadFileInteractor());
            CreatingAppealPresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            CreatingAppealPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Fills the appeal details presenter with the same shape as AppealsPresenter, but its
         * interactor comes from appealDetailsInteractor().
         */
        private AppealDetailsPresenter injectAppealDetailsPresenter(AppealDetailsPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AppealDetailsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AppealDetailsPresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            AppealDetailsPresenter_MembersInjector.injectInteractor(instance, appealDetailsInteractor());
            AppealDetailsPresenter_MembersInjector.injectAnalytics(instance, analytics());
            return instance;
        }

        /**
         * Fills the about-app presenter: base pair, analytics, the source-type getter, its main
         * interactor and a shared about-app interactor.
         */
        private AboutAppPresenter injectAboutAppPresenter(AboutAppPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            AboutAppPresenter_MembersInjector.injectAnalytics(instance, analytics());
            AboutAppPresenter_MembersInjector.injectGetSourceTypeInteractor(
                    instance, getSourceTypeInteractor());
            AboutAppPresenter_MembersInjector.injectInteractor(instance, aboutInteractor());
            AboutAppPresenter_MembersInjector.injectGetAboutAppSharedInteractor(
                    instance, getAboutAppSharedInteractor());
            return instance;
        }

        /**
         * Fills NpsDialogPresenter with the base pair and npsDetailsInteractor().
         */
        private NpsDialogPresenter injectNpsDialogPresenter(NpsDialogPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            NpsDialogPresenter_MembersInjector.injectInteractor(instance, npsDetailsInteractor());
            return instance;
        }

        /**
         * Fills MorePresenter with the base pair and moreInteractor().
         */
        private MorePresenter injectMorePresenter(MorePresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            MorePresenter_MembersInjector.injectInteractor(instance, moreInteractor());
            return instance;
        }

        /**
         * Fills OrderCallPresenter: base pair, orderCallInteractor(), then its own
         * resource-manager field, which takes a second factory call over appModule.
         */
        private OrderCallPresenter injectOrderCallPresenter(OrderCallPresenter instance) {
            BasePresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
            OrderCallPresenter_MembersInjector.injectInteractor(instance, orderCallInteractor());
            OrderCallPresenter_MembersInjector.injectResourceManager(
                    instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
            return instance;
        }
    }
}
