/*
 * Holds a composable lambda that renders InfoCard with the preview generalBlock data.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.runtime.Composable
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.preview.generalBlock

val infoCardPreview: @Composable () -> Unit = {
    InfoCard(generalBlock = generalBlock)
}
