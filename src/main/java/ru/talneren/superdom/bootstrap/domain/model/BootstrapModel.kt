/*
 * Bootstrap data as the app start uses it: settings, feature flags, agreement link, the token for
 * unauthorized requests and the test-environment and rating-dialog flags.
 */
package ru.talneren.superdom.bootstrap.domain.model

import ru.talneren.superdom.core.base.domain.model.TextLinkModel

data class BootstrapModel(
    val settings: BootstrapSettings,
    val unauthorizedToken: String,
    val features: Features,
    val isTestEnvironment: Boolean,
    val agreement: TextLinkModel,
    val showRatingDialog: Boolean,
)
