/*
 * Supplies the SettingFloorsApi binding by taking a Retrofit from retrofitProvider and passing it
 * to the module's provideSettingFloorsApi, then checking the result for null. It follows the same
 * pattern as the ManagerElevatorApi factory and differs only in the module method and the type it
 * produces.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.network.SettingFloorsApi;

public final class ProvideModule_ProvideSettingFloorsApiFactory implements Factory<SettingFloorsApi> {
  private final ProvideModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideModule_ProvideSettingFloorsApiFactory(ProvideModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingFloorsApi get() {
    // The Retrofit lookup and the module call repeat on every get(), and nothing is cached here.
    return provideSettingFloorsApi(module, retrofitProvider.get());
  }

  public static ProvideModule_ProvideSettingFloorsApiFactory create(ProvideModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new ProvideModule_ProvideSettingFloorsApiFactory(module, Providers.asDaggerProvider(retrofitProvider));
  }

  public static ProvideModule_ProvideSettingFloorsApiFactory create(ProvideModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideModule_ProvideSettingFloorsApiFactory(module, retrofitProvider);
  }

  /**
   * Any caller of this static method, get() included, gets a NullPointerException instead of a
   * null API if the module returns null.
   */
  public static SettingFloorsApi provideSettingFloorsApi(ProvideModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingFloorsApi(retrofit));
  }
}
