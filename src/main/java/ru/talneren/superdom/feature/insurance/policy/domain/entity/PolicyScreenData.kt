/*
 * Bundles both screen blocks with the link for registering an insurance case.
 */
package ru.talneren.superdom.feature.insurance.policy.domain.entity

data class PolicyScreenData(
    val generalBlock: GeneralBlock,
    val detailsBlock: DetailsBlock,
    val linkRegistrationInsuranceCase: String
)
