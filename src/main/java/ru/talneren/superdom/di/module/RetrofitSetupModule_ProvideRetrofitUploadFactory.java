/*
 * Supplies the upload Retrofit. It takes an OkHttpClient from its provider and passes it to
 * RetrofitSetupModule.provideRetrofitUpload, which builds Retrofit on the uploads URL. This shares
 * the main client's interceptors and timeouts while pointing at a different base URL.
 */
package ru.talneren.superdom.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitSetupModule_ProvideRetrofitUploadFactory implements Factory<Retrofit> {
  private final RetrofitSetupModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitSetupModule_ProvideRetrofitUploadFactory(RetrofitSetupModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved on every call; sharing the resulting Retrofit depends on the scope
    // the graph applies to this binding.
    return provideRetrofitUpload(module, okHttpClientProvider.get());
  }

  public static RetrofitSetupModule_ProvideRetrofitUploadFactory create(
      RetrofitSetupModule module, javax.inject.Provider<OkHttpClient> okHttpClientProvider) {
    // This overload wraps a javax.inject provider with Providers.asDaggerProvider.
    return new RetrofitSetupModule_ProvideRetrofitUploadFactory(module, Providers.asDaggerProvider(okHttpClientProvider));
  }

  public static RetrofitSetupModule_ProvideRetrofitUploadFactory create(
      RetrofitSetupModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitSetupModule_ProvideRetrofitUploadFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitUpload(RetrofitSetupModule instance,
      OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws on a null result instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitUpload(okHttpClient));
  }
}
