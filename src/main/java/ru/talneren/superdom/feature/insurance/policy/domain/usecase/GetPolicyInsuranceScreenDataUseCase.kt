/*
 * Exposes loading of policy screen data as a callable object: invoke passes the id straight to the
 * injected repository and returns its result unchanged, with no caching or mapping.
 */
package ru.talneren.superdom.feature.insurance.policy.domain.usecase

import javax.inject.Inject

import ru.talneren.superdom.feature.insurance.policy.domain.entity.PolicyScreenData
import ru.talneren.superdom.feature.insurance.policy.domain.repository.PolicyInsuranceRepository

class GetPolicyInsuranceScreenDataUseCase @Inject constructor(
    private val policyInsuranceRepository: PolicyInsuranceRepository
) {
    suspend operator fun invoke(policyId:String): PolicyScreenData = policyInsuranceRepository.getPolicyScreenData(policyId)
}
