/*
 * Loads the application form of a tariff and sends the filled form through the remote data
 * source. Failed calls are rethrown through ApiErrorHandler.
 */
package ru.talneren.superdom.feature.insurance.creating.data.remote.repository

import javax.inject.Inject
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem
import ru.talneren.superdom.feature.insurance.creating.data.mapper.CreatingInsuranceScreenDataMapper.toCreatingInsuranceScreenData
import ru.talneren.superdom.feature.insurance.creating.data.remote.dto.request.FormRequest
import ru.talneren.superdom.feature.insurance.creating.data.remote.source.CreatingInsuranceRemoteDataSource
import ru.talneren.superdom.feature.insurance.creating.domain.entity.CreatingInsuranceScreenData
import ru.talneren.superdom.feature.insurance.creating.domain.repository.CreatingInsuranceRepository

/**
 * Both methods call the injected remote source with the tariff id and route failures through the
 * injected error handler.
 */
class CreatingInsuranceRepositoryImpl @Inject constructor(
    private val creatingInsuranceRemoteDataSource: CreatingInsuranceRemoteDataSource,
    private val apiErrorHandler: ApiErrorHandler,
) : CreatingInsuranceRepository {

    /**
     * Only the remote call sits inside try. The mapping runs on its result afterwards, so an
     * exception thrown while mapping does not go through apiErrorHandler.
     */
    override suspend fun getForm(tariffId: String): CreatingInsuranceScreenData =
        try {
            creatingInsuranceRemoteDataSource.getForm(tariffId)
        } catch (exception: Throwable) {
            // The exception returned by handleError is the one thrown, in place of the original.
            throw apiErrorHandler.handleError(exception)
        }.toCreatingInsuranceScreenData()

    /**
     * Wraps the answers in a FormRequest and returns only the payment id from the response.
     */
    override suspend fun sendForm(tariffId: String, form: List<DynamicResultFormItem<Any>>): String =
        try {
            creatingInsuranceRemoteDataSource.sendForm(tariffId, FormRequest(form = form)).paymentId
        } catch (exception: Throwable) {
            // As in getForm, callers receive whatever exception the handler produces.
            throw apiErrorHandler.handleError(exception)
        }
}
