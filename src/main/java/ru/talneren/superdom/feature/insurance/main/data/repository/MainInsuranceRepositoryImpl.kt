/*
 * Loads the insurance main screen from the remote source and maps it to domain data. Failed calls
 * are rethrown through ApiErrorHandler.
 */
package ru.talneren.superdom.feature.insurance.main.data.repository

import javax.inject.Inject
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.insurance.main.data.mapper.MainScreenDataMapper.toMainScreenData
import ru.talneren.superdom.feature.insurance.main.data.remote.source.MainInsuranceRemoteDataSource
import ru.talneren.superdom.feature.insurance.main.domain.entity.MainScreenData
import ru.talneren.superdom.feature.insurance.main.domain.repository.MainInsuranceRepository

class MainInsuranceRepositoryImpl @Inject constructor(
    private val mainInsuranceRemoteDataSource: MainInsuranceRemoteDataSource,
    private val apiErrorHandler: ApiErrorHandler,
) : MainInsuranceRepository {
    override suspend fun getMainScreenData(): MainScreenData =
        try {
            mainInsuranceRemoteDataSource.getScreenData()
        } catch (exception: Throwable) {
            throw apiErrorHandler.handleError(exception)
        }.toMainScreenData()
}
