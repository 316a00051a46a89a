/*
 * Builds a GetPlacesNotificationCountInteractor from a GetUserPlacesInteractor. get() asks the
 * stored provider for an interactor and hands it to newInstance, which calls the constructor
 * directly. The javax.inject create overload wraps its argument with Providers.asDaggerProvider so
 * both overloads reach the same constructor.
 */
package ru.talneren.superdom.shared.user.domain.interactor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetPlacesNotificationCountInteractor_Factory implements Factory<GetPlacesNotificationCountInteractor> {
  private final Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider;

  public GetPlacesNotificationCountInteractor_Factory(
      Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider) {
    this.getUserPlacesInteractorProvider = getUserPlacesInteractorProvider;
  }

  @Override
  public GetPlacesNotificationCountInteractor get() {
    // The provider is consulted on every call, and newInstance always uses new, so each get()
    // yields a separate instance.
    return newInstance(getUserPlacesInteractorProvider.get());
  }

  public static GetPlacesNotificationCountInteractor_Factory create(
      javax.inject.Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider) {
    return new GetPlacesNotificationCountInteractor_Factory(
        Providers.asDaggerProvider(getUserPlacesInteractorProvider));
  }

  public static GetPlacesNotificationCountInteractor_Factory create(
      Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider) {
    return new GetPlacesNotificationCountInteractor_Factory(getUserPlacesInteractorProvider);
  }

  public static GetPlacesNotificationCountInteractor newInstance(
      GetUserPlacesInteractor getUserPlacesInteractor) {
    return new GetPlacesNotificationCountInteractor(getUserPlacesInteractor);
  }
}
