/*
 * Collects QR image values from the view model and passes each base64 string to openImg,
 * suspending for as long as the flow is collected.
 */
package ru.talneren.superdom.feature.mypass.root.presentation.ui

import android.content.Context
import kotlinx.coroutines.flow.collectLatest
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootViewModel

internal suspend fun collectOpenQrImageFlow(
    viewModel: MyPassRootViewModel,
    context: Context
) {
    viewModel.openQrImageFlow.collectLatest { base64Image ->
        openImg(
            context,
            base64Image
        )
    }
}
