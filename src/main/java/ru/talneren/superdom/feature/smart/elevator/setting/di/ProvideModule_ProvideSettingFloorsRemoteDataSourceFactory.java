/*
 * Turns a SettingFloorsApi into a SettingFloorsRemoteDataSource. get() pulls the API from
 * settingFloorsApiProvider and hands it to the module's provideSettingFloorsRemoteDataSource. The
 * data source depends on whatever binding supplies the API, and each get() asks that provider
 * again. create has one overload per provider type, and the static provide method allows direct
 * use with an API that is already resolved.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.network.SettingFloorsApi;
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.source.SettingFloorsRemoteDataSource;

public final class ProvideModule_ProvideSettingFloorsRemoteDataSourceFactory implements Factory<SettingFloorsRemoteDataSource> {
  private final ProvideModule module;

  private final Provider<SettingFloorsApi> settingFloorsApiProvider;

  public ProvideModule_ProvideSettingFloorsRemoteDataSourceFactory(ProvideModule module,
      Provider<SettingFloorsApi> settingFloorsApiProvider) {
    this.module = module;
    this.settingFloorsApiProvider = settingFloorsApiProvider;
  }

  @Override
  public SettingFloorsRemoteDataSource get() {
    return provideSettingFloorsRemoteDataSource(module, settingFloorsApiProvider.get());
  }

  public static ProvideModule_ProvideSettingFloorsRemoteDataSourceFactory create(
      ProvideModule module, javax.inject.Provider<SettingFloorsApi> settingFloorsApiProvider) {
    // The javax.inject provider is wrapped so the stored field has the dagger.internal.Provider
    // type the constructor expects.
    return new ProvideModule_ProvideSettingFloorsRemoteDataSourceFactory(module, Providers.asDaggerProvider(settingFloorsApiProvider));
  }

  public static ProvideModule_ProvideSettingFloorsRemoteDataSourceFactory create(
      ProvideModule module, Provider<SettingFloorsApi> settingFloorsApiProvider) {
    return new ProvideModule_ProvideSettingFloorsRemoteDataSourceFactory(module, settingFloorsApiProvider);
  }

  public static SettingFloorsRemoteDataSource provideSettingFloorsRemoteDataSource(
      ProvideModule instance, SettingFloorsApi settingFloorsApi) {
    // A null from the module method is turned into a NullPointerException here, so callers never
    // see a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingFloorsRemoteDataSource(settingFloorsApi));
  }
}
