/*
 * Main repository over MainApi; failures pass through the shared error handler.
 */
package ru.talneren.superdom.shared.main.data.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.shared.main.data.remote.api.MainApi
import ru.talneren.superdom.shared.main.domain.entity.TabItem
import ru.talneren.superdom.shared.main.domain.repository.MainRepository

class MainRepositoryImpl(
    private val apiErrorHandler: ApiErrorHandler,
    private val api: MainApi,
) : MainRepository {

    /**
     * Any Throwable from the request or from reading data goes to handleError, and the value it
     * returns is what is thrown, so callers only see errors the handler has produced.
     */
    override suspend fun getTabs(): List<TabItem> = try {
        api.getTabs().data
    } catch (exception: Throwable) {
        throw apiErrorHandler.handleError(exception)
    }
}
