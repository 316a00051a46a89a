/*
 * Retrofit API of an insurance type's detail screen.
 */
package ru.talneren.superdom.feature.insurance.detail.data.remote.network

import retrofit2.http.GET
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.insurance.detail.data.remote.dto.response.InsuranceDetailResponse

interface InsuranceDetailApi {
    /**
     * typeId is substituted into the path. The body arrives wrapped in BaseResponse, and the
     * remote source unwraps its data.
     */
    @GET("insurance-type/{typeId}")
    suspend fun getInsuranceDetail(@Path("typeId") typeId: String): BaseResponse<InsuranceDetailResponse>
}
