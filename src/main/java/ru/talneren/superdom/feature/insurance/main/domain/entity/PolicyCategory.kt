/*
 * An insurance category of the main screen with its policies, if the user has any.
 */
package ru.talneren.superdom.feature.insurance.main.domain.entity

data class PolicyCategory(
    val title: String,
    val description: String,
    val imagePath: String,
    val imagePathBadge: String,
    val policyList: PolicyList?
)
