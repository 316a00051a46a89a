/*
 * Builds PolicyScreenDataMapper by calling its constructor directly with an ImageUtils from the
 * provider, with no module and no null check on the result. Each get() makes a new mapper, and the
 * create overloads differ only in whether the incoming provider needs adapting.
 */
package ru.talneren.superdom.feature.insurance.policy.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.utils.ImageUtils;

public final class PolicyScreenDataMapper_Factory implements Factory<PolicyScreenDataMapper> {
  private final Provider<ImageUtils> imageUtilsProvider;

  public PolicyScreenDataMapper_Factory(Provider<ImageUtils> imageUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
  }

  @Override
  public PolicyScreenDataMapper get() {
    // The ImageUtils is requested again on every call; nothing is reused between mappers by this
    // factory.
    return newInstance(imageUtilsProvider.get());
  }

  public static PolicyScreenDataMapper_Factory create(
      javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    return new PolicyScreenDataMapper_Factory(Providers.asDaggerProvider(imageUtilsProvider));
  }

  public static PolicyScreenDataMapper_Factory create(Provider<ImageUtils> imageUtilsProvider) {
    return new PolicyScreenDataMapper_Factory(imageUtilsProvider);
  }

  public static PolicyScreenDataMapper newInstance(ImageUtils imageUtils) {
    return new PolicyScreenDataMapper(imageUtils);
  }
}
