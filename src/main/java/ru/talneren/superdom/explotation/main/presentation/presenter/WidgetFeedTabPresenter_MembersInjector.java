/*
 * Fills the dependency fields of a WidgetFeedTabPresenter after construction, in the same way as
 * the control tab injector but with four providers. injectMembers reads each provider once per
 * call and writes the result into the presenter. The base presenter's resource manager and router
 * go through BasePresenter_MembersInjector first, then the repository and the colour use case are
 * set through this class's static inject methods.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.main.domain.repository.WidgetFeedTabRepository;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter_MembersInjector;
import ru.talneren.superdom.shared.designsystem.domain.GetDesignSystemColorByEnumUseCase;

public final class WidgetFeedTabPresenter_MembersInjector implements MembersInjector<WidgetFeedTabPresenter> {
  /**
   * Each provider is read on every injectMembers call, so one injector can fill many presenters;
   * what each presenter receives depends on how the provider is bound.
   */
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<WidgetFeedTabRepository> widgetFeedTabRepositoryProvider;

  private final Provider<GetDesignSystemColorByEnumUseCase> getDesignSystemColorByEnumUseCaseProvider;

  public WidgetFeedTabPresenter_MembersInjector(Provider<ResourceManager> resourceManagerProvider,
      Provider<Router> routerProvider,
      Provider<WidgetFeedTabRepository> widgetFeedTabRepositoryProvider,
      Provider<GetDesignSystemColorByEnumUseCase> getDesignSystemColorByEnumUseCaseProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerProvider = routerProvider;
    this.widgetFeedTabRepositoryProvider = widgetFeedTabRepositoryProvider;
    this.getDesignSystemColorByEnumUseCaseProvider = getDesignSystemColorByEnumUseCaseProvider;
  }

  public static MembersInjector<WidgetFeedTabPresenter> create(
      Provider<ResourceManager> resourceManagerProvider, Provider<Router> routerProvider,
      Provider<WidgetFeedTabRepository> widgetFeedTabRepositoryProvider,
      Provider<GetDesignSystemColorByEnumUseCase> getDesignSystemColorByEnumUseCaseProvider) {
    return new WidgetFeedTabPresenter_MembersInjector(resourceManagerProvider, routerProvider, widgetFeedTabRepositoryProvider, getDesignSystemColorByEnumUseCaseProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the stored fields have
   * the same type as in the other create overload.
   */
  public static MembersInjector<WidgetFeedTabPresenter> create(
      javax.inject.Provider<ResourceManager> resourceManagerProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<WidgetFeedTabRepository> widgetFeedTabRepositoryProvider,
      javax.inject.Provider<GetDesignSystemColorByEnumUseCase> getDesignSystemColorByEnumUseCaseProvider) {
    return new WidgetFeedTabPresenter_MembersInjector(Providers.asDaggerProvider(resourceManagerProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(widgetFeedTabRepositoryProvider), Providers.asDaggerProvider(getDesignSystemColorByEnumUseCaseProvider));
  }

  @Override
  public void injectMembers(WidgetFeedTabPresenter instance) {
    // The base fields come first, then the fields declared on this presenter. A failing get call
    // stops injection, and the later fields stay unset.
    BasePresenter_MembersInjector.injectResourceManager(instance, resourceManagerProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    injectWidgetFeedTabRepository(instance, widgetFeedTabRepositoryProvider.get());
    injectGetDesignSystemColorByEnumUseCase(instance, getDesignSystemColorByEnumUseCaseProvider.get());
  }

  public static void injectWidgetFeedTabRepository(WidgetFeedTabPresenter instance,
      WidgetFeedTabRepository widgetFeedTabRepository) {
    // Direct field write, so widgetFeedTabRepository must not be private in
    // WidgetFeedTabPresenter.
    instance.widgetFeedTabRepository = widgetFeedTabRepository;
  }

  public static void injectGetDesignSystemColorByEnumUseCase(WidgetFeedTabPresenter instance,
      GetDesignSystemColorByEnumUseCase getDesignSystemColorByEnumUseCase) {
    instance.getDesignSystemColorByEnumUseCase = getDesignSystemColorByEnumUseCase;
  }
}
