/*
 * Holds a composable lambda that shows AnimatedTopNavigationBar on its own.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable

val animatedTopNavigationBarPreview: @Composable () -> Unit = {
    AnimatedTopNavigationBar(
        rememberScrollState()
    )
}
