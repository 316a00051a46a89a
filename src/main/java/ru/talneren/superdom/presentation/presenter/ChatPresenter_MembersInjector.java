/*
 * Fills five dependency fields of an already constructed ChatPresenter: NewChatInteractor, Router,
 * User, SubscribeChangeActiveTabUseCase and Analytics. create stores one provider per field.
 * injectMembers then reads each provider once, in constructor order, and passes each value to a
 * static setter that writes the presenter field directly. Nothing is checked here, so a null
 * returned by a provider is stored in the field as it is.
 */
package ru.talneren.superdom.presentation.presenter;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.bootstrap.domain.interactor.SubscribeChangeActiveTabUseCase;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.domain.interactor.boundary.NewChatInteractor;
import ru.talneren.superdom.shared.user.domain.entity.User;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  private final Provider<NewChatInteractor> newChatInteractorProvider;

  private final Provider<Router> routerProvider;

  /**
   * The User reaches the presenter as whatever object this provider returns at the moment of
   * injection. Later changes to the binding do not reach an already injected presenter unless it
   * is injected again.
   */
  private final Provider<User> userProvider;

  private final Provider<SubscribeChangeActiveTabUseCase> subscribeChangeActiveTabUseCaseProvider;

  private final Provider<Analytics> analyticsProvider;

  public ChatPresenter_MembersInjector(Provider<NewChatInteractor> newChatInteractorProvider,
      Provider<Router> routerProvider, Provider<User> userProvider,
      Provider<SubscribeChangeActiveTabUseCase> subscribeChangeActiveTabUseCaseProvider,
      Provider<Analytics> analyticsProvider) {
    this.newChatInteractorProvider = newChatInteractorProvider;
    this.routerProvider = routerProvider;
    this.userProvider = userProvider;
    this.subscribeChangeActiveTabUseCaseProvider = subscribeChangeActiveTabUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ChatPresenter> create(
      Provider<NewChatInteractor> newChatInteractorProvider, Provider<Router> routerProvider,
      Provider<User> userProvider,
      Provider<SubscribeChangeActiveTabUseCase> subscribeChangeActiveTabUseCaseProvider,
      Provider<Analytics> analyticsProvider) {
    return new ChatPresenter_MembersInjector(newChatInteractorProvider, routerProvider,
        userProvider, subscribeChangeActiveTabUseCaseProvider, analyticsProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider before calling
   * the same constructor, so both factories give identical injectors.
   */
  public static MembersInjector<ChatPresenter> create(
      javax.inject.Provider<NewChatInteractor> newChatInteractorProvider,
      javax.inject.Provider<Router> routerProvider, javax.inject.Provider<User> userProvider,
      javax.inject.Provider<SubscribeChangeActiveTabUseCase> subscribeChangeActiveTabUseCaseProvider,
      javax.inject.Provider<Analytics> analyticsProvider) {
    return new ChatPresenter_MembersInjector(Providers.asDaggerProvider(newChatInteractorProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(userProvider), Providers.asDaggerProvider(subscribeChangeActiveTabUseCaseProvider), Providers.asDaggerProvider(analyticsProvider));
  }

  @Override
  public void injectMembers(ChatPresenter instance) {
    // Each get runs here, once per injected presenter. An exception from one provider stops the
    // sequence and leaves the later fields unassigned.
    injectNewChatInteractor(instance, newChatInteractorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectUser(instance, userProvider.get());
    injectSubscribeChangeActiveTabUseCase(instance, subscribeChangeActiveTabUseCaseProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectNewChatInteractor(ChatPresenter instance,
      NewChatInteractor newChatInteractor) {
    instance.newChatInteractor = newChatInteractor;
  }

  public static void injectRouter(ChatPresenter instance, Router router) {
    instance.router = router;
  }

  public static void injectUser(ChatPresenter instance, User user) {
    instance.user = user;
  }

  /**
   * Like the other setters, this one is public and static, so the field can be set on its own
   * without a full injectMembers pass.
   */
  public static void injectSubscribeChangeActiveTabUseCase(ChatPresenter instance,
      SubscribeChangeActiveTabUseCase subscribeChangeActiveTabUseCase) {
    instance.subscribeChangeActiveTabUseCase = subscribeChangeActiveTabUseCase;
  }

  public static void injectAnalytics(ChatPresenter instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
