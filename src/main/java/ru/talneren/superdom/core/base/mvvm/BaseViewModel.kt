/*
 * Base of the MVVM view models: keeps the Rx subscriptions a view model opens and disposes of them
 * when it is cleared, and logs the errors that its coroutines hand to onError and onErrorDialog.
 */
package ru.talneren.superdom.core.base.mvvm

import android.util.Log
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel() {

    private val disposables = CompositeDisposable()

    protected fun addToDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    protected open fun onError(throwable: Throwable) {
        Log.e(javaClass.simpleName, throwable.message, throwable)
    }

    protected open fun onErrorDialog(throwable: Throwable) {
        Log.e(javaClass.simpleName, throwable.message, throwable)
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
