/*
 * savedStateViewModels { factory }: a lazy view model built by an assisted factory with the
 * fragment's SavedStateHandle, which starts from the fragment arguments.
 */
package ru.talneren.superdom.core.base.mvvm.factory

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> Fragment.savedStateViewModels(
    crossinline factory: () -> SavedStateViewModelAssistedFactory<VM>
): Lazy<VM> = createViewModelLazy(VM::class, { viewModelStore }, factoryProducer = {
    object : AbstractSavedStateViewModelFactory(this, arguments) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T = factory().create(handle) as T
    }
})
