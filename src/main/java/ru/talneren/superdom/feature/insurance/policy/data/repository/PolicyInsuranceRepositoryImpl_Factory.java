/*
 * Builds a PolicyInsuranceRepositoryImpl for Dagger by reading a remote data source, an API error
 * handler and a screen-data mapper from three providers and passing them to the constructor. The
 * two static create overloads accept either javax.inject or dagger.internal providers. The javax
 * ones are wrapped with Providers.asDaggerProvider, so the factory only ever holds one provider
 * type. The factory keeps no state beyond the three final provider references.
 */
package ru.talneren.superdom.feature.insurance.policy.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.data.http.base.ApiErrorHandler;
import ru.talneren.superdom.feature.insurance.policy.data.mapper.PolicyScreenDataMapper;
import ru.talneren.superdom.feature.insurance.policy.data.remote.source.PolicyInsuranceRemoteDataSource;

public final class PolicyInsuranceRepositoryImpl_Factory implements Factory<PolicyInsuranceRepositoryImpl> {
  /**
   * Kept for the factory's lifetime and queried again on every get(), so this factory never
   * decides whether the data source is shared.
   */
  private final Provider<PolicyInsuranceRemoteDataSource> policyInsuranceRemoteDataSourceProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<PolicyScreenDataMapper> policyScreenDataMapperProvider;

  public PolicyInsuranceRepositoryImpl_Factory(
      Provider<PolicyInsuranceRemoteDataSource> policyInsuranceRemoteDataSourceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PolicyScreenDataMapper> policyScreenDataMapperProvider) {
    this.policyInsuranceRemoteDataSourceProvider = policyInsuranceRemoteDataSourceProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.policyScreenDataMapperProvider = policyScreenDataMapperProvider;
  }

  @Override
  public PolicyInsuranceRepositoryImpl get() {
    // Each call asks all three providers afresh and caches nothing, so two get() calls return
    // distinct repositories even when the providers hand back the same dependencies.
    return newInstance(policyInsuranceRemoteDataSourceProvider.get(), apiErrorHandlerProvider.get(), policyScreenDataMapperProvider.get());
  }

  /**
   * Wraps each javax.inject provider so that the constructor, which takes only dagger.internal
   * providers, can accept it.
   */
  public static PolicyInsuranceRepositoryImpl_Factory create(javax.inject.Provider<PolicyInsuranceRemoteDataSource> policyInsuranceRemoteDataSourceProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<PolicyScreenDataMapper> policyScreenDataMapperProvider) {
    return new PolicyInsuranceRepositoryImpl_Factory(Providers.asDaggerProvider(policyInsuranceRemoteDataSourceProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(policyScreenDataMapperProvider));
  }

  public static PolicyInsuranceRepositoryImpl_Factory create(
      Provider<PolicyInsuranceRemoteDataSource> policyInsuranceRemoteDataSourceProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<PolicyScreenDataMapper> policyScreenDataMapperProvider) {
    // The Dagger-typed overload passes its providers through unchanged, with no wrapping.
    return new PolicyInsuranceRepositoryImpl_Factory(policyInsuranceRemoteDataSourceProvider, apiErrorHandlerProvider, policyScreenDataMapperProvider);
  }

  /**
   * Builds the repository straight from ready dependencies without touching any provider; the
   * argument order must match the repository constructor.
   */
  public static PolicyInsuranceRepositoryImpl newInstance(
      PolicyInsuranceRemoteDataSource policyInsuranceRemoteDataSource,
      ApiErrorHandler apiErrorHandler, PolicyScreenDataMapper policyScreenDataMapper) {
    return new PolicyInsuranceRepositoryImpl(policyInsuranceRemoteDataSource, apiErrorHandler, policyScreenDataMapper);
  }
}
