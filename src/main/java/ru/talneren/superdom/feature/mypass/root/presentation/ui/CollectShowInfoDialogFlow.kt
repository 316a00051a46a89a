/*
 * Collects messages from the view model and shows each one in an info dialog, suspending for as
 * long as the flow is collected.
 */
package ru.talneren.superdom.feature.mypass.root.presentation.ui

import android.content.Context
import kotlinx.coroutines.flow.collectLatest
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootViewModel

internal suspend fun collectShowInfoDialogFlow(
    viewModel: MyPassRootViewModel,
    context: Context
) {
    viewModel.showInfoDialogFlow.collectLatest { message ->
        context.openInfoDialog(
            message
        )
    }
}
