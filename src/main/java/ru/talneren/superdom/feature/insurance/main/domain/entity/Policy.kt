/*
 * One policy of the user, as listed on the main screen.
 */
package ru.talneren.superdom.feature.insurance.main.domain.entity

data class Policy(
    val id: String,
    val title: String,
    val icon: String,
    val description: String,
    val status: PolicyStatus
)
