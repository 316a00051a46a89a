/*
 * Builds and hands out the dependencies that screens and presenters of the app need, by setting
 * fields on objects that already exist. Each inject method takes an instance, fills its fields in
 * a fixed order and returns the same instance. The BasePresenter fields go first, then the fields
 * of the concrete class. Values come from three places: the Router, NavigatorHolder and
 * RateAppTriggerHandler providers held as fields, static AppModule factory calls against the one
 * stored module, and helper methods such as parkingPassInteractor() or analytics(). Every inject
 * method reads these shared fields, so they must be set before any injection runs.
 */
package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.ConstructionBroadcastPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.ConstructionBroadcastPresenter_MembersInjector;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.ConstructionProgressPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.ConstructionProgressPresenter_MembersInjector;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.PhotoReportAlbumPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.PhotoReportAlbumPresenter_MembersInjector;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.PhotoReportPresenter;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.PhotoReportPresenter_MembersInjector;
import ru.talneren.superdom.construction.constructionprogress.presentation.presenter.WatchingBroadcastPresenter;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProvideExoPlayerFactory;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.presentation.activity.ShowVideoActivity;
import ru.talneren.superdom.presentation.activity.ShowVideoActivity_MembersInjector;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabHoursFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabHoursFragment_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DebtCalculationDescriptionPresenter;
import ru.talneren.superdom.presentation.presenter.DebtCalculationDescriptionPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepTwoPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.OpenBarrierPresenter;
import ru.talneren.superdom.presentation.presenter.OpenBarrierPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingArchivePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingArchivePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassDetailsArchivePresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsArchivePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassDetailsCurrentPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsCurrentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassDetailsExpiredPresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsExpiredPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassDetailsFuturePresenter;
import ru.talneren.superdom.presentation.presenter.PassDetailsFuturePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabDayPresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabDayPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabHoursPresenter;
import ru.talneren.superdom.presentation.presenter.PassExtensionTabHoursPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter;
import ru.talneren.superdom.presentation.presenter.PosterCardPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter;
import ru.talneren.superdom.presentation.presenter.PosterOrderPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterPresenter;
import ru.talneren.superdom.presentation.presenter.PosterPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.RoutPassDetailPresenter;
import ru.talneren.superdom.presentation.presenter.RoutPassDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter;
import ru.talneren.superdom.presentation.presenter.eventDetails.DateAndTimeSelectionPresenter_MembersInjector;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;

/**
 * Outer holder class; the component implementation is nested inside it and is private, so outside
 * code reaches it only through the AppComponent interface.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by keeping one AppModule and three providers, and using them to fill
   * each supported type. All inject methods are private, so the AppComponent methods are what
   * route an instance to the matching injector.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The single module instance that every AppModule_*Factory call here is bound to. Resource
     * managers and the ExoPlayer are built by passing this module to a static factory method, so
     * all of them come from the same module object.
     */
    private final AppModule appModule;

    /**
     * Source of the Cicerone Router for every presenter and for the parking fragment. get() runs
     * once for each field that receives a router, so a presenter that gets both a base and an own
     * router makes two calls. Whether both return one object depends on how the provider is built.
     * The field is not final; if it is still null when an inject method runs, get() throws
     * NullPointerException.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Source of the NavigatorHolder. Only PosterPresenter reads it, so it has to be set before
     * that presenter is injected.
     */
    private Provider<NavigatorHolder> provideNavigationHolderProvider;

    /**
     * Source of the rate-app trigger handler. Only PosterOrderPresenter reads it.
     */
    private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;

    /**
     * Injects a fragment rather than a presenter, so there is no BasePresenter step: only the
     * router field is set. The instance passed in is the one returned, which lets a caller inject
     * and use the result in one expression.
     */
    private ParkingRentTabHoursFragment injectParkingRentTabHoursFragment(
        ParkingRentTabHoursFragment instance) {
      ParkingRentTabHoursFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Fills a parking-archive presenter. The base resource manager and router are set first, then
     * the presenter's own interactor and router. Each injector writes the fields declared on its
     * own class, so the router is fetched and stored twice: once for the BasePresenter field and
     * once for the subclass field.
     */
    private ParkingArchivePresenter injectParkingArchivePresenter(
        ParkingArchivePresenter instance) {
      // The resource manager is not cached here. Every call asks the module factory again, so each
      // injected field triggers a separate providerResourceManger call on appModule.
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      // This presenter takes the plural parkingPassesInteractor(), while the pass-detail
      // presenters below take parkingPassInteractor().
      ParkingArchivePresenter_MembersInjector.injectInteractor(instance, parkingPassesInteractor());
      ParkingArchivePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Same pattern as the archive presenter: base resource manager and router, then a single-pass
     * interactor and a second router fetch for the subclass field.
     */
    private RoutPassDetailPresenter injectRoutPassDetailPresenter(
        RoutPassDetailPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      RoutPassDetailPresenter_MembersInjector.injectInteractor(instance, parkingPassInteractor());
      RoutPassDetailPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    private PassDetailsArchivePresenter injectPassDetailsArchivePresenter(
        PassDetailsArchivePresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PassDetailsArchivePresenter_MembersInjector.injectInteractor(instance, parkingPassInteractor());
      PassDetailsArchivePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Sets the most fields of the pass-detail presenters: base fields, the pass interactor, a
     * separate cancel interactor, an own router and analytics. Analytics is set last, after the
     * interactors.
     */
    private PassDetailsCurrentPresenter injectPassDetailsCurrentPresenter(
        PassDetailsCurrentPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PassDetailsCurrentPresenter_MembersInjector.injectInteractor(instance, parkingPassInteractor());
      // The cancel interactor is a separate dependency from the pass interactor fetched just
      // above, so this presenter holds both.
      PassDetailsCurrentPresenter_MembersInjector.injectCancelPassInteractor(instance, cancelPassInteractor());
      PassDetailsCurrentPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PassDetailsCurrentPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Unlike the current and future variants, this one gets no cancel interactor and no own
     * router. It gets an offer interactor and its own resource-manager field instead.
     */
    private PassDetailsExpiredPresenter injectPassDetailsExpiredPresenter(
        PassDetailsExpiredPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PassDetailsExpiredPresenter_MembersInjector.injectInteractor(instance, parkingPassInteractor());
      PassDetailsExpiredPresenter_MembersInjector.injectGetOfferInteractor(instance, getOfferInteractor());
      // A second resource manager for the subclass field named ResourcesManager. It is a new
      // factory call, distinct from the BasePresenter call at the top of this method.
      PassDetailsExpiredPresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Future passes can be cancelled, so this presenter gets the cancel interactor too. Its pass
     * interactor goes through injectParkingPassInteractor instead of injectInteractor.
     */
    private PassDetailsFuturePresenter injectPassDetailsFuturePresenter(
        PassDetailsFuturePresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PassDetailsFuturePresenter_MembersInjector.injectParkingPassInteractor(instance, parkingPassInteractor());
      PassDetailsFuturePresenter_MembersInjector.injectCancelPassInteractor(instance, cancelPassInteractor());
      PassDetailsFuturePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * The barrier presenter receives both router and resource manager twice, once for
     * BasePresenter and once for its own fields, with the barrier interactor in between.
     */
    private OpenBarrierPresenter injectOpenBarrierPresenter(OpenBarrierPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      OpenBarrierPresenter_MembersInjector.injectInteractor(instance, openBarrierInteractor());
      OpenBarrierPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      OpenBarrierPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Wires the users interactor into the pass-users presenter; the rest follows the base-then-own
     * order.
     */
    private ParkingPassUsersPresenter injectParkingPassUsersPresenter(
        ParkingPassUsersPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingPassUsersPresenter_MembersInjector.injectInteractor(instance, usersInteractor());
      ParkingPassUsersPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Step two of pass extension. It combines the pass interactor with the offer interactor that
     * the expired-pass presenter also uses, then adds its own router and resource manager.
     */
    private ExtensionPassStepTwoPresenter injectExtensionPassStepTwoPresenter(
        ExtensionPassStepTwoPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ExtensionPassStepTwoPresenter_MembersInjector.injectInteractor(instance, parkingPassInteractor());
      ExtensionPassStepTwoPresenter_MembersInjector.injectGetOfferInteractor(instance, getOfferInteractor());
      ExtensionPassStepTwoPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ExtensionPassStepTwoPresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * The hours tab and the day tab below are filled the same way. Each gets
     * parkingRentStepOneInnerInteractor() as its main interactor plus the pass interactor, and
     * neither has a subclass router.
     */
    private PassExtensionTabHoursPresenter injectPassExtensionTabHoursPresenter(
        PassExtensionTabHoursPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PassExtensionTabHoursPresenter_MembersInjector.injectInteractor(instance, parkingRentStepOneInnerInteractor());
      PassExtensionTabHoursPresenter_MembersInjector.injectParkingPassInteractor(instance, parkingPassInteractor());
      return instance;
    }

    private PassExtensionTabDayPresenter injectPassExtensionTabDayPresenter(
        PassExtensionTabDayPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PassExtensionTabDayPresenter_MembersInjector.injectInteractor(instance, parkingRentStepOneInnerInteractor());
      PassExtensionTabDayPresenter_MembersInjector.injectParkingPassInteractor(instance, parkingPassInteractor());
      return instance;
    }

    /**
     * Step one of pass extension. The pass interactor goes into the field named
     * InteractorPassDetails, and the extension interactor goes into the plain interactor field.
     */
    private ExtensionPassStepOnePresenter injectExtensionPassStepOnePresenter(
        ExtensionPassStepOnePresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ExtensionPassStepOnePresenter_MembersInjector.injectInteractorPassDetails(instance, parkingPassInteractor());
      ExtensionPassStepOnePresenter_MembersInjector.injectInteractor(instance, extensionPassInteractor());
      ExtensionPassStepOnePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ExtensionPassStepOnePresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Needs no interactor: after the base fields it only receives a second router for its own
     * field.
     */
    private DebtCalculationDescriptionPresenter injectDebtCalculationDescriptionPresenter(
        DebtCalculationDescriptionPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      DebtCalculationDescriptionPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Date and time selection shares ordersTimeInteractor() with EventDetailsPresenter and also
     * receives its own resource manager after the base one.
     */
    private DateAndTimeSelectionPresenter injectDateAndTimeSelectionPresenter(
        DateAndTimeSelectionPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      DateAndTimeSelectionPresenter_MembersInjector.injectInteractor(instance, ordersTimeInteractor());
      DateAndTimeSelectionPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Construction progress presenter: base fields, its interactor, then analytics. It has no
     * subclass router, so navigation can only use the BasePresenter router.
     */
    private ConstructionProgressPresenter injectConstructionProgressPresenter(
        ConstructionProgressPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ConstructionProgressPresenter_MembersInjector.injectInteractor(instance, constructionProgressInteractor());
      ConstructionProgressPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Photo report presenter: base fields, the photo-report interactor and analytics.
     */
    private PhotoReportPresenter injectPhotoReportPresenter(PhotoReportPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PhotoReportPresenter_MembersInjector.injectInteractor(instance, photoReportInteractor());
      PhotoReportPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Album presenter: base fields plus the album interactor only, with no analytics.
     */
    private PhotoReportAlbumPresenter injectPhotoReportAlbumPresenter(
        PhotoReportAlbumPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PhotoReportAlbumPresenter_MembersInjector.injectInteractor(instance, photoReportAlbumInteractor());
      return instance;
    }

    /**
     * Broadcast list presenter: base fields plus onlineTranslationsInteractor().
     */
    private ConstructionBroadcastPresenter injectConstructionBroadcastPresenter(
        ConstructionBroadcastPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ConstructionBroadcastPresenter_MembersInjector.injectInteractor(instance, onlineTranslationsInteractor());
      return instance;
    }

    /**
     * Watching a broadcast needs only the BasePresenter fields; nothing specific to the subclass
     * is injected.
     */
    private WatchingBroadcastPresenter injectWatchingBroadcastPresenter(
        WatchingBroadcastPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Injects an activity, not a presenter, so neither BasePresenter nor router is involved.
     */
    private ShowVideoActivity injectShowVideoActivity(ShowVideoActivity instance) {
      // The player comes straight from the module factory on each injection. Each activity
      // instance therefore triggers its own provideExoPlayer call on appModule.
      ShowVideoActivity_MembersInjector.injectExoPlayer(instance, AppModule_ProvideExoPlayerFactory.provideExoPlayer(appModule));
      return instance;
    }

    /**
     * Unlike the other presenters here, no BasePresenter injector runs for this one, so only the
     * fields listed below are set. It takes both order interactors, a rating use case, a resource
     * manager and analytics.
     */
    private EventDetailsPresenter injectEventDetailsPresenter(EventDetailsPresenter instance) {
      EventDetailsPresenter_MembersInjector.injectInteractor(instance, ordersTimeInteractor());
      EventDetailsPresenter_MembersInjector.injectOrdersInteractor(instance, ordersInteractor());
      EventDetailsPresenter_MembersInjector.injectRateOrderByIdUseCase(instance, rateOrderByIdUseCase());
      EventDetailsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      EventDetailsPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * The only consumer of the NavigatorHolder provider. The holder is set after the base router.
     */
    private PosterPresenter injectPosterPresenter(PosterPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PosterPresenter_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
      return instance;
    }

    /**
     * Besides the records interactor, this presenter receives posterRepositoryImpl() directly as
     * its repository field, then a second router.
     */
    private PosterMyRecordsPresenter injectPosterMyRecordsPresenter(
        PosterMyRecordsPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PosterMyRecordsPresenter_MembersInjector.injectInteractor(instance, posterMyRecordsInteractor());
      // The repository helper is called here by its implementation name, and its result is stored
      // straight into the presenter.
      PosterMyRecordsPresenter_MembersInjector.injectPosterRepository(instance, posterRepositoryImpl());
      PosterMyRecordsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * The poster card gets an authorization-token interactor on top of its card interactor, a
     * second resource manager and analytics.
     */
    private PosterCardPresenter injectPosterCardPresenter(PosterCardPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PosterCardPresenter_MembersInjector.injectInteractor(instance, posterCardInteractor());
      PosterCardPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      PosterCardPresenter_MembersInjector.injectGetAuthorizationToken(instance, getAuthorizationTokenInteractor());
      PosterCardPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Order presenter: base fields, then its own router, interactor, resource manager and
     * analytics, and finally the rate-app handler.
     */
    private PosterOrderPresenter injectPosterOrderPresenter(PosterOrderPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PosterOrderPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PosterOrderPresenter_MembersInjector.injectInteractor(instance, posterOrderInteractor());
      PosterOrderPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      PosterOrderPresenter_MembersInjector.injectAnalytics(instance, analytics());
      // The only read of the rate-app trigger provider, so injecting a PosterOrderPresenter is the
      // one path that needs it to be set.
      PosterOrderPresenter_MembersInjector.injectAppTriggerHandler(instance, provideRateAppTriggerHandlerProvider.get());
      return instance;
    }
  }
}
