/*
 * Holds a composable lambda that renders DetailItem with the preview detail data.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.runtime.Composable
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.preview.detail

val detailItemPreview: @Composable () -> Unit = {
    DetailItem(detail = detail, listener = {})
}
