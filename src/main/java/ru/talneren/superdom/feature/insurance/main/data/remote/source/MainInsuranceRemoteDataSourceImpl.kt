/*
 * Reads the insurance main screen through the API and returns the envelope's data.
 */
package ru.talneren.superdom.feature.insurance.main.data.remote.source

import javax.inject.Inject
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.response.MainScreenResponse
import ru.talneren.superdom.feature.insurance.main.data.remote.network.MainInsuranceApi

class MainInsuranceRemoteDataSourceImpl @Inject constructor(
    private val mainInsuranceApi: MainInsuranceApi,
) : MainInsuranceRemoteDataSource {
    override suspend fun getScreenData(): MainScreenResponse =
        mainInsuranceApi.getMainScreenData().data
}
