/*
 * Assembles a SyncWithRemoteCurrentPlaceUseCase from a GetUserPlacesInteractor and a
 * UserRepository. Both are drawn from providers when get() runs and are passed to newInstance in
 * that order, matching the constructor's parameter order. The javax.inject create overload wraps
 * each provider with Providers.asDaggerProvider, so both overloads reach the same constructor and
 * store the same field types.
 */
package ru.talneren.superdom.shared.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor;
import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class SyncWithRemoteCurrentPlaceUseCase_Factory implements Factory<SyncWithRemoteCurrentPlaceUseCase> {
  private final Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SyncWithRemoteCurrentPlaceUseCase_Factory(
      Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.getUserPlacesInteractorProvider = getUserPlacesInteractorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SyncWithRemoteCurrentPlaceUseCase get() {
    // The interactor is requested before the repository, and each get() builds a new use case
    // around whatever the two providers return.
    return newInstance(getUserPlacesInteractorProvider.get(), userRepositoryProvider.get());
  }

  public static SyncWithRemoteCurrentPlaceUseCase_Factory create(
      javax.inject.Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new SyncWithRemoteCurrentPlaceUseCase_Factory(Providers.asDaggerProvider(getUserPlacesInteractorProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static SyncWithRemoteCurrentPlaceUseCase_Factory create(
      Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SyncWithRemoteCurrentPlaceUseCase_Factory(getUserPlacesInteractorProvider, userRepositoryProvider);
  }

  /**
   * This is a direct constructor call with no provider lookup, usable where both dependencies are
   * already at hand.
   */
  public static SyncWithRemoteCurrentPlaceUseCase newInstance(
      GetUserPlacesInteractor getUserPlacesInteractor, UserRepository userRepository) {
    return new SyncWithRemoteCurrentPlaceUseCase(getUserPlacesInteractor, userRepository);
  }
}
