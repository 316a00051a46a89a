/*
 * Creates AddingPetViewModel instances from six providers plus a SavedStateHandle that the caller
 * supplies on each request. Unlike the other factories, it implements no factory interface and has
 * no no-argument get(). Instead, get(savedStateHandle) resolves the six providers, appends the
 * handle as the last constructor argument and returns a new view model. The handle never comes
 * from a provider, so each caller decides which saved state the view model sees. The create
 * overloads build the factory from either Dagger's or javax.inject providers.
 */
package ru.talneren.superdom.feature.pets.addingpet.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.feature.pets.domain.usecase.CreatePetUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.GetPetCreateFormUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.UpdatePetUseCase;
import ru.talneren.superdom.feature.pets.domain.usecase.ValidatePetCreateFormUseCase;

public final class AddingPetViewModel_Factory  {
  private final Provider<Router> routerProvider;

  private final Provider<GetPetCreateFormUseCase> getPetCreateFormUseCaseProvider;

  private final Provider<ValidatePetCreateFormUseCase> validatePetCreateFormUseCaseProvider;

  private final Provider<CreatePetUseCase> createPetUseCaseProvider;

  /**
   * Both the create and update use cases are passed to every new view model; the factory makes no
   * choice between them.
   */
  private final Provider<UpdatePetUseCase> updatePetUseCaseProvider;

  /**
   * The resource manager is the sixth provider-backed argument, placed just before the
   * SavedStateHandle in the constructor.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  public AddingPetViewModel_Factory(Provider<Router> routerProvider,
      Provider<GetPetCreateFormUseCase> getPetCreateFormUseCaseProvider,
      Provider<ValidatePetCreateFormUseCase> validatePetCreateFormUseCaseProvider,
      Provider<CreatePetUseCase> createPetUseCaseProvider,
      Provider<UpdatePetUseCase> updatePetUseCaseProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.routerProvider = routerProvider;
    this.getPetCreateFormUseCaseProvider = getPetCreateFormUseCaseProvider;
    this.validatePetCreateFormUseCaseProvider = validatePetCreateFormUseCaseProvider;
    this.createPetUseCaseProvider = createPetUseCaseProvider;
    this.updatePetUseCaseProvider = updatePetUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * The handle is passed through as given. The providers are read in constructor order before the
   * constructor runs, so a failing provider stops construction before the handle is used.
   */
  public AddingPetViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(routerProvider.get(), getPetCreateFormUseCaseProvider.get(), validatePetCreateFormUseCaseProvider.get(), createPetUseCaseProvider.get(), updatePetUseCaseProvider.get(), resourceManagerProvider.get(), savedStateHandle);
  }

  public static AddingPetViewModel_Factory create(javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<GetPetCreateFormUseCase> getPetCreateFormUseCaseProvider,
      javax.inject.Provider<ValidatePetCreateFormUseCase> validatePetCreateFormUseCaseProvider,
      javax.inject.Provider<CreatePetUseCase> createPetUseCaseProvider,
      javax.inject.Provider<UpdatePetUseCase> updatePetUseCaseProvider,
      javax.inject.Provider<ResourceManager> resourceManagerProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so the fields hold one
    // provider type.
    return new AddingPetViewModel_Factory(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(getPetCreateFormUseCaseProvider), Providers.asDaggerProvider(validatePetCreateFormUseCaseProvider), Providers.asDaggerProvider(createPetUseCaseProvider), Providers.asDaggerProvider(updatePetUseCaseProvider), Providers.asDaggerProvider(resourceManagerProvider));
  }

  public static AddingPetViewModel_Factory create(Provider<Router> routerProvider,
      Provider<GetPetCreateFormUseCase> getPetCreateFormUseCaseProvider,
      Provider<ValidatePetCreateFormUseCase> validatePetCreateFormUseCaseProvider,
      Provider<CreatePetUseCase> createPetUseCaseProvider,
      Provider<UpdatePetUseCase> updatePetUseCaseProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new AddingPetViewModel_Factory(routerProvider, getPetCreateFormUseCaseProvider, validatePetCreateFormUseCaseProvider, createPetUseCaseProvider, updatePetUseCaseProvider, resourceManagerProvider);
  }

  /**
   * The SavedStateHandle is the seventh and last parameter, matching the position get() puts it
   * in; reordering it here requires the same change in get().
   */
  public static AddingPetViewModel newInstance(Router router,
      GetPetCreateFormUseCase getPetCreateFormUseCase,
      ValidatePetCreateFormUseCase validatePetCreateFormUseCase,
      CreatePetUseCase createPetUseCase, UpdatePetUseCase updatePetUseCase,
      ResourceManager resourceManager, SavedStateHandle savedStateHandle) {
    return new AddingPetViewModel(router, getPetCreateFormUseCase, validatePetCreateFormUseCase, createPetUseCase, updatePetUseCase, resourceManager, savedStateHandle);
  }
}
