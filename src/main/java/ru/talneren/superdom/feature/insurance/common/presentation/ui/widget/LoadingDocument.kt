/*
 * Progress indicator shown while a document picked in a DocumentBlock is being opened.
 */
package ru.talneren.superdom.feature.insurance.common.presentation.ui.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

/** Whether a document is being opened; set by DocumentBlock, read by LoadingDocument. */
internal object LoadingDocumentState {
    var inProgress by mutableStateOf(false)
}

@Composable
fun LoadingDocument(modifier: Modifier = Modifier) {
    if (LoadingDocumentState.inProgress) {
        LinearProgressIndicator(
            modifier = modifier.padding(bottom = 8.dp),
            color = getColor(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY),
        )
    }
}
