/*
 * Supplies GetDesignSystemColorByEnumUseCase objects through Dagger's Factory interface, building
 * each one from a Context taken from the stored provider when get() is called, not when the
 * factory is created.
 */
package ru.talneren.superdom.shared.designsystem.domain;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetDesignSystemColorByEnumUseCase_Factory implements Factory<GetDesignSystemColorByEnumUseCase> {
  private final Provider<Context> contextProvider;

  public GetDesignSystemColorByEnumUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetDesignSystemColorByEnumUseCase get() {
    // Every call constructs a fresh use case and fetches the Context again, so whether use cases
    // share one Context depends on the provider's scoping, not on this factory.
    return newInstance(contextProvider.get());
  }

  public static GetDesignSystemColorByEnumUseCase_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new GetDesignSystemColorByEnumUseCase_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static GetDesignSystemColorByEnumUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetDesignSystemColorByEnumUseCase_Factory(contextProvider);
  }

  public static GetDesignSystemColorByEnumUseCase newInstance(Context context) {
    return new GetDesignSystemColorByEnumUseCase(context);
  }
}
