/*
 * Loads an insurance type's detail from the remote source and maps it to domain data. Failed calls
 * are rethrown through ApiErrorHandler.
 */
package ru.talneren.superdom.feature.insurance.detail.data.repository

import javax.inject.Inject
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.insurance.detail.data.mapper.InsuranceDetailMapper.toInsuranceDetail
import ru.talneren.superdom.feature.insurance.detail.data.remote.source.InsuranceDetailRemoteDataSource
import ru.talneren.superdom.feature.insurance.detail.domain.entity.InsuranceDetail
import ru.talneren.superdom.feature.insurance.detail.domain.repository.InsuranceDetailRepository

class InsuranceDetailRepositoryImpl @Inject constructor(
    private val insuranceDetailRemoteDataSource: InsuranceDetailRemoteDataSource,
    private val apiErrorHandler: ApiErrorHandler,
) : InsuranceDetailRepository {
    /**
     * Only the remote call is inside try. toInsuranceDetail runs on its result afterwards, so a
     * mapping failure escapes without passing through apiErrorHandler.
     */
    override suspend fun getInsuranceDetail(typeId: String): InsuranceDetail =
        try {
            insuranceDetailRemoteDataSource.getInsuranceDetail(typeId)
        } catch (exception: Throwable) {
            // The exception returned by handleError replaces the caught one, so callers see the
            // handler's error type.
            throw apiErrorHandler.handleError(exception)
        }.toInsuranceDetail()
}
