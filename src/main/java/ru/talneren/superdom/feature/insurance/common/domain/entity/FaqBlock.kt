/*
 * A titled list of frequently asked questions.
 */
package ru.talneren.superdom.feature.insurance.common.domain.entity

data class FaqBlock(
    val title: String,
    val items: List<Faq>
)
