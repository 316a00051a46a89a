/*
 * Contract for loading a policy's raw screen response by id, keeping callers apart from the
 * network layer.
 */
package ru.talneren.superdom.feature.insurance.policy.data.remote.source

import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.response.PolicyScreenResponse

interface PolicyInsuranceRemoteDataSource {
    suspend fun getScreenData(policyId: String): PolicyScreenResponse
}
