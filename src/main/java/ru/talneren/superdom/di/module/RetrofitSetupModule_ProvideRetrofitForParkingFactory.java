/*
 * Supplies the parking Retrofit. It takes the parking OkHttpClient from its provider and passes it
 * to RetrofitSetupModule.provideRetrofitForParking. That module method has no scope and builds a
 * new Retrofit on every call, so each get() returns a separate instance over the main base URL.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitSetupModule_ProvideRetrofitForParkingFactory implements Factory<Retrofit> {
  private final RetrofitSetupModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitSetupModule_ProvideRetrofitForParkingFactory(RetrofitSetupModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The parking client is also resolved fresh here, and that binding is unscoped too.
    return provideRetrofitForParking(module, okHttpClientProvider.get());
  }

  public static RetrofitSetupModule_ProvideRetrofitForParkingFactory create(
      RetrofitSetupModule module, javax.inject.Provider<OkHttpClient> okHttpClientProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so both overloads store the
    // same type.
    return new RetrofitSetupModule_ProvideRetrofitForParkingFactory(module, Providers.asDaggerProvider(okHttpClientProvider));
  }

  public static RetrofitSetupModule_ProvideRetrofitForParkingFactory create(
      RetrofitSetupModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitSetupModule_ProvideRetrofitForParkingFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitForParking(RetrofitSetupModule instance,
      OkHttpClient okHttpClient) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitForParking(okHttpClient));
  }
}
