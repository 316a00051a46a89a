/*
 * Renders InsuranceDetailScreen in the IDE preview with the Initial state and empty callbacks, so
 * back, retry and tariff clicks do nothing; showSystemUi draws the device frame around it.
 */
package ru.talneren.superdom.feature.insurance.detail.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.talneren.superdom.feature.insurance.detail.presentation.entity.InsuranceDetailUiState

@Composable
@Preview(showBackground = true, showSystemUi = true)
private fun InsuranceDetailScreenPreview() {
    InsuranceDetailScreen(
        state = InsuranceDetailUiState.Initial,
        onBackClickListener = {},
        onUpdateClickListener = {},
        onCreateTariffClickListener = {}
    )
}
