/*
 * Supplies ChatService instances to the dependency graph. It takes a Retrofit from its provider
 * and passes it to RetrofitServicesModule.provideChatService. The factory keeps the module and the
 * provider, and get() does the work on every call. The static helpers let other code build the
 * factory or run the module method directly.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

import ru.talneren.superdom.data.http.service.ChatService;

public final class RetrofitServicesModule_ProvideChatServiceFactory implements Factory<ChatService> {
  private final RetrofitServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitServicesModule_ProvideChatServiceFactory(RetrofitServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatService get() {
    // A Retrofit is requested on every call, so whether it is shared or new depends on how that
    // provider is scoped.
    return provideChatService(module, retrofitProvider.get());
  }

  public static RetrofitServicesModule_ProvideChatServiceFactory create(
      RetrofitServicesModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider so both create
    // overloads store the same field type.
    return new RetrofitServicesModule_ProvideChatServiceFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static RetrofitServicesModule_ProvideChatServiceFactory create(
      RetrofitServicesModule module, Provider<Retrofit> retrofitProvider) {
    return new RetrofitServicesModule_ProvideChatServiceFactory(module, retrofitProvider);
  }

  public static ChatService provideChatService(
      RetrofitServicesModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null ChatService
    // never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideChatService(retrofit));
  }
}
