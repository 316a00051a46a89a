/*
 * Remote source of an insurance type's detail screen.
 */
package ru.talneren.superdom.feature.insurance.detail.data.remote.source

import ru.talneren.superdom.feature.insurance.detail.data.remote.dto.response.InsuranceDetailResponse

interface InsuranceDetailRemoteDataSource {
    suspend fun getInsuranceDetail(typeId: String): InsuranceDetailResponse
}
