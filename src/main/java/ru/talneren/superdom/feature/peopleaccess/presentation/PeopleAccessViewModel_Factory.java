/*
 * Creates PeopleAccessViewModel instances from three providers: a Router, the screen use case and
 * the user places interactor. get() resolves all three on each call and forwards them to
 * newInstance, so every call yields a new view model whose dependencies follow each provider's
 * scope. The two create overloads differ only in whether javax.inject.Provider arguments are first
 * wrapped into Dagger's Provider type.
 */
package ru.talneren.superdom.feature.peopleaccess.presentation;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.feature.peopleaccess.domain.usecase.GetPeopleAccessScreenUseCase;
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor;

public final class PeopleAccessViewModel_Factory implements Factory<PeopleAccessViewModel> {
  private final Provider<Router> routerProvider;

  /**
   * The field is named getPeopleScreenUseCase, while newInstance calls the same value
   * getPeopleAccessScreenUseCase; both refer to the second constructor argument.
   */
  private final Provider<GetPeopleAccessScreenUseCase> getPeopleScreenUseCaseProvider;

  private final Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider;

  public PeopleAccessViewModel_Factory(Provider<Router> routerProvider,
      Provider<GetPeopleAccessScreenUseCase> getPeopleScreenUseCaseProvider,
      Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider) {
    this.routerProvider = routerProvider;
    this.getPeopleScreenUseCaseProvider = getPeopleScreenUseCaseProvider;
    this.getUserPlacesInteractorProvider = getUserPlacesInteractorProvider;
  }

  @Override
  public PeopleAccessViewModel get() {
    return newInstance(routerProvider.get(), getPeopleScreenUseCaseProvider.get(), getUserPlacesInteractorProvider.get());
  }

  public static PeopleAccessViewModel_Factory create(
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<GetPeopleAccessScreenUseCase> getPeopleScreenUseCaseProvider,
      javax.inject.Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider) {
    return new PeopleAccessViewModel_Factory(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(getPeopleScreenUseCaseProvider), Providers.asDaggerProvider(getUserPlacesInteractorProvider));
  }

  public static PeopleAccessViewModel_Factory create(Provider<Router> routerProvider,
      Provider<GetPeopleAccessScreenUseCase> getPeopleScreenUseCaseProvider,
      Provider<GetUserPlacesInteractor> getUserPlacesInteractorProvider) {
    return new PeopleAccessViewModel_Factory(routerProvider, getPeopleScreenUseCaseProvider, getUserPlacesInteractorProvider);
  }

  /**
   * Calls the constructor directly with resolved values in router, use case, interactor order;
   * get() uses it, and it needs no provider.
   */
  public static PeopleAccessViewModel newInstance(Router router,
      GetPeopleAccessScreenUseCase getPeopleAccessScreenUseCase,
      GetUserPlacesInteractor getUserPlacesInteractor) {
    return new PeopleAccessViewModel(router, getPeopleAccessScreenUseCase, getUserPlacesInteractor);
  }
}
