/*
 * Builds PolicyInsuranceRemoteDataSourceImpl around a PolicyInsuranceApi taken from the provider,
 * one new instance per get(). The create overloads accept either provider type and adapt
 * javax.inject ones with Providers.asDaggerProvider, while newInstance lets callers that already
 * hold an API build the data source without any provider.
 */
package ru.talneren.superdom.feature.insurance.policy.data.remote.source;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.feature.insurance.policy.data.remote.network.PolicyInsuranceApi;

public final class PolicyInsuranceRemoteDataSourceImpl_Factory implements Factory<PolicyInsuranceRemoteDataSourceImpl> {
  private final Provider<PolicyInsuranceApi> policyInsuranceApiProvider;

  public PolicyInsuranceRemoteDataSourceImpl_Factory(
      Provider<PolicyInsuranceApi> policyInsuranceApiProvider) {
    this.policyInsuranceApiProvider = policyInsuranceApiProvider;
  }

  @Override
  public PolicyInsuranceRemoteDataSourceImpl get() {
    // The API is requested from the provider on every call, so whether data sources share an API
    // object depends on that provider's scope, not on this factory.
    return newInstance(policyInsuranceApiProvider.get());
  }

  public static PolicyInsuranceRemoteDataSourceImpl_Factory create(
      javax.inject.Provider<PolicyInsuranceApi> policyInsuranceApiProvider) {
    return new PolicyInsuranceRemoteDataSourceImpl_Factory(Providers.asDaggerProvider(policyInsuranceApiProvider));
  }

  public static PolicyInsuranceRemoteDataSourceImpl_Factory create(
      Provider<PolicyInsuranceApi> policyInsuranceApiProvider) {
    return new PolicyInsuranceRemoteDataSourceImpl_Factory(policyInsuranceApiProvider);
  }

  public static PolicyInsuranceRemoteDataSourceImpl newInstance(
      PolicyInsuranceApi policyInsuranceApi) {
    // The constructor is called as is; no null check guards the API passed in.
    return new PolicyInsuranceRemoteDataSourceImpl(policyInsuranceApi);
  }
}
