/*
 * Fills the dependency fields of a ControlTabPresenter after the presenter has been constructed.
 * Six providers are stored once and read again on every injectMembers call, one value per field.
 * The resource manager and router belong to the base presenter, so they are set through
 * BasePresenter_MembersInjector before the four fields declared on ControlTabPresenter. The static
 * inject methods each write a single field and can also be called on their own.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.main.domain.interactor.GetControlTabDataInteractor;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.designsystem.domain.GetDesignSystemColorByEnumUseCase;

public final class ControlTabPresenter_MembersInjector implements MembersInjector<ControlTabPresenter> {
  /**
   * Providers are only read inside injectMembers, never in the constructor, so whether two
   * presenters share an instance depends on the provider's binding and not on this class.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<GetControlTabDataInteractor> getControlTabDataInteractorProvider;

  private final Provider<SetSourceTypeInteractor> setSourceTypeInteractorProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<GetDesignSystemColorByEnumUseCase> getDesignSystemColorByEnumUseCaseProvider;

  public ControlTabPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<Router> routerProvider,
      Provider<GetControlTabDataInteractor> getControlTabDataInteractorProvider,
      Provider<SetSourceTypeInteractor> setSourceTypeInteractorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<GetDesignSystemColorByEnumUseCase> getDesignSystemColorByEnumUseCaseProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.getControlTabDataInteractorProvider = getControlTabDataInteractorProvider;
    this.setSourceTypeInteractorProvider = setSourceTypeInteractorProvider;
    this.analyticsProvider = analyticsProvider;
    this.getDesignSystemColorByEnumUseCaseProvider = getDesignSystemColorByEnumUseCaseProvider;
  }

  /**
   * Dagger providers are stored as they are; the javax.inject overload below wraps each one first,
   * so both overloads end with the same field types.
   */
  public static MembersInjector<ControlTabPresenter> create(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<GetControlTabDataInteractor> getControlTabDataInteractorProvider,
      Provider<SetSourceTypeInteractor> setSourceTypeInteractorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<GetDesignSystemColorByEnumUseCase> getDesignSystemColorByEnumUseCaseProvider) {
    return new ControlTabPresenter_MembersInjector(resourceManagerProvider, routerProvider, getControlTabDataInteractorProvider, setSourceTypeInteractorProvider, analyticsProvider, getDesignSystemColorByEnumUseCaseProvider);
  }

  /**
   * Providers.asDaggerProvider adapts each javax.inject provider so that injectMembers can use one
   * Provider type for every field; arguments keep the constructor's order.
   */
  public static MembersInjector<ControlTabPresenter> create(
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<GetControlTabDataInteractor> getControlTabDataInteractorProvider,
      javax.inject.Provider<SetSourceTypeInteractor> setSourceTypeInteractorProvider,
      javax.inject.Provider<Analytics> analyticsProvider,
      javax.inject.Provider<GetDesignSystemColorByEnumUseCase> getDesignSystemColorByEnumUseCaseProvider) {
    return new ControlTabPresenter_MembersInjector(Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(getControlTabDataInteractorProvider), Providers.asDaggerProvider(setSourceTypeInteractorProvider), Providers.asDaggerProvider(analyticsProvider), Providers.asDaggerProvider(getDesignSystemColorByEnumUseCaseProvider));
  }

  @Override
  public void injectMembers(ControlTabPresenter instance) {
    // Base fields are written first, then this presenter's own fields. If any get call throws, the
    // fields after it are not written and keep their previous values, which is null on a fresh
    // presenter.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    injectGetControlTabDataInteractor(instance, getControlTabDataInteractorProvider.get());
    injectSetSourceTypeInteractor(instance, setSourceTypeInteractorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectGetDesignSystemColorByEnumUseCase(instance, getDesignSystemColorByEnumUseCaseProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so the field must stay visible to
   * this package; making it private would break this line and the three similar ones below.
   */
  public static void injectGetControlTabDataInteractor(ControlTabPresenter instance,
      GetControlTabDataInteractor getControlTabDataInteractor) {
    instance.getControlTabDataInteractor = getControlTabDataInteractor;
  }

  public static void injectSetSourceTypeInteractor(ControlTabPresenter instance,
      SetSourceTypeInteractor setSourceTypeInteractor) {
    instance.setSourceTypeInteractor = setSourceTypeInteractor;
  }

  /**
   * Analytics is a ControlTabPresenter field, unlike the widget feed injector, which writes no
   * analytics field.
   */
  public static void injectAnalytics(ControlTabPresenter instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectGetDesignSystemColorByEnumUseCase(ControlTabPresenter instance,
      GetDesignSystemColorByEnumUseCase getDesignSystemColorByEnumUseCase) {
    instance.getDesignSystemColorByEnumUseCase = getDesignSystemColorByEnumUseCase;
  }
}
