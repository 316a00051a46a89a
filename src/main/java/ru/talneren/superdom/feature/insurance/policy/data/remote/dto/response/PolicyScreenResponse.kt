/*
 * Holds the policy screen payload: a required insurance block and a documents block that may be
 * absent.
 */
package ru.talneren.superdom.feature.insurance.policy.data.remote.dto.response

import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.DocumentsDto
import ru.talneren.superdom.feature.insurance.policy.data.remote.dto.InsuranceDto

data class PolicyScreenResponse(
    val insurance: InsuranceDto,
    val documents: DocumentsDto?,
)
