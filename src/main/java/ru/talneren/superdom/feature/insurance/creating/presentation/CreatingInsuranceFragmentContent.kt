/*
 * The Compose content of CreatingInsuranceFragment: the application form screen on the fragment's
 * view model.
 */
package ru.talneren.superdom.feature.insurance.creating.presentation

import androidx.compose.runtime.Composable
import ru.talneren.superdom.feature.insurance.creating.presentation.ui.CreatingInsuranceScreen

@Composable
internal fun CreatingInsuranceFragmentContent(fragment: CreatingInsuranceFragment) {
    CreatingInsuranceScreen(fragment.viewModel)
}
