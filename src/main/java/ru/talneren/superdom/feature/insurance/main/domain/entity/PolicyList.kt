/*
 * The user's policies of one category, under a title.
 */
package ru.talneren.superdom.feature.insurance.main.domain.entity

data class PolicyList(
    val title: String,
    val items: List<Policy>
)
