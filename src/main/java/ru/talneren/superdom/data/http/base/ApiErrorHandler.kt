/*
 * Turns a failed backend call into an error that carries the backend's own message: an HTTP error
 * whose body is {"message": ...} becomes an exception with that message. Other errors pass as they are.
 */
package ru.talneren.superdom.data.http.base

import io.reactivex.Single
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Retrofit
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.shared.safety.BotProtection

class ApiErrorHandler(
    private val context: MyApplication,
    private val retrofit: Retrofit,
    private val botProtection: BotProtection,
) {
    fun handleError(throwable: Throwable): Throwable {
        if (throwable !is HttpException) return throwable
        val body = throwable.response()?.errorBody()?.string().orEmpty()
        val message = runCatching { JSONObject(body).getString("message") }.getOrNull()
        return if (message.isNullOrEmpty()) throwable else Exception(message, throwable)
    }

    /** Runs [request]; its failure is thrown as handleError gives it. */
    inline fun <T> call(request: () -> T): T =
        try {
            request()
        } catch (exception: Throwable) {
            throw handleError(exception)
        }
}

/** The call's data; a failed call carries the backend's message. */
fun <T> Single<BaseResponse<T>>.unwrap(apiErrorHandler: ApiErrorHandler): Single<T> =
    map { it.data }.onErrorResumeNext { Single.error(apiErrorHandler.handleError(it)) }
