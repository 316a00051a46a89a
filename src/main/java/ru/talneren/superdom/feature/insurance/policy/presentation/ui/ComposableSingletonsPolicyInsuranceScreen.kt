/*
 * Holds three fixed composable lambdas, each rendering PolicyInsuranceScreen with one sample
 * state: progress, content or error. All four callbacks (update, back, registration of a case,
 * detail) are empty, so the screen shows each state without doing anything when tapped. Each lambda
 * is stored once in an object property, so every caller reuses the same instance.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui

import androidx.compose.runtime.Composable
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.preview.policyInsuranceContentState
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.preview.policyInsuranceErrorState
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.preview.policyInsuranceProgressState

/**
 * The suppression allows the backtick names lambda-1 to lambda-3, which break the property naming
 * rule.
 */
@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsPolicyInsuranceScreen {
    // "progress"
    val `lambda-1`: @Composable () -> Unit = {
        PolicyInsuranceScreen(
            state = policyInsuranceProgressState,
            onUpdateClickListener = {},
            onBackClickListener = {},
            onClickRegistrationInsuranceCaseButton = {},
            onClickDetailItem = {},
        )
    }

    // "content"
    val `lambda-2`: @Composable () -> Unit = {
        PolicyInsuranceScreen(
            state = policyInsuranceContentState,
            onUpdateClickListener = {},
            onBackClickListener = {},
            onClickRegistrationInsuranceCaseButton = {},
            onClickDetailItem = {},
        )
    }

    // "error"
    val `lambda-3`: @Composable () -> Unit = {
        PolicyInsuranceScreen(
            state = policyInsuranceErrorState,
            onUpdateClickListener = {},
            onBackClickListener = {},
            onClickRegistrationInsuranceCaseButton = {},
            onClickDetailItem = {},
        )
    }
}
