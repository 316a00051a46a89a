/*
 * Collects access types from the view model and opens a selection dialog for each one, with the
 * media chooser supplying the photo file.
 */
package ru.talneren.superdom.feature.mypass.root.presentation.ui

import android.content.Context
import kotlinx.coroutines.flow.collectLatest
import ru.talneren.superdom.core.utils.media_chooser.MediaChooser
import ru.talneren.superdom.feature.mypass.root.presentation.MyPassRootViewModel

internal suspend fun collectShowSelectDialogFlow(
    viewModel: MyPassRootViewModel,
    context: Context,
    mediaChooser: MediaChooser
) {
    viewModel.showSelectDialogFlow.collectLatest { accessType ->
        openSelectDialog(
            context,
            mediaChooser,
            { photoFile ->
                viewModel.onFaceImageReady(
                    photoFile,
                    accessType
                )
            },
        )
    }
}
