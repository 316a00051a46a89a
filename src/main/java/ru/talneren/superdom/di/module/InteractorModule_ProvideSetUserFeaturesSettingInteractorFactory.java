/*
 * Supplies the SetUserFeaturesSettingsInteractor by resolving five collaborators and handing them
 * to InteractorModule.provideSetUserFeaturesSettingInteractor. The collaborators are
 * SetNeedRequestNameAndEmailInShowcaseInteractor, SetNeedAuthToAddFavouritesInteractor,
 * SetNeedAuthToAddComparisonUseCase, SetTestEnvironmentInteractor and SetHasNpsFeatureInteractor.
 * The result is the type that InteractorModule_ProvideInitStartAppInteractorFactory takes as one
 * of its ten dependencies. Each get() resolves all five providers afresh and delegates to the
 * static provide method, which rejects null. The two create overloads differ only in whether
 * javax.inject providers are adapted first.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.shared.user.domain.interactor.SetHasNpsFeatureInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedAuthToAddFavouritesInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetNeedRequestNameAndEmailInShowcaseInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetTestEnvironmentInteractor;
import ru.talneren.superdom.shared.user.domain.interactor.SetUserFeaturesSettingsInteractor;
import ru.talneren.superdom.shared.user.domain.usecase.SetNeedAuthToAddComparisonUseCase;

public final class InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory implements Factory<SetUserFeaturesSettingsInteractor> {
  /**
   * Module instance whose provides method builds each result; it is reused by every get().
   */
  private final InteractorModule module;

  /**
   * Provider fields are resolved only inside get(), so building the factory never instantiates
   * these collaborators.
   */
  private final Provider<SetNeedRequestNameAndEmailInShowcaseInteractor> setNeedRequestNameAndEmailInShowcaseInteractorProvider;

  private final Provider<SetNeedAuthToAddFavouritesInteractor> setNeedAuthToAddFavouritesInteractorProvider;

  /**
   * The only use case among four interactors; the factory treats it like the others and resolves
   * it third in get().
   */
  private final Provider<SetNeedAuthToAddComparisonUseCase> setNeedAuthToAddComparisonUseCaseProvider;

  private final Provider<SetTestEnvironmentInteractor> setTestEnvironmentInteractorProvider;

  private final Provider<SetHasNpsFeatureInteractor> setHasNpsFeatureInteractorProvider;

  /**
   * No argument is checked for null here; a missing provider fails only when get() dereferences
   * it.
   */
  public InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory(InteractorModule module,
      Provider<SetNeedRequestNameAndEmailInShowcaseInteractor> setNeedRequestNameAndEmailInShowcaseInteractorProvider,
      Provider<SetNeedAuthToAddFavouritesInteractor> setNeedAuthToAddFavouritesInteractorProvider,
      Provider<SetNeedAuthToAddComparisonUseCase> setNeedAuthToAddComparisonUseCaseProvider,
      Provider<SetTestEnvironmentInteractor> setTestEnvironmentInteractorProvider,
      Provider<SetHasNpsFeatureInteractor> setHasNpsFeatureInteractorProvider) {
    this.module = module;
    this.setNeedRequestNameAndEmailInShowcaseInteractorProvider = setNeedRequestNameAndEmailInShowcaseInteractorProvider;
    this.setNeedAuthToAddFavouritesInteractorProvider = setNeedAuthToAddFavouritesInteractorProvider;
    this.setNeedAuthToAddComparisonUseCaseProvider = setNeedAuthToAddComparisonUseCaseProvider;
    this.setTestEnvironmentInteractorProvider = setTestEnvironmentInteractorProvider;
    this.setHasNpsFeatureInteractorProvider = setHasNpsFeatureInteractorProvider;
  }

  @Override
  public SetUserFeaturesSettingsInteractor get() {
    // Resolves the five providers left to right in field order before the module is called; an
    // exception from any provider aborts the call before the module runs. All five parameter types
    // differ, so a misplaced argument is a compile error rather than a wrong wiring.
    return provideSetUserFeaturesSettingInteractor(module, setNeedRequestNameAndEmailInShowcaseInteractorProvider.get(), setNeedAuthToAddFavouritesInteractorProvider.get(), setNeedAuthToAddComparisonUseCaseProvider.get(), setTestEnvironmentInteractorProvider.get(), setHasNpsFeatureInteractorProvider.get());
  }

  public static InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory create(
      InteractorModule module,
      javax.inject.Provider<SetNeedRequestNameAndEmailInShowcaseInteractor> setNeedRequestNameAndEmailInShowcaseInteractorProvider,
      javax.inject.Provider<SetNeedAuthToAddFavouritesInteractor> setNeedAuthToAddFavouritesInteractorProvider,
      javax.inject.Provider<SetNeedAuthToAddComparisonUseCase> setNeedAuthToAddComparisonUseCaseProvider,
      javax.inject.Provider<SetTestEnvironmentInteractor> setTestEnvironmentInteractorProvider,
      javax.inject.Provider<SetHasNpsFeatureInteractor> setHasNpsFeatureInteractorProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider in the same position
    // it arrived. For example, the fourth, setTestEnvironmentInteractorProvider, becomes the
    // fourth provider argument.
    return new InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory(module, Providers.asDaggerProvider(setNeedRequestNameAndEmailInShowcaseInteractorProvider), Providers.asDaggerProvider(setNeedAuthToAddFavouritesInteractorProvider), Providers.asDaggerProvider(setNeedAuthToAddComparisonUseCaseProvider), Providers.asDaggerProvider(setTestEnvironmentInteractorProvider), Providers.asDaggerProvider(setHasNpsFeatureInteractorProvider));
  }

  public static InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory create(
      InteractorModule module,
      Provider<SetNeedRequestNameAndEmailInShowcaseInteractor> setNeedRequestNameAndEmailInShowcaseInteractorProvider,
      Provider<SetNeedAuthToAddFavouritesInteractor> setNeedAuthToAddFavouritesInteractorProvider,
      Provider<SetNeedAuthToAddComparisonUseCase> setNeedAuthToAddComparisonUseCaseProvider,
      Provider<SetTestEnvironmentInteractor> setTestEnvironmentInteractorProvider,
      Provider<SetHasNpsFeatureInteractor> setHasNpsFeatureInteractorProvider) {
    // Dagger providers already match the field types and are passed through unwrapped.
    return new InteractorModule_ProvideSetUserFeaturesSettingInteractorFactory(module, setNeedRequestNameAndEmailInShowcaseInteractorProvider, setNeedAuthToAddFavouritesInteractorProvider, setNeedAuthToAddComparisonUseCaseProvider, setTestEnvironmentInteractorProvider, setHasNpsFeatureInteractorProvider);
  }

  /**
   * Static so that code holding the five resolved collaborators can build the interactor directly,
   * without a factory instance or providers.
   */
  public static SetUserFeaturesSettingsInteractor provideSetUserFeaturesSettingInteractor(
      InteractorModule instance,
      SetNeedRequestNameAndEmailInShowcaseInteractor setNeedRequestNameAndEmailInShowcaseInteractor,
      SetNeedAuthToAddFavouritesInteractor setNeedAuthToAddFavouritesInteractor,
      SetNeedAuthToAddComparisonUseCase setNeedAuthToAddComparisonUseCase,
      SetTestEnvironmentInteractor setTestEnvironmentInteractor,
      SetHasNpsFeatureInteractor setHasNpsFeatureInteractor) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException, so
    // consumers such as the start-up interactor never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetUserFeaturesSettingInteractor(setNeedRequestNameAndEmailInShowcaseInteractor, setNeedAuthToAddFavouritesInteractor, setNeedAuthToAddComparisonUseCase, setTestEnvironmentInteractor, setHasNpsFeatureInteractor));
  }
}
