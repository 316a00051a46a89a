/*
 * Fills the injectable fields of an already-created PolicyInsuranceFragment. injectMembers first
 * sets the ViewModelFactory declared by the MVVM base fragment, through that base class's own
 * injector, and then sets this fragment's PolicyInsuranceViewModelFactory. The create overloads
 * accept either provider type and wrap javax.inject providers for Dagger.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import ru.talneren.superdom.core.base.mvvm.MvvmFragment_MembersInjector;
import ru.talneren.superdom.core.base.mvvm.lifecycle.ViewModelFactory;
import ru.talneren.superdom.feature.insurance.di.PolicyInsuranceViewModelFactory;

public final class PolicyInsuranceFragment_MembersInjector implements MembersInjector<PolicyInsuranceFragment> {
  /**
   * Supplies the field owned by the base MVVM fragment rather than one declared on
   * PolicyInsuranceFragment itself.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PolicyInsuranceViewModelFactory> factoryProvider;

  public PolicyInsuranceFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PolicyInsuranceViewModelFactory> factoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PolicyInsuranceFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PolicyInsuranceViewModelFactory> factoryProvider) {
    return new PolicyInsuranceFragment_MembersInjector(viewModelFactoryProvider, factoryProvider);
  }

  public static MembersInjector<PolicyInsuranceFragment> create(
      javax.inject.Provider<ViewModelFactory> viewModelFactoryProvider,
      javax.inject.Provider<PolicyInsuranceViewModelFactory> factoryProvider) {
    return new PolicyInsuranceFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactoryProvider), Providers.asDaggerProvider(factoryProvider));
  }

  @Override
  public void injectMembers(PolicyInsuranceFragment instance) {
    // The base-class field is injected before the subclass field, so both are set by the time
    // injectMembers returns.
    MvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly instead of through a setter, so factory must stay visible to this
   * package; making it private would break this line.
   */
  public static void injectFactory(PolicyInsuranceFragment instance,
      PolicyInsuranceViewModelFactory factory) {
    instance.factory = factory;
  }
}
