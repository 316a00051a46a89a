/*
 * viewModels() for MVVM fragments: a lazy view model built by the fragment's injected
 * ViewModelFactory.
 */
package ru.talneren.superdom.core.base.mvvm.delegates

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import ru.talneren.superdom.core.base.mvvm.MvvmFragment

inline fun <reified VM : ViewModel> MvvmFragment<*>.viewModels(): Lazy<VM> =
    createViewModelLazy(VM::class, { viewModelStore }, factoryProducer = { viewModelFactory })
