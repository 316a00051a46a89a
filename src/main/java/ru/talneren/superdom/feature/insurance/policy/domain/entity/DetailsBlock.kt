/*
 * Groups detail entries with a document block that may be null.
 */
package ru.talneren.superdom.feature.insurance.policy.domain.entity

import ru.talneren.superdom.feature.insurance.common.domain.entity.DocumentBlock

data class DetailsBlock(
    val details: List<Detail>,
    val documentBlock: DocumentBlock?
)
