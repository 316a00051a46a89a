/*
 * Fills the injectable fields of an already constructed MainViewModel rather than creating one.
 * The injector keeps thirteen providers, one per dependency. injectMembers pulls one value from
 * each provider and hands it to a matching static inject method that writes the corresponding
 * field on the instance. The static create overloads build the injector, and the javax.inject
 * overload wraps each provider first. The inject methods are public and static, so code that
 * already holds a value can set a single field without an injector instance.
 */
package ru.talneren.superdom.shared.main.presentation;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.push.interactor.NotificationStatusManager;
import ru.talneren.superdom.core.push.interactor.PushStatusInteractor;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.core.utils.transition.TransitionHelper;
import ru.talneren.superdom.explotation.orders.domain.interactor.GetIsRateNeededOrdersUseCase;
import ru.talneren.superdom.shared.main.domain.usecase.SetCurrentTabNameUseCase;
import ru.talneren.superdom.shared.main.domain.usecase.SetMainScreenStateUseCase;
import ru.talneren.superdom.shared.order.domain.usecase.SetStateForCurtainOrderedServicesUseCase;
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler;
import ru.talneren.superdom.shared.user.domain.interactor.AuthTokenChangedInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetCurrentPlaceInteractor;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  /**
   * Thirteen provider fields follow, one per injected MainViewModel field. They are read only in
   * injectMembers, and none is resolved until that method runs, so creating the injector obtains
   * no dependencies.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<RateAppTriggerHandler> rateAppTriggerHandlerProvider;

  private final Provider<SetCurrentPlaceInteractor> setCurrentPlaceInteractorProvider;

  private final Provider<GetIsRateNeededOrdersUseCase> getIsRateNeededOrderUseCaseProvider;

  private final Provider<Router> routerProvider;

  private final Provider<SetCurrentTabNameUseCase> setCurrentTabNameUseCaseProvider;

  private final Provider<TransitionHelper> transitionHelperProvider;

  private final Provider<SetStateForCurtainOrderedServicesUseCase> setStateForCurtainOrderedServicesUseCaseProvider;

  private final Provider<SetMainScreenStateUseCase> setMainScreenStateUseCaseProvider;

  private final Provider<PushStatusInteractor> pushStatusInteractorProvider;

  private final Provider<GetAuthorizationTokenInteractor> authorizationTokenInteractorProvider;

  private final Provider<AuthTokenChangedInteractor> authTokenChangedInteractorProvider;

  private final Provider<NotificationStatusManager> notificationStatusManagerProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider shows up only later as
   * a NullPointerException when injectMembers calls get() on it. Each parameter has a distinct
   * type argument, so passing providers in the wrong order fails to compile rather than crossing
   * wires.
   */
  public MainViewModel_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<RateAppTriggerHandler> rateAppTriggerHandlerProvider,
      Provider<SetCurrentPlaceInteractor> setCurrentPlaceInteractorProvider,
      Provider<GetIsRateNeededOrdersUseCase> getIsRateNeededOrderUseCaseProvider,
      Provider<Router> routerProvider,
      Provider<SetCurrentTabNameUseCase> setCurrentTabNameUseCaseProvider,
      Provider<TransitionHelper> transitionHelperProvider,
      Provider<SetStateForCurtainOrderedServicesUseCase> setStateForCurtainOrderedServicesUseCaseProvider,
      Provider<SetMainScreenStateUseCase> setMainScreenStateUseCaseProvider,
      Provider<PushStatusInteractor> pushStatusInteractorProvider,
      Provider<GetAuthorizationTokenInteractor> authorizationTokenInteractorProvider,
      Provider<AuthTokenChangedInteractor> authTokenChangedInteractorProvider,
      Provider<NotificationStatusManager> notificationStatusManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.rateAppTriggerHandlerProvider = rateAppTriggerHandlerProvider;
    this.setCurrentPlaceInteractorProvider = setCurrentPlaceInteractorProvider;
    this.getIsRateNeededOrderUseCaseProvider = getIsRateNeededOrderUseCaseProvider;
    this.routerProvider = routerProvider;
    this.setCurrentTabNameUseCaseProvider = setCurrentTabNameUseCaseProvider;
    this.transitionHelperProvider = transitionHelperProvider;
    this.setStateForCurtainOrderedServicesUseCaseProvider = setStateForCurtainOrderedServicesUseCaseProvider;
    this.setMainScreenStateUseCaseProvider = setMainScreenStateUseCaseProvider;
    this.pushStatusInteractorProvider = pushStatusInteractorProvider;
    this.authorizationTokenInteractorProvider = authorizationTokenInteractorProvider;
    this.authTokenChangedInteractorProvider = authTokenChangedInteractorProvider;
    this.notificationStatusManagerProvider = notificationStatusManagerProvider;
  }

  /**
   * Does the same as the constructor, but as a static factory returning the MembersInjector
   * interface, so callers depend on the interface type rather than on this class.
   */
  public static MembersInjector<MainViewModel> create(Provider<Analytics> analyticsProvider,
      Provider<RateAppTriggerHandler> rateAppTriggerHandlerProvider,
      Provider<SetCurrentPlaceInteractor> setCurrentPlaceInteractorProvider,
      Provider<GetIsRateNeededOrdersUseCase> getIsRateNeededOrderUseCaseProvider,
      Provider<Router> routerProvider,
      Provider<SetCurrentTabNameUseCase> setCurrentTabNameUseCaseProvider,
      Provider<TransitionHelper> transitionHelperProvider,
      Provider<SetStateForCurtainOrderedServicesUseCase> setStateForCurtainOrderedServicesUseCaseProvider,
      Provider<SetMainScreenStateUseCase> setMainScreenStateUseCaseProvider,
      Provider<PushStatusInteractor> pushStatusInteractorProvider,
      Provider<GetAuthorizationTokenInteractor> authorizationTokenInteractorProvider,
      Provider<AuthTokenChangedInteractor> authTokenChangedInteractorProvider,
      Provider<NotificationStatusManager> notificationStatusManagerProvider) {
    return new MainViewModel_MembersInjector(analyticsProvider, rateAppTriggerHandlerProvider, setCurrentPlaceInteractorProvider, getIsRateNeededOrderUseCaseProvider, routerProvider, setCurrentTabNameUseCaseProvider, transitionHelperProvider, setStateForCurtainOrderedServicesUseCaseProvider, setMainScreenStateUseCaseProvider, pushStatusInteractorProvider, authorizationTokenInteractorProvider, authTokenChangedInteractorProvider, notificationStatusManagerProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider
   * before reaching the constructor, so the injector holds a uniform Dagger Provider type
   * whichever kind the caller has.
   */
  public static MembersInjector<MainViewModel> create(
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<RateAppTriggerHandler> rateAppTriggerHandlerProvider,
      javax.inject.Provider<SetCurrentPlaceInteractor> setCurrentPlaceInteractorProvider,
      javax.inject.Provider<GetIsRateNeededOrdersUseCase> getIsRateNeededOrderUseCaseProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<SetCurrentTabNameUseCase> setCurrentTabNameUseCaseProvider,
      javax.inject.Provider<TransitionHelper> transitionHelperProvider,
      javax.inject.Provider<SetStateForCurtainOrderedServicesUseCase> setStateForCurtainOrderedServicesUseCaseProvider,
      javax.inject.Provider<SetMainScreenStateUseCase> setMainScreenStateUseCaseProvider,
      javax.inject.Provider<PushStatusInteractor> pushStatusInteractorProvider,
      javax.inject.Provider<GetAuthorizationTokenInteractor> authorizationTokenInteractorProvider,
      javax.inject.Provider<AuthTokenChangedInteractor> authTokenChangedInteractorProvider,
      javax.inject.Provider<NotificationStatusManager> notificationStatusManagerProvider) {
    return new MainViewModel_MembersInjector(Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(rateAppTriggerHandlerProvider), Providers.asDaggerProvider(setCurrentPlaceInteractorProvider), Providers.asDaggerProvider(getIsRateNeededOrderUseCaseProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(setCurrentTabNameUseCaseProvider), Providers.asDaggerProvider(transitionHelperProvider), Providers.asDaggerProvider(setStateForCurtainOrderedServicesUseCaseProvider), Providers.asDaggerProvider(setMainScreenStateUseCaseProvider), Providers.asDaggerProvider(pushStatusInteractorProvider), Providers.asDaggerProvider(authorizationTokenInteractorProvider), Providers.asDaggerProvider(authTokenChangedInteractorProvider), Providers.asDaggerProvider(notificationStatusManagerProvider));
  }

  /**
   * Resolves each provider at call time and assigns the result, following the order of the
   * constructor parameters. Calling it again on the same instance fetches fresh values from every
   * provider and overwrites all thirteen fields.
   */
  @Override
  public void injectMembers(MainViewModel instance) {
    // Arguments are evaluated before the static call, so a null instance still triggers
    // analyticsProvider.get() and then fails with a NullPointerException on the assignment. If any
    // provider throws, fields assigned on earlier lines stay set and later ones keep their
    // previous values.
    injectAnalytics(instance, analyticsProvider.get());
    injectRateAppTriggerHandler(instance, rateAppTriggerHandlerProvider.get());
    injectSetCurrentPlaceInteractor(instance, setCurrentPlaceInteractorProvider.get());
    injectGetIsRateNeededOrderUseCase(instance, getIsRateNeededOrderUseCaseProvider.get());
    // routerProvider.get() is called once per injection, so whether view models share a Router
    // depends on how that provider is scoped, not on this class.
    injectRouter(instance, routerProvider.get());
    injectSetCurrentTabNameUseCase(instance, setCurrentTabNameUseCaseProvider.get());
    injectTransitionHelper(instance, transitionHelperProvider.get());
    injectSetStateForCurtainOrderedServicesUseCase(instance, setStateForCurtainOrderedServicesUseCaseProvider.get());
    injectSetMainScreenStateUseCase(instance, setMainScreenStateUseCaseProvider.get());
    injectPushStatusInteractor(instance, pushStatusInteractorProvider.get());
    injectAuthorizationTokenInteractor(instance, authorizationTokenInteractorProvider.get());
    injectAuthTokenChangedInteractor(instance, authTokenChangedInteractorProvider.get());
    // This is the last assignment. A MainViewModel field not covered by one of these calls is
    // never touched by this injector, so each injected dependency needs its own provider field,
    // constructor and create parameters, a call here and a static inject method.
    injectNotificationStatusManager(instance, notificationStatusManagerProvider.get());
  }

  /**
   * Writes the field directly, so MainViewModel.analytics must be accessible from this package;
   * making it private would stop this line from compiling. The same holds for every inject method
   * below.
   */
  public static void injectAnalytics(MainViewModel instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Like the other setters, this assigns whatever is passed, including null, with no check and no
   * return value.
   */
  public static void injectRateAppTriggerHandler(MainViewModel instance,
      RateAppTriggerHandler rateAppTriggerHandler) {
    instance.rateAppTriggerHandler = rateAppTriggerHandler;
  }

  public static void injectSetCurrentPlaceInteractor(MainViewModel instance,
      SetCurrentPlaceInteractor setCurrentPlaceInteractor) {
    instance.setCurrentPlaceInteractor = setCurrentPlaceInteractor;
  }

  public static void injectGetIsRateNeededOrderUseCase(MainViewModel instance,
      GetIsRateNeededOrdersUseCase getIsRateNeededOrderUseCase) {
    instance.getIsRateNeededOrderUseCase = getIsRateNeededOrderUseCase;
  }

  /**
   * Router is the same type the design sample factory takes, but here it is set as a field after
   * construction instead of being passed to a constructor.
   */
  public static void injectRouter(MainViewModel instance, Router router) {
    instance.router = router;
  }

  public static void injectSetCurrentTabNameUseCase(MainViewModel instance,
      SetCurrentTabNameUseCase setCurrentTabNameUseCase) {
    instance.setCurrentTabNameUseCase = setCurrentTabNameUseCase;
  }

  public static void injectTransitionHelper(MainViewModel instance,
      TransitionHelper transitionHelper) {
    instance.transitionHelper = transitionHelper;
  }

  /**
   * Nothing is read back or validated, so an injected instance holds only whatever its provider
   * returned.
   */
  public static void injectSetStateForCurtainOrderedServicesUseCase(MainViewModel instance,
      SetStateForCurtainOrderedServicesUseCase setStateForCurtainOrderedServicesUseCase) {
    instance.setStateForCurtainOrderedServicesUseCase = setStateForCurtainOrderedServicesUseCase;
  }

  public static void injectSetMainScreenStateUseCase(MainViewModel instance,
      SetMainScreenStateUseCase setMainScreenStateUseCase) {
    instance.setMainScreenStateUseCase = setMainScreenStateUseCase;
  }

  public static void injectPushStatusInteractor(MainViewModel instance,
      PushStatusInteractor pushStatusInteractor) {
    instance.pushStatusInteractor = pushStatusInteractor;
  }

  /**
   * Takes a GetAuthorizationTokenInteractor and writes it to the field named
   * authorizationTokenInteractor. A rename of that field must be mirrored here, since this
   * assignment refers to it by name.
   */
  public static void injectAuthorizationTokenInteractor(MainViewModel instance,
      GetAuthorizationTokenInteractor authorizationTokenInteractor) {
    instance.authorizationTokenInteractor = authorizationTokenInteractor;
  }

  public static void injectAuthTokenChangedInteractor(MainViewModel instance,
      AuthTokenChangedInteractor authTokenChangedInteractor) {
    instance.authTokenChangedInteractor = authTokenChangedInteractor;
  }

  /**
   * injectMembers calls this setter last, after every other dependency on the instance has been
   * set.
   */
  public static void injectNotificationStatusManager(MainViewModel instance,
      NotificationStatusManager notificationStatusManager) {
    instance.notificationStatusManager = notificationStatusManager;
  }
}
