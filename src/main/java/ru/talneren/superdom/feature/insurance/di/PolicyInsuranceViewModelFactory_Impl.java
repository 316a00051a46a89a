/*
 * Implements PolicyInsuranceViewModelFactory by forwarding create(handle) to
 * PolicyInsuranceViewModel_Factory.get(handle), so a SavedStateHandle known only at runtime is
 * joined with the injected dependencies. Both static methods wrap a single new instance in
 * InstanceFactory, so every lookup through the returned provider yields that same object; they
 * differ only in the Provider type they declare.
 */
package ru.talneren.superdom.feature.insurance.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceViewModel;
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceViewModel_Factory;

public final class PolicyInsuranceViewModelFactory_Impl implements PolicyInsuranceViewModelFactory {
  private final PolicyInsuranceViewModel_Factory delegateFactory;

  /**
   * Package-private, so outside this package instances come only through the static create
   * methods.
   */
  PolicyInsuranceViewModelFactory_Impl(PolicyInsuranceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PolicyInsuranceViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<PolicyInsuranceViewModelFactory> create(
      PolicyInsuranceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PolicyInsuranceViewModelFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PolicyInsuranceViewModelFactory> createFactoryProvider(
      PolicyInsuranceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PolicyInsuranceViewModelFactory_Impl(delegateFactory));
  }
}
