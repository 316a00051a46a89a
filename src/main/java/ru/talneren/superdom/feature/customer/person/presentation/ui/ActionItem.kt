/*
 * Renders one tappable action row: an icon loaded from the action's icon model, followed by its
 * title. Both are tinted with a single color chosen from the action type. The whole row width is
 * clickable with a ripple and passes taps straight to the caller's listener, and the preview
 * renders a delete action to show the red variant.
 */
package ru.talneren.superdom.feature.customer.person.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.customer.domain.entity.Action
import ru.talneren.superdom.feature.customer.domain.entity.ActionType
import ru.talneren.superdom.shared.designsystem.DesignSystemTextStyle

@Composable
fun ActionItem(
    action: Action,
    clickListener: () -> Unit
) {
    // Only DELETE maps to the red system color; every other action type gets the primary text
    // color. The same value tints both the icon and the title, so they always match.
    val color = getColor(
        if (action.actionType == ActionType.DELETE) {
            DesignSystemColorEnum.STATIC_ACCENT_RED_SYSTEM_RED
        } else {
            DesignSystemColorEnum.TEXT_PRIMARY
        }
    )

    // Remembered so the row keeps one interaction source across recompositions instead of starting
    // a new one on each redraw.
    val source = remember {
        MutableInteractionSource()
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = source, indication = ripple(), onClick = clickListener
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The null content description leaves the icon unlabeled, so the row is described by its
        // title text. The tint replaces the image's own colors with the color chosen above, giving
        // the icon the same color as the title.
        AsyncImage(
            model = action.icon,
            contentDescription = null,
            modifier = Modifier
                .padding(
                    top = 12.dp,
                    start = 20.dp,
                    bottom = 12.dp
                )
                .size(24.dp),
            colorFilter = ColorFilter.tint(
                color
            )
        )
        // The icon has no end padding and the title no start padding, so this spacer is the only
        // gap between them. With 12dp above and below the 24dp icon, the row is 48dp tall.
        Spacer(modifier = Modifier.size(12.dp))
        Text(
            text = action.title,
            modifier = Modifier.padding(
                top = 12.dp,
                end = 20.dp,
                bottom = 12.dp
            ),
            color = color,
            style = DesignSystemTextStyle.regularText()
        )
    }
}

@Composable
@Preview
private fun ActionItemPreview() {
    PreviewTheme {
        // DELETE is used here so the preview shows the red branch of the color choice.
        ActionItem(
            action = Action(
                icon = "",
                title = "Удалить",
                actionType = ActionType.DELETE
            ),
            clickListener = {}
        )
    }
}
