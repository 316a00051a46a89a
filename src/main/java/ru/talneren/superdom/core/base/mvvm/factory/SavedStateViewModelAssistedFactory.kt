/*
 * Assisted factory of a view model that takes the screen's SavedStateHandle (borrowed minimal
 * form; owner: mvvm group).
 */
package ru.talneren.superdom.core.base.mvvm.factory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface SavedStateViewModelAssistedFactory<T : ViewModel> {
    fun create(handle: SavedStateHandle): T
}
