/*
 * Implements the remote source by delegating to the Retrofit API and unwrapping the payload from
 * the envelope.
 */
package ru.talneren.superdom.feature.insurance.policy.data.remote.source

import javax.inject.Inject

import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.response.PolicyScreenResponse
import ru.talneren.superdom.feature.insurance.policy.data.remote.network.PolicyInsuranceApi

class PolicyInsuranceRemoteDataSourceImpl @Inject constructor(
    private val policyInsuranceApi: PolicyInsuranceApi,
) : PolicyInsuranceRemoteDataSource {
    override suspend fun getScreenData(policyId: String): PolicyScreenResponse {
        // Returns only the envelope's data; exceptions from the call are not caught here, so they
        // reach the repository.
        return policyInsuranceApi.getPolicyScreenData(policyId).data
    }
}
