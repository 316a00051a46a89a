/*
 * Lets Dagger generate the factory for InsuranceDetailViewModel; its create method is inherited
 * from the generic assisted-factory interface.
 */
package ru.talneren.superdom.feature.insurance.di

import dagger.assisted.AssistedFactory
import ru.talneren.superdom.core.base.mvvm.factory.SavedStateViewModelAssistedFactory
import ru.talneren.superdom.feature.insurance.detail.presentation.InsuranceDetailViewModel

@AssistedFactory
interface InsuranceDetailViewModelFactory : SavedStateViewModelAssistedFactory<InsuranceDetailViewModel>
