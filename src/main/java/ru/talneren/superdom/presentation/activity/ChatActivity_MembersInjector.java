/*
 * Sets ChatActivity's analytics field from a provider. create accepts either Dagger's own provider
 * or a javax.inject provider, wrapping the latter.
 */
package ru.talneren.superdom.presentation.activity;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.tools.analytics.Analytics;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<Analytics> analyticsProvider;

  public ChatActivity_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ChatActivity> create(Provider<Analytics> analyticsProvider) {
    return new ChatActivity_MembersInjector(analyticsProvider);
  }

  public static MembersInjector<ChatActivity> create(
      javax.inject.Provider<Analytics> analyticsProvider) {
    return new ChatActivity_MembersInjector(Providers.asDaggerProvider(analyticsProvider));
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // Calls get() on every injection; whether the same instance comes back depends on the
    // provider's scope.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(ChatActivity instance, Analytics analytics) {
    // Assigns the field directly, so ChatActivity's analytics field must not be private.
    instance.analytics = analytics;
  }
}
