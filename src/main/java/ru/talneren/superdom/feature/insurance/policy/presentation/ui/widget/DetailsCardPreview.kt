/*
 * Holds a composable lambda that renders DetailsCard from the preview detailsBlock data.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.runtime.Composable
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.preview.detailsBlock

val detailsCardPreview: @Composable () -> Unit = {
    DetailsCard(model = detailsBlock, onClickDetailItem = {})
}
