/*
 * Builds a GetUserPlacesInteractor around a UserRepository taken from a provider each time get()
 * runs. newInstance performs the plain constructor call and needs no provider. The javax.inject
 * create overload adapts its argument with Providers.asDaggerProvider.
 */
package ru.talneren.superdom.shared.user.domain.interactor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.shared.user.domain.repository.UserRepository;

public final class GetUserPlacesInteractor_Factory implements Factory<GetUserPlacesInteractor> {
  private final Provider<UserRepository> repositoryProvider;

  public GetUserPlacesInteractor_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserPlacesInteractor get() {
    // A fresh interactor is built per call; any sharing of the repository comes only from its
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetUserPlacesInteractor_Factory create(
      javax.inject.Provider<UserRepository> repositoryProvider) {
    return new GetUserPlacesInteractor_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetUserPlacesInteractor_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new GetUserPlacesInteractor_Factory(repositoryProvider);
  }

  public static GetUserPlacesInteractor newInstance(UserRepository repository) {
    return new GetUserPlacesInteractor(repository);
  }
}
