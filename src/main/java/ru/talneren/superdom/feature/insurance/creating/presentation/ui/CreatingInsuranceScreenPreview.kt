/*
 * Shows the creating-insurance screen in the Compose preview with sample state and no-op
 * callbacks.
 */
package ru.talneren.superdom.feature.insurance.creating.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceState

@Preview
@Composable
private fun CreatingInsuranceScreenPreview() {
    // Every callback is an empty lambda, so clicks in the preview do nothing.
    CreatingInsuranceScreen(
        state = CreatingInsuranceState(),
        onDocumentClickListener = {},
        onBackClickListener = {},
        onUpdateClickListener = {},
        onNextClickListener = { _, _ -> },
    )
}
