/*
 * Fills an already constructed NewCustomerRegistrationPresenter with six dependencies. It sets a
 * ResourceManager and a Router through BasePresenter_MembersInjector. It then sets a
 * CustomerRegistrationInteractor, a NeedHideTopAppBarInteractor, a RegistrationUserNameInteractor
 * and a second ResourceManager through setters defined here. create stores six providers, and
 * injectMembers pulls one value from each, the BasePresenter_MembersInjector fields first. Every
 * setter assigns its field directly.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor;
import ru.talneren.superdom.explotation.registration.domain.interactor.RegistrationUserNameInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor;

public final class NewCustomerRegistrationPresenter_MembersInjector
    implements MembersInjector<NewCustomerRegistrationPresenter> {
  /**
   * Serves the ResourceManager set through BasePresenter_MembersInjector. The last provider,
   * presenterResourceManagerProvider, has the same type and serves this class's own setter.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<CustomerRegistrationInteractor> interactorProvider;

  private final Provider<NeedHideTopAppBarInteractor> needHideTopAppBarInteractorProvider;

  private final Provider<RegistrationUserNameInteractor> registrationUserNameInteractorProvider;

  private final Provider<ResourceManager> presenterResourceManagerProvider;

  /**
   * The constructor order fixes which provider feeds which field. The first and last parameters
   * are both ResourceManager providers, so exchanging them compiles without error.
   */
  public NewCustomerRegistrationPresenter_MembersInjector(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<CustomerRegistrationInteractor> interactorProvider,
      Provider<NeedHideTopAppBarInteractor> needHideTopAppBarInteractorProvider,
      Provider<RegistrationUserNameInteractor> registrationUserNameInteractorProvider,
      Provider<ResourceManager> presenterResourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.needHideTopAppBarInteractorProvider = needHideTopAppBarInteractorProvider;
    this.registrationUserNameInteractorProvider = registrationUserNameInteractorProvider;
    this.presenterResourceManagerProvider = presenterResourceManagerProvider;
  }

  public static MembersInjector<NewCustomerRegistrationPresenter> create(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<CustomerRegistrationInteractor> interactorProvider,
      Provider<NeedHideTopAppBarInteractor> needHideTopAppBarInteractorProvider,
      Provider<RegistrationUserNameInteractor> registrationUserNameInteractorProvider,
      Provider<ResourceManager> presenterResourceManagerProvider) {
    // Passes the providers straight through; none of them is invoked until injectMembers runs.
    return new NewCustomerRegistrationPresenter_MembersInjector(resourceManagerProvider, routerProvider, interactorProvider, needHideTopAppBarInteractorProvider, registrationUserNameInteractorProvider, presenterResourceManagerProvider);
  }

  public static MembersInjector<NewCustomerRegistrationPresenter> create(
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<CustomerRegistrationInteractor> interactorProvider,
      javax.inject.Provider<NeedHideTopAppBarInteractor> needHideTopAppBarInteractorProvider,
      javax.inject.Provider<RegistrationUserNameInteractor> registrationUserNameInteractorProvider,
      javax.inject.Provider<ResourceManager> presenterResourceManagerProvider) {
    // This javax.inject overload wraps all six providers with Providers.asDaggerProvider in the
    // same order, so the field mapping is the same as for the other create.
    return new NewCustomerRegistrationPresenter_MembersInjector(Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(interactorProvider), Providers.asDaggerProvider(needHideTopAppBarInteractorProvider), Providers.asDaggerProvider(registrationUserNameInteractorProvider), Providers.asDaggerProvider(presenterResourceManagerProvider));
  }

  @Override
  public void injectMembers(NewCustomerRegistrationPresenter instance) {
    // The BasePresenter_MembersInjector setters run first. An exception from any provider aborts
    // the remaining writes and leaves, for example, the registration interactors unset.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInteractor(instance, interactorProvider.get());
    injectNeedHideTopAppBarInteractor(instance, needHideTopAppBarInteractorProvider.get());
    injectRegistrationUserNameInteractor(instance, registrationUserNameInteractorProvider.get());
    // This is set last, after the first ResourceManager. Where both setters write the same field,
    // this value is the one that remains.
    injectResourceManager(instance, presenterResourceManagerProvider.get());
  }

  public static void injectInteractor(NewCustomerRegistrationPresenter instance,
      CustomerRegistrationInteractor interactor) {
    instance.interactor = interactor;
  }

  /**
   * Assigns whatever object is passed, including null, with no check.
   */
  public static void injectNeedHideTopAppBarInteractor(NewCustomerRegistrationPresenter instance,
      NeedHideTopAppBarInteractor needHideTopAppBarInteractor) {
    instance.needHideTopAppBarInteractor = needHideTopAppBarInteractor;
  }

  /**
   * Public and static like the other setters, so this single field can be set outside
   * injectMembers.
   */
  public static void injectRegistrationUserNameInteractor(
      NewCustomerRegistrationPresenter instance,
      RegistrationUserNameInteractor registrationUserNameInteractor) {
    instance.registrationUserNameInteractor = registrationUserNameInteractor;
  }

  /**
   * Static, so a caller can replace only this resource manager on an existing instance without
   * running the whole injection again.
   */
  public static void injectResourceManager(NewCustomerRegistrationPresenter instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
