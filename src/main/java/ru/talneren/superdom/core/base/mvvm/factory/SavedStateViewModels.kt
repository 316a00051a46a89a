/*
 * Fragment delegate that builds a view model through an assisted factory, handing it a
 * SavedStateHandle seeded with the fragment's arguments (borrowed minimal form; owner: mvvm group).
 */
package ru.talneren.superdom.core.base.mvvm.factory

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> Fragment.savedStateViewModels(
    noinline factoryProducer: () -> SavedStateViewModelAssistedFactory<VM>
): Lazy<VM> = viewModels {
    object : AbstractSavedStateViewModelFactory(this, arguments) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T = factoryProducer().create(handle) as T
    }
}
