/*
 * Supplies a MortgageCalculatorInteractor by resolving a MortgageRepository from its provider and
 * passing it to InteractorModule.provideMortgageInteractor. A null result is rejected by
 * checkNotNullFromProvides. get() repeats this on every call without caching. The create overloads
 * take javax.inject or Dagger providers, and the static method builds the interactor from a
 * repository already in hand.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;

public final class InteractorModule_ProvideMortgageInteractorFactory implements Factory<MortgageCalculatorInteractor> {
  private final InteractorModule module;

  private final Provider<MortgageRepository> repositoryProvider;

  public InteractorModule_ProvideMortgageInteractorFactory(InteractorModule module,
      Provider<MortgageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MortgageCalculatorInteractor get() {
    // The repository is fetched at call time, so whether interactors share one repository is
    // decided by the repository provider, not by this factory.
    return provideMortgageInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideMortgageInteractorFactory create(InteractorModule module,
      javax.inject.Provider<MortgageRepository> repositoryProvider) {
    // Wraps the javax.inject provider so that the field holds the Dagger Provider type.
    return new InteractorModule_ProvideMortgageInteractorFactory(module, Providers.asDaggerProvider(repositoryProvider));
  }

  public static InteractorModule_ProvideMortgageInteractorFactory create(InteractorModule module,
      Provider<MortgageRepository> repositoryProvider) {
    return new InteractorModule_ProvideMortgageInteractorFactory(module, repositoryProvider);
  }

  public static MortgageCalculatorInteractor provideMortgageInteractor(InteractorModule instance,
      MortgageRepository repository) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMortgageInteractor(repository));
  }
}
