/*
 * Holds everything the policy insurance screen renders: the loading and error flags, the last
 * error, and the two content blocks, all starting out empty.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation

import ru.talneren.superdom.core.model.Error
import ru.talneren.superdom.feature.insurance.policy.domain.entity.DetailsBlock
import ru.talneren.superdom.feature.insurance.policy.domain.entity.GeneralBlock

data class PolicyInsuranceState(
    val inProgress: Boolean = false,
    val isError: Boolean = false,
    val error: Error = Error("", ""),
    val generalBlock: GeneralBlock = GeneralBlock("", "", "", 0),
    val detailsBlock: DetailsBlock = DetailsBlock(emptyList(), null)
)
