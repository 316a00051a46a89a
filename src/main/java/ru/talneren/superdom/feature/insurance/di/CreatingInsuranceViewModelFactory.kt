/*
 * Lets Dagger generate the factory for CreatingInsuranceViewModel; its create method is inherited
 * from the generic assisted-factory interface.
 */
package ru.talneren.superdom.feature.insurance.di

import dagger.assisted.AssistedFactory
import ru.talneren.superdom.core.base.mvvm.factory.SavedStateViewModelAssistedFactory
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceViewModel

@AssistedFactory
interface CreatingInsuranceViewModelFactory : SavedStateViewModelAssistedFactory<CreatingInsuranceViewModel>
