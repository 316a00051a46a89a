// Base of the listener-style interactors: the listener that hears the results, the subscriptions, and error texts.
package ru.talneren.superdom.domain.interactor.base

import io.reactivex.disposables.CompositeDisposable
import ru.talneren.superdom.data.http.base.ApiError

abstract class BaseInteractor<L : Any> {

    class ErrorText(val title: String?, val message: String?)

    val disposable = CompositeDisposable()

    lateinit var listener: L
        private set

    fun setListener(listener: L) {
        this.listener = listener
    }

    fun getError(error: ApiError): ErrorText = ErrorText("Ошибка", error.message)

    fun getErrorMessage(throwable: Throwable): String = throwable.message ?: "Не удалось выполнить запрос"
}
