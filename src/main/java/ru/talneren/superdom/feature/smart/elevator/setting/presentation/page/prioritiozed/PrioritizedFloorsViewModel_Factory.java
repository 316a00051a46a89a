/*
 * Builds PrioritizedFloorsViewModel instances for Dagger from three use-case providers: one for
 * reading prioritized floors, one for saving them, and one for setting state. The providers are
 * kept in final fields from construction and are only resolved inside get(). get() passes the
 * three resolved use cases to newInstance, which calls the view model constructor directly.
 * Callers holding javax.inject providers use the first create overload, which adapts them, and
 * callers holding Dagger providers use the second, which passes them through unchanged.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.prioritiozed;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetPrioritizedFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetPrioritizedFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetSettingStateUseCase;

public final class PrioritizedFloorsViewModel_Factory implements Factory<PrioritizedFloorsViewModel> {
  private final Provider<GetPrioritizedFloorsUseCase> getPrioritizedFloorsUseCaseProvider;

  private final Provider<SetPrioritizedFloorsUseCase> setPrioritizedFloorsUseCaseProvider;

  private final Provider<SetSettingStateUseCase> settingStateUseCaseProvider;

  public PrioritizedFloorsViewModel_Factory(
      Provider<GetPrioritizedFloorsUseCase> getPrioritizedFloorsUseCaseProvider,
      Provider<SetPrioritizedFloorsUseCase> setPrioritizedFloorsUseCaseProvider,
      Provider<SetSettingStateUseCase> settingStateUseCaseProvider) {
    this.getPrioritizedFloorsUseCaseProvider = getPrioritizedFloorsUseCaseProvider;
    this.setPrioritizedFloorsUseCaseProvider = setPrioritizedFloorsUseCaseProvider;
    this.settingStateUseCaseProvider = settingStateUseCaseProvider;
  }

  @Override
  public PrioritizedFloorsViewModel get() {
    // Resolves the providers in constructor-argument order on every call; whether the use cases
    // are shared between view models is decided by the providers' scoping, not here.
    return newInstance(getPrioritizedFloorsUseCaseProvider.get(), setPrioritizedFloorsUseCaseProvider.get(), settingStateUseCaseProvider.get());
  }

  public static PrioritizedFloorsViewModel_Factory create(
      javax.inject.Provider<GetPrioritizedFloorsUseCase> getPrioritizedFloorsUseCaseProvider,
      javax.inject.Provider<SetPrioritizedFloorsUseCase> setPrioritizedFloorsUseCaseProvider,
      javax.inject.Provider<SetSettingStateUseCase> settingStateUseCaseProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider, so the constructor only
    // ever sees dagger.internal.Provider values.
    return new PrioritizedFloorsViewModel_Factory(Providers.asDaggerProvider(getPrioritizedFloorsUseCaseProvider), Providers.asDaggerProvider(setPrioritizedFloorsUseCaseProvider), Providers.asDaggerProvider(settingStateUseCaseProvider));
  }

  public static PrioritizedFloorsViewModel_Factory create(
      Provider<GetPrioritizedFloorsUseCase> getPrioritizedFloorsUseCaseProvider,
      Provider<SetPrioritizedFloorsUseCase> setPrioritizedFloorsUseCaseProvider,
      Provider<SetSettingStateUseCase> settingStateUseCaseProvider) {
    return new PrioritizedFloorsViewModel_Factory(getPrioritizedFloorsUseCaseProvider, setPrioritizedFloorsUseCaseProvider, settingStateUseCaseProvider);
  }

  /**
   * Builds the view model without providers; the parameter order mirrors the
   * PrioritizedFloorsViewModel constructor, so reordering either side breaks the call.
   */
  public static PrioritizedFloorsViewModel newInstance(
      GetPrioritizedFloorsUseCase getPrioritizedFloorsUseCase,
      SetPrioritizedFloorsUseCase setPrioritizedFloorsUseCase,
      SetSettingStateUseCase settingStateUseCase) {
    return new PrioritizedFloorsViewModel(getPrioritizedFloorsUseCase, setPrioritizedFloorsUseCase, settingStateUseCase);
  }
}
