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
 * This is the single entry of the list in detailsBlock, and copy is set to true.
 */
val detail = Detail(
    title = "title",
    description = "description",
    copy = true
)

val document = Document(
    title = "title",
    description = "subtitle",
    icon = "icon",
    url = "url"
)

val documentBlock = DocumentBlock(
    title = "title",
    documents = listOf(document)
)

val detailsBlock = DetailsBlock(
    details = listOf(detail),
    documentBlock = documentBlock
)

val generalBlock = GeneralBlock(
    imageUrl = "imageUrl",
    name = "name",
    address = "address",
    backgroundColor = 0
)

val error = Error(
    title = "title",
    message = "message"
)

val policyInsuranceContentState = PolicyInsuranceState(
    inProgress = false,
    isError = false,
    generalBlock = generalBlock,
    detailsBlock = detailsBlock
)

/**
 * Only error is given besides the two flags, so generalBlock and detailsBlock take the
 * constructor's defaults.
 */
val policyInsuranceErrorState = PolicyInsuranceState(
    inProgress = false,
    isError = true,
    error = error
)

/**
 * inProgress is true, and no blocks or error are given.
 */
val policyInsuranceProgressState = PolicyInsuranceState(
    inProgress = true,
    isError = false
)
