/*
 * Reads an insurance type's detail screen through the API and returns the envelope's data.
 */
package ru.talneren.superdom.feature.insurance.detail.data.remote.source

import javax.inject.Inject
import ru.talneren.superdom.feature.insurance.detail.data.remote.dto.response.InsuranceDetailResponse
import ru.talneren.superdom.feature.insurance.detail.data.remote.network.InsuranceDetailApi

class InsuranceDetailRemoteDataSourceImpl @Inject constructor(
    private val insuranceDetailApi: InsuranceDetailApi,
) : InsuranceDetailRemoteDataSource {
    override suspend fun getInsuranceDetail(typeId: String): InsuranceDetailResponse =
        insuranceDetailApi.getInsuranceDetail(typeId).data
}
