/*
 * Feature flags sent with the bootstrap data.
 */
package ru.talneren.superdom.bootstrap.domain.model

data class Features(
    val hasNpsFeature: Boolean,
)
