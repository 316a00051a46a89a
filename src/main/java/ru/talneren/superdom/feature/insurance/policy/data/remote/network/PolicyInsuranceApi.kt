/*
 * Retrofit contract for fetching one policy's screen data, wrapped in the shared BaseResponse
 * envelope.
 */
package ru.talneren.superdom.feature.insurance.policy.data.remote.network

import retrofit2.http.GET
import retrofit2.http.Path

import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.response.PolicyScreenResponse

interface PolicyInsuranceApi {
    /**
     * Retrofit places policyId in the path segment, URL-encoding it by default.
     */
    @GET("/insurance-policy/{policyId}")
    suspend fun getPolicyScreenData(@Path("policyId") policyId: String): BaseResponse<PolicyScreenResponse>
}
