/*
 * Base of the Rx repositories: apiCompose runs a call on the io scheduler and turns an HTTP failure
 * into an ApiError carrying the backend's message (through ApiErrorHandler).
 */
package ru.talneren.superdom.data.http.base

import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

abstract class BaseRemoteRepository(private val apiErrorHandler: ApiErrorHandler) {

    protected fun <T> apiCompose(): SingleTransformer<T, T> = SingleTransformer { single ->
        single.subscribeOn(Schedulers.io()).onErrorResumeNext { e: Throwable -> Single.error(toApiError(e)) }
    }

    protected fun apiComposeCompletable(): CompletableTransformer = CompletableTransformer { completable ->
        completable.subscribeOn(Schedulers.io()).onErrorResumeNext { e -> Completable.error(toApiError(e)) }
    }

    private fun toApiError(e: Throwable): Throwable =
        if (e is HttpException) ApiError(apiErrorHandler.handleError(e).message, e) else e
}
