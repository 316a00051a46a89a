/*
 * Produces the SettingFloorsRepository binding, the only binding shown here that combines a remote
 * source with a local one. An ApiErrorHandler, a SettingFloorsRemoteDataSource and a
 * StateSettingLocalDataSource are resolved and passed to the module's
 * provideSettingFloorsRepository. get() queries all three providers on every call and delegates to
 * the static provide method, which null-checks the module's result. The two create overloads
 * differ only in whether the providers arrive as javax.inject types or Dagger types.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.feature.smart.elevator.setting.data.local.source.StateSettingLocalDataSource;
import ru.talneren.superdom.feature.smart.elevator.setting.data.remote.source.SettingFloorsRemoteDataSource;
import ru.talneren.superdom.feature.smart.elevator.setting.data.repository.SettingFloorsRepository;

public final class ProvideModule_ProvideSettingFloorsRepositoryFactory implements Factory<SettingFloorsRepository> {
  private final ProvideModule module;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<SettingFloorsRemoteDataSource> settingFloorsRemoteDataSourceProvider;

  /**
   * Supplies the StateSettingLocalDataSource that becomes the third argument of
   * provideSettingFloorsRepository.
   */
  private final Provider<StateSettingLocalDataSource> settingLocalDataSourceProvider;

  public ProvideModule_ProvideSettingFloorsRepositoryFactory(ProvideModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<SettingFloorsRemoteDataSource> settingFloorsRemoteDataSourceProvider,
      Provider<StateSettingLocalDataSource> settingLocalDataSourceProvider) {
    this.module = module;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingFloorsRemoteDataSourceProvider = settingFloorsRemoteDataSourceProvider;
    this.settingLocalDataSourceProvider = settingLocalDataSourceProvider;
  }

  @Override
  public SettingFloorsRepository get() {
    // Arguments are evaluated left to right: the error handler first, then the remote source, then
    // the local source. Any reordering must keep pace with the parameter list of the module
    // method.
    return provideSettingFloorsRepository(module, apiErrorHandlerProvider.get(), settingFloorsRemoteDataSourceProvider.get(), settingLocalDataSourceProvider.get());
  }

  public static ProvideModule_ProvideSettingFloorsRepositoryFactory create(ProvideModule module,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<SettingFloorsRemoteDataSource> settingFloorsRemoteDataSourceProvider,
      javax.inject.Provider<StateSettingLocalDataSource> settingLocalDataSourceProvider) {
    // Each of the three javax.inject providers is adapted separately with
    // Providers.asDaggerProvider before it reaches the constructor.
    return new ProvideModule_ProvideSettingFloorsRepositoryFactory(module, Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingFloorsRemoteDataSourceProvider), Providers.asDaggerProvider(settingLocalDataSourceProvider));
  }

  public static ProvideModule_ProvideSettingFloorsRepositoryFactory create(ProvideModule module,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<SettingFloorsRemoteDataSource> settingFloorsRemoteDataSourceProvider,
      Provider<StateSettingLocalDataSource> settingLocalDataSourceProvider) {
    return new ProvideModule_ProvideSettingFloorsRepositoryFactory(module, apiErrorHandlerProvider, settingFloorsRemoteDataSourceProvider, settingLocalDataSourceProvider);
  }

  public static SettingFloorsRepository provideSettingFloorsRepository(ProvideModule instance,
      ApiErrorHandler apiErrorHandler, SettingFloorsRemoteDataSource settingFloorsRemoteDataSource,
      StateSettingLocalDataSource stateSettingLocalDataSource) {
    // Throws a NullPointerException if the module returns null, so consumers never receive a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingFloorsRepository(apiErrorHandler, settingFloorsRemoteDataSource, stateSettingLocalDataSource));
  }
}
