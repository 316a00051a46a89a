/*
 * Lets Dagger generate the factory for PolicyInsuranceViewModel; its create method is inherited
 * from the generic assisted-factory interface, not declared here.
 */
package ru.talneren.superdom.feature.insurance.di

import dagger.assisted.AssistedFactory
import ru.talneren.superdom.core.base.mvvm.factory.SavedStateViewModelAssistedFactory
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceViewModel

@AssistedFactory
interface PolicyInsuranceViewModelFactory : SavedStateViewModelAssistedFactory<PolicyInsuranceViewModel>
