/*
 * Supplies the authorization Interceptor. It resolves MyApplication, User and GetHeaderInteractor
 * from their providers and passes them to RetrofitSetupModule.provideInterceptorAuthorization. The
 * factory keeps one provider per dependency, and each get() resolves all three again. The
 * interceptor that comes back captures whatever instances the providers returned at that moment.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.Interceptor;

import ru.talneren.shared.header.domain.interactor.GetHeaderInteractor;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.shared.user.domain.entity.User;

public final class RetrofitSetupModule_ProvideInterceptorAuthorizationFactory
    implements
    Factory<Interceptor> {
  private final RetrofitSetupModule module;

  private final Provider<MyApplication> contextProvider;

  private final Provider<User> userProvider;

  private final Provider<GetHeaderInteractor> getHeaderInteractorProvider;

  public RetrofitSetupModule_ProvideInterceptorAuthorizationFactory(RetrofitSetupModule module,
      Provider<MyApplication> contextProvider, Provider<User> userProvider,
      Provider<GetHeaderInteractor> getHeaderInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userProvider = userProvider;
    this.getHeaderInteractorProvider = getHeaderInteractorProvider;
  }

  @Override
  public Interceptor get() {
    // The three providers are resolved in argument order before the module method runs. The
    // resulting interceptor holds these instances for its whole life and reads token and place
    // values from the captured User on each request.
    return provideInterceptorAuthorization(module, contextProvider.get(), userProvider.get(), getHeaderInteractorProvider.get());
  }

  public static RetrofitSetupModule_ProvideInterceptorAuthorizationFactory create(
      RetrofitSetupModule module, javax.inject.Provider<MyApplication> contextProvider,
      javax.inject.Provider<User> userProvider,
      javax.inject.Provider<GetHeaderInteractor> getHeaderInteractorProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both overloads
    // store the same field types.
    return new RetrofitSetupModule_ProvideInterceptorAuthorizationFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userProvider), Providers.asDaggerProvider(getHeaderInteractorProvider));
  }

  public static RetrofitSetupModule_ProvideInterceptorAuthorizationFactory create(
      RetrofitSetupModule module, Provider<MyApplication> contextProvider,
      Provider<User> userProvider, Provider<GetHeaderInteractor> getHeaderInteractorProvider) {
    return new RetrofitSetupModule_ProvideInterceptorAuthorizationFactory(module, contextProvider, userProvider, getHeaderInteractorProvider);
  }

  public static Interceptor provideInterceptorAuthorization(RetrofitSetupModule instance,
      MyApplication context, User user, GetHeaderInteractor getHeaderInteractor) {
    // Throws if the module returns null, so callers never receive a null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptorAuthorization(context, user, getHeaderInteractor));
  }
}
