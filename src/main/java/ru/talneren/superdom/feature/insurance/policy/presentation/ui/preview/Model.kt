/*
 * Builds fixed sample domain values and nests them into three PolicyInsuranceState instances:
 * loaded content, error and loading. Smaller values feed larger ones. The detail and document
 * values go into documentBlock and detailsBlock, which fill the content state together with
 * generalBlock, while error fills only the error state.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.preview

import ru.talneren.superdom.core.model.Error
import ru.talneren.superdom.feature.insurance.common.domain.entity.Document
import ru.talneren.superdom.feature.insurance.common.domain.entity.DocumentBlock
import ru.talneren.superdom.feature.insurance.policy.domain.entity.Detail
import ru.talneren.superdom.feature.insurance.policy.domain.entity.DetailsBlock
import ru.talneren.superdom.feature.insurance.policy.domain.entity.GeneralBlock
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceState

/**
 * This is the single entry of the list in detailsBlock, and isLast is set to true.
 */
val detail = Detail(
    title = "title",
    description = "description",
    isLast = true
)

val document = Document(
    title = "title",
    subTitle = "subtitle",
    iconUrl = "icon",
    fileUrl = "url"
)

val documentBlock = DocumentBlock(
    title = "title",
    documents = listOf(document)
)

val detailsBlock = DetailsBlock(
    value = listOf(detail),
    documentBlock = documentBlock
)

val generalBlock = GeneralBlock(
    iconUrl = "imageUrl",
    title = "name",
    subtitle = "address",
    discount = 0
)

val error = Error(
    title = "title",
    message = "message"
)

val policyInsuranceContentState = PolicyInsuranceState(
    isLoading = false,
    isError = false,
    generalBlock = generalBlock,
    detailsBlock = detailsBlock
)

/**
 * Only error is given besides the two flags, so generalBlock and detailsBlock take the
 * constructor's defaults.
 */
val policyInsuranceErrorState = PolicyInsuranceState(
    isLoading = false,
    isError = true,
    error = error
)

/**
 * isLoading is true, and no blocks or error are given.
 */
val policyInsuranceProgressState = PolicyInsuranceState(
    isLoading = true,
    isError = false
)
