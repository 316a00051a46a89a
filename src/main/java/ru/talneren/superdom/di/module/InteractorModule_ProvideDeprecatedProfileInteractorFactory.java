/*
 * Supplies a PublicZoneProfileInteractor to the dependency graph. It resolves a
 * ProfileRepositoryDeprecated and a GetAuthorizationTokenInteractor from their providers and hands
 * both to InteractorModule.provideDeprecatedProfileInteractor. The create overloads build the
 * factory from either javax.inject or Dagger providers, and get() resolves and delegates on every
 * call. The static method lets a caller that already holds both instances skip the providers
 * entirely. Nothing is cached here, so each get() asks the module for a fresh result.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.http.repository.boundary.ProfileRepositoryDeprecated;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor;

public final class InteractorModule_ProvideDeprecatedProfileInteractorFactory implements Factory<PublicZoneProfileInteractor> {
  /**
   * Module whose provides method builds every result; it is kept for the factory's lifetime and
   * used on each get().
   */
  private final InteractorModule module;

  private final Provider<ProfileRepositoryDeprecated> repositoryProvider;

  private final Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider;

  public InteractorModule_ProvideDeprecatedProfileInteractorFactory(InteractorModule module,
      Provider<ProfileRepositoryDeprecated> repositoryProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.getAuthorizationTokenInteractorProvider = getAuthorizationTokenInteractorProvider;
  }

  @Override
  public PublicZoneProfileInteractor get() {
    // Java evaluates arguments left to right, so the repository is resolved before the token
    // interactor; if either provider throws, the module is never called.
    return provideDeprecatedProfileInteractor(module, repositoryProvider.get(), getAuthorizationTokenInteractorProvider.get());
  }

  public static InteractorModule_ProvideDeprecatedProfileInteractorFactory create(
      InteractorModule module,
      javax.inject.Provider<ProfileRepositoryDeprecated> repositoryProvider,
      javax.inject.Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so the fields always
    // hold the Dagger Provider type that get() reads.
    return new InteractorModule_ProvideDeprecatedProfileInteractorFactory(module, Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(getAuthorizationTokenInteractorProvider));
  }

  public static InteractorModule_ProvideDeprecatedProfileInteractorFactory create(
      InteractorModule module, Provider<ProfileRepositoryDeprecated> repositoryProvider,
      Provider<GetAuthorizationTokenInteractor> getAuthorizationTokenInteractorProvider) {
    return new InteractorModule_ProvideDeprecatedProfileInteractorFactory(module, repositoryProvider, getAuthorizationTokenInteractorProvider);
  }

  public static PublicZoneProfileInteractor provideDeprecatedProfileInteractor(
      InteractorModule instance, ProfileRepositoryDeprecated repository,
      GetAuthorizationTokenInteractor getAuthorizationTokenInteractor) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // never reaches the code that injects this interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideDeprecatedProfileInteractor(repository, getAuthorizationTokenInteractor));
  }
}
