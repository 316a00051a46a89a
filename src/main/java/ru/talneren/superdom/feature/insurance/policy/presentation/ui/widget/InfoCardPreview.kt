/*
 * Holds a composable lambda that renders InfoCard with the preview generalBlock data.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.preview.generalBlock

val infoCardPreview: @Composable () -> Unit = {
    InfoCard(animatedTopNavigationBarHeight = 0.dp, generalBlock = generalBlock)
}
