/*
 * One frequently asked question with its answer.
 */
package ru.talneren.superdom.feature.insurance.common.domain.entity

data class Faq(
    val question: String,
    val answer: String
)
