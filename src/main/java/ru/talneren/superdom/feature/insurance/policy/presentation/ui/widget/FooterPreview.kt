/*
 * Holds a composable lambda that shows Footer with a click handler that does nothing.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.runtime.Composable

val footerPreview: @Composable () -> Unit = {
    Footer(
        buttonClickListener = {}
    )
}
