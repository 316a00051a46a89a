/*
 * Supplies PolicyScreenDataMapper through ProvideModule.providePolicyScreenDataMapper, giving it
 * an ImageUtils pulled from the provider on each get(). The static helper rejects a null result
 * from the module method with Preconditions.checkNotNullFromProvides. The stored module and
 * provider never change, and no result is cached, so each get() calls the module method again.
 */
package ru.talneren.superdom.feature.insurance.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.utils.ImageUtils;
import ru.talneren.superdom.feature.insurance.policy.data.mapper.PolicyScreenDataMapper;

public final class ProvideModule_ProvidePolicyScreenDataMapperFactory implements Factory<PolicyScreenDataMapper> {
  private final ProvideModule module;

  private final Provider<ImageUtils> imageUtilsProvider;

  public ProvideModule_ProvidePolicyScreenDataMapperFactory(ProvideModule module,
      Provider<ImageUtils> imageUtilsProvider) {
    this.module = module;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  @Override
  public PolicyScreenDataMapper get() {
    // The ImageUtils is fetched fresh for every call, so whether mappers share one ImageUtils
    // depends on how that provider is scoped.
    return providePolicyScreenDataMapper(module, imageUtilsProvider.get());
  }

  public static ProvideModule_ProvidePolicyScreenDataMapperFactory create(ProvideModule module,
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    // Adapts the javax.inject provider so that both create overloads store a
    // dagger.internal.Provider.
    return new ProvideModule_ProvidePolicyScreenDataMapperFactory(module, Providers.asDaggerProvider(imageUtilsProvider));
  }

  public static ProvideModule_ProvidePolicyScreenDataMapperFactory create(ProvideModule module,
      Provider<ImageUtils> imageUtilsProvider) {
    return new ProvideModule_ProvidePolicyScreenDataMapperFactory(module, imageUtilsProvider);
  }

  public static PolicyScreenDataMapper providePolicyScreenDataMapper(ProvideModule instance,
      ImageUtils imageUtils) {
    // A null returned by the module method throws right here instead of reaching the code that
    // uses the mapper.
    return Preconditions.checkNotNullFromProvides(instance.providePolicyScreenDataMapper(imageUtils));
  }
}
