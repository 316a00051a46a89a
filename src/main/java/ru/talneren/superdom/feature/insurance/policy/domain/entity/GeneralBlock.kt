/*
 * Plain value holder for the general block, with its colour kept as a raw Int.
 */
package ru.talneren.superdom.feature.insurance.policy.domain.entity

data class GeneralBlock(
    val imageUrl: String,
    val name: String,
    val address: String,
    val backgroundColor: Int
)
