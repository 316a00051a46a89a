/*
 * Supplies the parking authorization Interceptor. It resolves MyApplication and User from their
 * providers and passes them to RetrofitSetupModule.provideInterceptorAuthorizationForParking.
 * Nothing is cached here, and the module method builds a new lambda on every call, so each get()
 * yields a distinct interceptor.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.Interceptor;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.shared.user.domain.entity.User;

public final class RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory
    implements
    Factory<Interceptor> {
  private final RetrofitSetupModule module;

  private final Provider<MyApplication> contextProvider;

  private final Provider<User> userProvider;

  public RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory(
      RetrofitSetupModule module, Provider<MyApplication> contextProvider,
      Provider<User> userProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userProvider = userProvider;
  }

  @Override
  public Interceptor get() {
    // Both providers are resolved on every call, and the interceptor keeps the instances returned
    // here.
    return provideInterceptorAuthorizationForParking(module, contextProvider.get(), userProvider.get());
  }

  public static RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory create(
      RetrofitSetupModule module, javax.inject.Provider<MyApplication> contextProvider,
      javax.inject.Provider<User> userProvider) {
    // The javax.inject providers are wrapped with Providers.asDaggerProvider, so this overload
    // matches the one below.
    return new RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userProvider));
  }

  public static RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory create(
      RetrofitSetupModule module, Provider<MyApplication> contextProvider,
      Provider<User> userProvider) {
    return new RetrofitSetupModule_ProvideInterceptorAuthorizationForParkingFactory(module, contextProvider, userProvider);
  }

  public static Interceptor provideInterceptorAuthorizationForParking(RetrofitSetupModule instance,
      MyApplication context, User user) {
    // checkNotNullFromProvides throws on a null result from the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptorAuthorizationForParking(context, user));
  }
}
