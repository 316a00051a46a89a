/*
 * A titled list of documents shown on the insurance screens.
 */
package ru.talneren.superdom.feature.insurance.common.domain.entity

data class DocumentBlock(
    val title: String,
    val documents: List<Document>
)
