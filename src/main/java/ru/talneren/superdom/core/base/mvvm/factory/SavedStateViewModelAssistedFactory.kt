/*
 * Assisted factory of a view model that takes the SavedStateHandle of its screen.
 */
package ru.talneren.superdom.core.base.mvvm.factory

import androidx.lifecycle.SavedStateHandle

interface SavedStateViewModelAssistedFactory<T> {
    fun create(savedStateHandle: SavedStateHandle): T
}
