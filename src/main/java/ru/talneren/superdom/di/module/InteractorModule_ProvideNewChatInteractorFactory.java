/*
 * Supplies a NewChatInteractor by resolving a NewChatRepository from its provider and handing it
 * to InteractorModule.provideNewChatInteractor, with a null result rejected. Each get() resolves
 * the repository and calls the module again, keeping nothing between calls. The two create
 * overloads differ only in whether a javax.inject provider is adapted first. The static method
 * serves callers that already hold the repository.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.http.repository.boundary.NewChatRepository;
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;

public final class InteractorModule_ProvideNewChatInteractorFactory implements Factory<NewChatInteractor> {
  private final InteractorModule module;

  private final Provider<NewChatRepository> repositoryProvider;

  public InteractorModule_ProvideNewChatInteractorFactory(InteractorModule module,
      Provider<NewChatRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewChatInteractor get() {
    // A new module call on every get(); any reuse of the interactor must come from a wrapper
    // around this factory.
    return provideNewChatInteractor(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideNewChatInteractorFactory create(InteractorModule module,
      javax.inject.Provider<NewChatRepository> repositoryProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider to the field's Dagger Provider
    // type.
    return new InteractorModule_ProvideNewChatInteractorFactory(module, Providers.asDaggerProvider(repositoryProvider));
  }

  public static InteractorModule_ProvideNewChatInteractorFactory create(InteractorModule module,
      Provider<NewChatRepository> repositoryProvider) {
    return new InteractorModule_ProvideNewChatInteractorFactory(module, repositoryProvider);
  }

  public static NewChatInteractor provideNewChatInteractor(InteractorModule instance,
      NewChatRepository repository) {
    // Null from the module becomes a NullPointerException here instead of propagating.
    return Preconditions.checkNotNullFromProvides(instance.provideNewChatInteractor(repository));
  }
}
