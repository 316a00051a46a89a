/*
 * Domain contract that loads a policy's screen data by id; it suspends, so callers need a
 * coroutine.
 */
package ru.talneren.superdom.feature.insurance.policy.domain.repository

import ru.talneren.superdom.feature.insurance.policy.domain.entity.PolicyScreenData

interface PolicyInsuranceRepository {
    suspend fun getPolicyScreenData(policyId: String):PolicyScreenData
}
