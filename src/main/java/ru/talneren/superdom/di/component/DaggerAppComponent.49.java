/*
 * Fills already-built presenters, activities and fragments with their collaborators, following
 * Dagger's member-injection pattern. The nested AppComponentImpl holds providers for the router,
 * navigator holder, deeplink helper and rate-app trigger handler, plus the AppModule. Each private
 * inject method gets values from those providers, from the module's resource-manager factory, or
 * from the component's own factory methods. It passes each value to the matching static
 * MembersInjector setter and returns the same instance it was given. When a method starts with
 * BasePresenter_MembersInjector, the base resource manager and router are always set before the
 * subclass's own members.
 */
package ru.talneren.superdom.di.component;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import dagger.internal.Provider;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.di.module.AppModule_ProviderResourceMangerFactory;
import ru.talneren.superdom.presentation.activity.ParkingPassesActivity;
import ru.talneren.superdom.presentation.activity.ParkingPassesActivity_MembersInjector;
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity;
import ru.talneren.superdom.presentation.activity.ProjectObjectDetailsActivity_MembersInjector;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabDayFragment;
import ru.talneren.superdom.presentation.fragment.parking.form.tabs.ParkingRentTabDayFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.poster.card.PosterCardFragment;
import ru.talneren.superdom.presentation.fragment.poster.card.PosterCardFragment_MembersInjector;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsFragment;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsFragment_MembersInjector;
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter;
import ru.talneren.superdom.presentation.presenter.CancelBookingPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.DetailPromotionPresenter;
import ru.talneren.superdom.presentation.presenter.DetailPromotionPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentDetailPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentDetailPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentNoticePresenter;
import ru.talneren.superdom.presentation.presenter.IncidentNoticePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.IncidentThanksPresenter;
import ru.talneren.superdom.presentation.presenter.IncidentThanksPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageApplicationsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter;
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.OfferApartmentPresenter;
import ru.talneren.superdom.presentation.presenter.OfferApartmentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingPassesPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepOnePresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepOnePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepThirdPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepTwoPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentFormStepTwoPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneDailyPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneDailyPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneHourlyPresenter;
import ru.talneren.superdom.presentation.presenter.ParkingRentStepOneHourlyPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PosterRecordsPresenter;
import ru.talneren.superdom.presentation.presenter.PosterRecordsPresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpacePresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpacePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpaceSizePresenter;
import ru.talneren.superdom.presentation.presenter.SelectAutoSpaceSizePresenter_MembersInjector;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;

/**
 * Injects dependencies into presenters, activities and fragments of the application.
 */
public final class DaggerAppComponent {

  /**
   * Owns the stored providers and the module, and is reachable only through the AppComponent
   * interface it implements. The inject methods keep no state apart from these fields. Each call
   * fetches every value again and hands it to the target, so injecting the same object twice sets
   * its members twice.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Supplies the Router to most presenters, to both activities and to ParkingRentTabDayFragment.
     * get() is called once per injected router member. For example,
     * injectParkingRentFormStepOnePresenter calls it twice: once for the base router and once for
     * the presenter's own router. The field is not final and must be assigned before any inject
     * method runs, or get() throws NullPointerException.
     */
    private Provider<Router> provideRouterProvider;

    /**
     * Read only by injectIncidentPresenter, injectProjectObjectDetailsActivity and
     * injectParkingPassesActivity. All three also receive a Router right after the
     * NavigatorHolder.
     */
    private Provider<NavigatorHolder> provideNavigationHolderProvider;

    /**
     * Read only by injectMortgageApplicationsPresenter. No other target here receives a
     * DeeplinkHelper.
     */
    private Provider<DeeplinkHelper> provideDeeplinkHelperProvider;

    /**
     * Read only by injectPublicZonePresenter, as the last member it sets.
     */
    private Provider<RateAppTriggerHandler> provideRateAppTriggerHandlerProvider;

    /**
     * Passed to AppModule_ProviderResourceMangerFactory.providerResourceManger every time a
     * resource manager is injected. It is final, so every such call works from the one module
     * instance the component holds.
     */
    private final AppModule appModule;

    /**
     * Sets ten members without calling BasePresenter_MembersInjector, so its only resource manager
     * comes from its own injector. Interactors, the transition helper, analytics and the tab use
     * case come from this component's factory methods. Only the rate-app trigger handler comes
     * from a stored provider.
     */
    private PublicZonePresenter injectPublicZonePresenter(PublicZonePresenter instance) {
      PublicZonePresenter_MembersInjector.injectSecurityInteractor(instance, securityPublicZoneInteractor());
      PublicZonePresenter_MembersInjector.injectTransitionHelper(instance, transitionHelper());
      PublicZonePresenter_MembersInjector.injectGetShowcaseAuthButtonActionInteractor(instance, getShowcaseAuthButtonActionInteractor());
      PublicZonePresenter_MembersInjector.injectAuthTokenChangedInteractor(instance, authTokenChangedInteractor());
      PublicZonePresenter_MembersInjector.injectSetActiveEventTypeInteractor(instance, setActiveEventTypeInteractor());
      PublicZonePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      PublicZonePresenter_MembersInjector.injectSetSourceTypeInteractor(instance, setSourceTypeInteractor());
      PublicZonePresenter_MembersInjector.injectAnalytics(instance, analytics());
      PublicZonePresenter_MembersInjector.injectChangeActiveTabUseCase(instance, changeActiveTabUseCase());
      PublicZonePresenter_MembersInjector.injectRateAppTriggerHandler(instance, provideRateAppTriggerHandlerProvider.get());
      return instance;
    }

    /**
     * Sets only a router and analytics. This method injects no resource manager and no
     * base-presenter members.
     */
    private PosterRecordsPresenter injectPosterRecordsPresenter(PosterRecordsPresenter instance) {
      PosterRecordsPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      PosterRecordsPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Follows the common base-presenter shape: the two base members first, then the subclass's
     * own. The router provider is asked twice, once for the base router and once for the
     * IncidentNoticePresenter router. Both get whatever get() returns on each call.
     */
    private IncidentNoticePresenter injectIncidentNoticePresenter(IncidentNoticePresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      IncidentNoticePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      IncidentNoticePresenter_MembersInjector.injectInteractor(instance, incidentNoticeInteractor());
      IncidentNoticePresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Receives only the two base members and a second router. This method sets no interactor or
     * analytics.
     */
    private IncidentThanksPresenter injectIncidentThanksPresenter(IncidentThanksPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      IncidentThanksPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Gets a NavigatorHolder and a router but no base resource manager. These are the same two
     * values that ProjectObjectDetailsActivity and ParkingPassesActivity receive.
     */
    private IncidentPresenter injectIncidentPresenter(IncidentPresenter instance) {
      IncidentPresenter_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
      IncidentPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Calls providerResourceManger(appModule) twice, once for the base member and once for the
     * presenter's own resource manager. The router provider is also asked twice, with the
     * interactor set between the two router calls.
     */
    private DetailPromotionPresenter injectDetailPromotionPresenter(DetailPromotionPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      DetailPromotionPresenter_MembersInjector.injectInteractor(instance, detailPromotionInteractor());
      DetailPromotionPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      DetailPromotionPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Sets the navigation pair plus an image loader. Activities do not go through
     * BasePresenter_MembersInjector, so no resource manager is set here.
     */
    private ProjectObjectDetailsActivity injectProjectObjectDetailsActivity(
        ProjectObjectDetailsActivity instance) {
      ProjectObjectDetailsActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
      ProjectObjectDetailsActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ProjectObjectDetailsActivity_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * The shortest base-presenter case: the two base members plus one interactor, with no router
     * or analytics of its own.
     */
    private OfferApartmentPresenter injectOfferApartmentPresenter(OfferApartmentPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      OfferApartmentPresenter_MembersInjector.injectInteractor(instance, offerApartmentInteractor());
      return instance;
    }

    /**
     * Its interactor comes from mortgageApplicationInteractor(), the same factory method that
     * injectMortgageApplicationPresenter uses. After the interactor it sets a second resource
     * manager.
     */
    private MortgageBanksSolutionsPresenter injectMortgageBanksSolutionsPresenter(
        MortgageBanksSolutionsPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      MortgageBanksSolutionsPresenter_MembersInjector.injectInteractor(instance, mortgageApplicationInteractor());
      MortgageBanksSolutionsPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      return instance;
    }

    /**
     * Gets the widest mortgage set: analytics, the auth-user-in-provider interactor, the
     * applications interactor and the authorization-token interactor. It also gets the deeplink
     * helper from its stored provider. All of these are set after the two base members.
     */
    private MortgageApplicationsPresenter injectMortgageApplicationsPresenter(
        MortgageApplicationsPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      MortgageApplicationsPresenter_MembersInjector.injectAnalytics(instance, analytics());
      MortgageApplicationsPresenter_MembersInjector.injectAuthUserInMortgageProviderInteractor(instance, authUserInMortgageProviderInteractor());
      MortgageApplicationsPresenter_MembersInjector.injectInteractor(instance, mortgageApplicationsInteractor());
      MortgageApplicationsPresenter_MembersInjector.injectGetAuthorizationToken(instance, getAuthorizationTokenInteractor());
      MortgageApplicationsPresenter_MembersInjector.injectDeeplinkHelper(instance, provideDeeplinkHelperProvider.get());
      return instance;
    }

    /**
     * Same shape as injectMortgageBanksSolutionsPresenter, except the second resource manager is
     * set before mortgageApplicationInteractor() rather than after it.
     */
    private MortgageApplicationPresenter injectMortgageApplicationPresenter(
        MortgageApplicationPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      MortgageApplicationPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      MortgageApplicationPresenter_MembersInjector.injectInteractor(instance, mortgageApplicationInteractor());
      return instance;
    }

    /**
     * Mirrors injectIncidentNoticePresenter: the base members, a second router, its own
     * interactor, then analytics.
     */
    private IncidentDetailPresenter injectIncidentDetailPresenter(IncidentDetailPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      IncidentDetailPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      IncidentDetailPresenter_MembersInjector.injectInteractor(instance, incidentDetailInteractor());
      IncidentDetailPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Fragments here need only an image loader. The same imageLoader() factory method also serves
     * PosterCardFragment and ProjectObjectDetailsActivity.
     */
    private PosterRequestDetailsFragment injectPosterRequestDetailsFragment(
        PosterRequestDetailsFragment instance) {
      PosterRequestDetailsFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Wired exactly like PosterRequestDetailsFragment, with a single image loader and nothing
     * else.
     */
    private PosterCardFragment injectPosterCardFragment(PosterCardFragment instance) {
      PosterCardFragment_MembersInjector.injectImageLoader(instance, imageLoader());
      return instance;
    }

    /**
     * Sets the base members, an extra resource manager and the cancel-booking interactor. It has
     * no router of its own apart from the base one.
     */
    private CancelBookingPresenter injectCancelBookingPresenter(CancelBookingPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      CancelBookingPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      CancelBookingPresenter_MembersInjector.injectInteractor(instance, cancelBookingInteractor());
      return instance;
    }

    /**
     * Receives only the NavigatorHolder and Router pair. Unlike ProjectObjectDetailsActivity, it
     * gets no image loader.
     */
    private ParkingPassesActivity injectParkingPassesActivity(ParkingPassesActivity instance) {
      ParkingPassesActivity_MembersInjector.injectNavigatorHolder(instance, provideNavigationHolderProvider.get());
      ParkingPassesActivity_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Besides its own interactor, the third form step gets getOfferInteractor(). This is the only
     * place in the component where that value is injected.
     */
    private ParkingRentFormStepThirdPresenter injectParkingRentFormStepThirdPresenter(
        ParkingRentFormStepThirdPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingRentFormStepThirdPresenter_MembersInjector.injectInteractor(instance, parkingRentFormStepThirdInteractor());
      ParkingRentFormStepThirdPresenter_MembersInjector.injectGetOfferInteractor(instance, getOfferInteractor());
      // The parking form presenters use a setter spelled injectResourcesManager, while other
      // presenters use injectResourceManager. Both receive the value returned by
      // providerResourceManger(appModule).
      ParkingRentFormStepThirdPresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      ParkingRentFormStepThirdPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Sets its interactor, a second resource manager and analytics, but no second router.
     */
    private ParkingPassesPresenter injectParkingPassesPresenter(ParkingPassesPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingPassesPresenter_MembersInjector.injectInteractor(instance, parkingPassesInteractor());
      ParkingPassesPresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      ParkingPassesPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Step one receives two interactors: its own, and parkingPassInteractor() through
     * injectInteractorPassDetails. It also asks the router provider twice. In total,
     * providerResourceManger is called twice and provideRouterProvider.get() twice for one
     * presenter.
     */
    private ParkingRentFormStepOnePresenter injectParkingRentFormStepOnePresenter(
        ParkingRentFormStepOnePresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingRentFormStepOnePresenter_MembersInjector.injectInteractor(instance, parkingRentFormStepOneInteractor());
      ParkingRentFormStepOnePresenter_MembersInjector.injectInteractorPassDetails(instance, parkingPassInteractor());
      ParkingRentFormStepOnePresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      ParkingRentFormStepOnePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingRentFormStepOnePresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * Sets the base members, its interactor, then a second router from another get() call.
     */
    private SelectAutoSpaceSizePresenter injectSelectAutoSpaceSizePresenter(
        SelectAutoSpaceSizePresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      SelectAutoSpaceSizePresenter_MembersInjector.injectInteractor(instance, selectAutoSpaceSizeInteractor());
      SelectAutoSpaceSizePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Step two gets its interactor, a second router, a resource manager and analytics. Unlike step
     * three, it gets no offer interactor.
     */
    private ParkingRentFormStepTwoPresenter injectParkingRentFormStepTwoPresenter(
        ParkingRentFormStepTwoPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingRentFormStepTwoPresenter_MembersInjector.injectInteractor(instance, parkingRentFormStepTwoInteractor());
      ParkingRentFormStepTwoPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingRentFormStepTwoPresenter_MembersInjector.injectResourcesManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      ParkingRentFormStepTwoPresenter_MembersInjector.injectAnalytics(instance, analytics());
      return instance;
    }

    /**
     * The only fragment in this component that receives a router, and it receives nothing else.
     */
    private ParkingRentTabDayFragment injectParkingRentTabDayFragment(
        ParkingRentTabDayFragment instance) {
      ParkingRentTabDayFragment_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Same shape as the select-auto-space presenters: the base members, an interactor from its own
     * factory method, then a second router.
     */
    private ParkingRentPresenter injectParkingRentPresenter(ParkingRentPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingRentPresenter_MembersInjector.injectInteractor(instance, parkingRentInteractor());
      ParkingRentPresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * Built like injectSelectAutoSpaceSizePresenter but takes its interactor from
     * selectAutoSpaceInteractor() instead of selectAutoSpaceSizeInteractor().
     */
    private SelectAutoSpacePresenter injectSelectAutoSpacePresenter(SelectAutoSpacePresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      SelectAutoSpacePresenter_MembersInjector.injectInteractor(instance, selectAutoSpaceInteractor());
      SelectAutoSpacePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      return instance;
    }

    /**
     * The daily variant of step one uses parkingRentStepOneInnerInteractor(), the same factory
     * method the hourly variant uses. It also gets parkingPassInteractor() through the same setter
     * name as the step-one form presenter.
     */
    private ParkingRentStepOneDailyPresenter injectParkingRentStepOneDailyPresenter(
        ParkingRentStepOneDailyPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingRentStepOneDailyPresenter_MembersInjector.injectInteractor(instance, parkingRentStepOneInnerInteractor());
      ParkingRentStepOneDailyPresenter_MembersInjector.injectInteractorPassDetails(instance, parkingPassInteractor());
      return instance;
    }

    /**
     * Differs from the daily variant only in receiving no pass-details interactor. Each variant
     * calls parkingRentStepOneInnerInteractor() on its own. Whether they end up with one shared
     * interactor object depends on how that method builds its result.
     */
    private ParkingRentStepOneHourlyPresenter injectParkingRentStepOneHourlyPresenter(
        ParkingRentStepOneHourlyPresenter instance) {
      BasePresenter_MembersInjector.injectResourceManager(instance, AppModule_ProviderResourceMangerFactory.providerResourceManger(appModule));
      BasePresenter_MembersInjector.injectRouter(instance, provideRouterProvider.get());
      ParkingRentStepOneHourlyPresenter_MembersInjector.injectInteractor(instance, parkingRentStepOneInnerInteractor());
      return instance;
    }
  }
}
