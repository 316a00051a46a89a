/*
 * Base class of the feature view models (borrowed minimal form; owner: mvvm group).
 */
package ru.talneren.superdom.core.base.mvvm

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
