/*
 * Design-system placeholder for an empty list: its emoji, title and description, centred.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle

/**
 * Stacks the placeholder's emoji, title and description in a centred column with 8 dp between
 * them. It uses this package's Text, so all three take the primary text colour.
 */
@Composable
fun PlaceholderView(
    modifier: Modifier = Modifier,
    placeholder: Placeholder,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The emoji is drawn as ordinary text in the regular style.
        Text(text = placeholder.emoji)
        // Only the title is bold.
        Text(text = placeholder.title, style = TextStyle.BOLD_HEADLINE)
        Text(text = placeholder.description)
    }
}
