/*
 * Supplies the StateSettingLocalDataSource binding, which needs nothing but the module itself.
 * get() calls provideStateSettingLocalDataSource with no arguments and rejects a null result.
 * Because there are no dependency providers, create has a single overload that takes only the
 * module.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.feature.smart.elevator.setting.data.local.source.StateSettingLocalDataSource;

public final class ProvideModule_ProvideStateSettingLocalDataSourceFactory implements Factory<StateSettingLocalDataSource> {
  private final ProvideModule module;

  public ProvideModule_ProvideStateSettingLocalDataSourceFactory(ProvideModule module) {
    this.module = module;
  }

  @Override
  public StateSettingLocalDataSource get() {
    // The module is called again on each get(), and nothing is cached here.
    return provideStateSettingLocalDataSource(module);
  }

  public static ProvideModule_ProvideStateSettingLocalDataSourceFactory create(ProvideModule module) {
    return new ProvideModule_ProvideStateSettingLocalDataSourceFactory(module);
  }

  public static StateSettingLocalDataSource provideStateSettingLocalDataSource(
      ProvideModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStateSettingLocalDataSource());
  }
}
