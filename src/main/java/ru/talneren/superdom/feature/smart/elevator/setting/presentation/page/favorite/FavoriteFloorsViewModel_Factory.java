/*
 * Builds FavoriteFloorsViewModel instances for Dagger from three use-case providers: one for
 * reading favorite floors, one for saving them, and one for setting state. The providers are
 * stored once at construction and are only asked for values when get() runs. get() then hands the
 * three values to newInstance, which calls the view model constructor in the same argument order.
 * The two create overloads differ only in which Provider type they accept.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.presentation.page.favorite;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.GetFavoriteFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetFavoriteFloorsUseCase;
import ru.talneren.superdom.feature.smart.elevator.setting.domain.usecase.SetSettingStateUseCase;

public final class FavoriteFloorsViewModel_Factory implements Factory<FavoriteFloorsViewModel> {
  private final Provider<GetFavoriteFloorsUseCase> getFavoriteFloorsUseCaseProvider;

  private final Provider<SetFavoriteFloorsUseCase> setFavoriteFloorsUseCaseProvider;

  private final Provider<SetSettingStateUseCase> settingStateUseCaseProvider;

  public FavoriteFloorsViewModel_Factory(
      Provider<GetFavoriteFloorsUseCase> getFavoriteFloorsUseCaseProvider,
      Provider<SetFavoriteFloorsUseCase> setFavoriteFloorsUseCaseProvider,
      Provider<SetSettingStateUseCase> settingStateUseCaseProvider) {
    this.getFavoriteFloorsUseCaseProvider = getFavoriteFloorsUseCaseProvider;
    this.setFavoriteFloorsUseCaseProvider = setFavoriteFloorsUseCaseProvider;
    this.settingStateUseCaseProvider = settingStateUseCaseProvider;
  }

  @Override
  public FavoriteFloorsViewModel get() {
    // Each provider is asked in constructor-argument order; whether it returns a new use case or a
    // shared one depends on how that provider is scoped, not on this class.
    return newInstance(getFavoriteFloorsUseCaseProvider.get(), setFavoriteFloorsUseCaseProvider.get(), settingStateUseCaseProvider.get());
  }

  public static FavoriteFloorsViewModel_Factory create(
      javax.inject.Provider<GetFavoriteFloorsUseCase> getFavoriteFloorsUseCaseProvider,
      javax.inject.Provider<SetFavoriteFloorsUseCase> setFavoriteFloorsUseCaseProvider,
      javax.inject.Provider<SetSettingStateUseCase> settingStateUseCaseProvider) {
    // Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider, so the
    // fields always hold dagger.internal.Provider instances whichever overload was used.
    return new FavoriteFloorsViewModel_Factory(Providers.asDaggerProvider(getFavoriteFloorsUseCaseProvider), Providers.asDaggerProvider(setFavoriteFloorsUseCaseProvider), Providers.asDaggerProvider(settingStateUseCaseProvider));
  }

  public static FavoriteFloorsViewModel_Factory create(
      Provider<GetFavoriteFloorsUseCase> getFavoriteFloorsUseCaseProvider,
      Provider<SetFavoriteFloorsUseCase> setFavoriteFloorsUseCaseProvider,
      Provider<SetSettingStateUseCase> settingStateUseCaseProvider) {
    return new FavoriteFloorsViewModel_Factory(getFavoriteFloorsUseCaseProvider, setFavoriteFloorsUseCaseProvider, settingStateUseCaseProvider);
  }

  /**
   * Static path that needs no providers, for callers that already hold the three use cases; the
   * argument order must match the FavoriteFloorsViewModel constructor.
   */
  public static FavoriteFloorsViewModel newInstance(GetFavoriteFloorsUseCase getFavoriteFloorsUseCase,
      SetFavoriteFloorsUseCase setFavoriteFloorsUseCase, SetSettingStateUseCase settingStateUseCase) {
    return new FavoriteFloorsViewModel(getFavoriteFloorsUseCase, setFavoriteFloorsUseCase, settingStateUseCase);
  }
}
