/*
 * The panel under the orders list that holds its one action button.
 */
package ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.talneren.superdom.shared.widget.designsystem.compose.Button

/**
 * The caller's modifier comes first and contentPadding is added after it, so a size or background
 * the caller sets includes the padded area.
 */
@Composable
fun BottomButtonPanel(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    onClickActionButton: () -> Unit,
    actionButtonTitle: String,
) {
    // The button fills whatever width is left inside contentPadding.
    Box(modifier = modifier.padding(contentPadding)) {
        // Clicks go straight to onClickActionButton, and the panel keeps no state, so it shows
        // whatever title the caller passes on each recomposition.
        Button(
            modifier = Modifier.fillMaxWidth(),
            text = actionButtonTitle,
            onClickListener = onClickActionButton,
        )
    }
}
