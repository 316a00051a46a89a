/*
 * One titled description with a copy flag, listed in a details block.
 */
package ru.talneren.superdom.feature.insurance.policy.domain.entity

data class Detail(
    val title: String,
    val description: String,
    val copy: Boolean
)
