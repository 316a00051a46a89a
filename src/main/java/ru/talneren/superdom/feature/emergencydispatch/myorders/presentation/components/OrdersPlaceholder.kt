/*
 * Shows an empty-state placeholder for the orders list, with an action button pinned to the
 * bottom. The bottom panel writes its measured pixel height into local state, and the placeholder
 * box pads its bottom by that height in dp. A change in the panel's size therefore recomposes the
 * placeholder so it stays centered above the panel.
 */
package ru.talneren.superdom.feature.emergencydispatch.myorders.presentation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.shared.widget.designsystem.compose.PlaceholderView

@Composable
fun OrdersPlaceholder(
    modifier: Modifier = Modifier,
    placeholder: Placeholder,
    actionButtonTitle: String,
    onClickActionButton: () -> Unit,
) {
    Box(modifier = modifier) {
        // Height is in pixels and starts at 0, so the first frame centers the placeholder over the
        // whole box until the panel is measured.
        var bottomPanelHeight by remember { mutableIntStateOf(0) }

        // Keeps the placeholder centered in the space above the bottom panel
        Box(
            modifier = Modifier
                .padding(bottom = with(LocalDensity.current) { bottomPanelHeight.toDp() })
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            PlaceholderView(placeholder = placeholder)
        }

        // Drawn after the placeholder box, so it sits on top of it; a 168 px panel at density 3
        // becomes 56 dp of bottom padding.
        BottomButtonPanel(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .onGloballyPositioned { coordinates ->
                    bottomPanelHeight = coordinates.size.height
                },
            contentPadding = PaddingValues(horizontal = 20.dp),
            onClickActionButton = onClickActionButton,
            actionButtonTitle = actionButtonTitle
        )
    }
}
