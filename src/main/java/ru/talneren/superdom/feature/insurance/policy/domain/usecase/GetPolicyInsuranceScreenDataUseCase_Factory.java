/*
 * Builds GetPolicyInsuranceScreenDataUseCase for Dagger from a single repository provider. get()
 * reads the provider and hands the result to newInstance. The create overloads accept either
 * provider type and wrap javax.inject ones with Providers.asDaggerProvider.
 */
package ru.talneren.superdom.feature.insurance.policy.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.feature.insurance.policy.domain.repository.PolicyInsuranceRepository;

public final class GetPolicyInsuranceScreenDataUseCase_Factory implements Factory<GetPolicyInsuranceScreenDataUseCase> {
  /**
   * Read again on every get(); the repository's lifetime is set by this provider's scope, not by
   * the factory.
   */
  private final Provider<PolicyInsuranceRepository> policyInsuranceRepositoryProvider;

  public GetPolicyInsuranceScreenDataUseCase_Factory(
      Provider<PolicyInsuranceRepository> policyInsuranceRepositoryProvider) {
    this.policyInsuranceRepositoryProvider = policyInsuranceRepositoryProvider;
  }

  @Override
  public GetPolicyInsuranceScreenDataUseCase get() {
    // A new use case is built on each call, with no caching here.
    return newInstance(policyInsuranceRepositoryProvider.get());
  }

  public static GetPolicyInsuranceScreenDataUseCase_Factory create(
      javax.inject.Provider<PolicyInsuranceRepository> policyInsuranceRepositoryProvider) {
    return new GetPolicyInsuranceScreenDataUseCase_Factory(Providers.asDaggerProvider(policyInsuranceRepositoryProvider));
  }

  public static GetPolicyInsuranceScreenDataUseCase_Factory create(
      Provider<PolicyInsuranceRepository> policyInsuranceRepositoryProvider) {
    return new GetPolicyInsuranceScreenDataUseCase_Factory(policyInsuranceRepositoryProvider);
  }

  public static GetPolicyInsuranceScreenDataUseCase newInstance(
      PolicyInsuranceRepository policyInsuranceRepository) {
    // Usable without any provider when a repository instance is already at hand.
    return new GetPolicyInsuranceScreenDataUseCase(policyInsuranceRepository);
  }
}
