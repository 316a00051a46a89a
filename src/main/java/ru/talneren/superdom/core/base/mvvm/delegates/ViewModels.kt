/*
 * Fragment delegate that takes a view model from the injected ViewModelFactory (borrowed minimal
 * form; owner: mvvm group).
 */
package ru.talneren.superdom.core.base.mvvm.delegates

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import ru.talneren.superdom.core.base.mvvm.MvvmFragment

inline fun <reified VM : ViewModel> MvvmFragment<*>.viewModels(): Lazy<VM> =
    viewModels<VM> { viewModelFactory }
