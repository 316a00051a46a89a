/*
 * Design-system top bar: a back icon on the left and an optional title.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.designsystem.DesignSystemTextStyle
import androidx.compose.material3.Text as MaterialText

/**
 * Draws a 56 dp full-width bar with a back arrow button at the start and, when titleText is not
 * null, a one-line bold title after it. All default colours come from the design-system palette
 * and are resolved at each call.
 */
@Composable
fun TopNavigationBar(
    modifier: Modifier = Modifier,
    titleText: String? = null,
    titleTextColor: Color = getColor(DesignSystemColorEnum.TEXT_PRIMARY),
    leftIconTintColor: Color = getColor(DesignSystemColorEnum.BRAND_BUTTON_TERTIARY),
    backgroundColor: Color = getColor(DesignSystemColorEnum.BACKGROUND_PAGE),
    leftIconClickListener: () -> Unit = {},
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(backgroundColor),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The arrow button is always shown. Its default listener is empty, so screens must pass
        // leftIconClickListener for a tap to navigate back.
        IconButton(onClick = leftIconClickListener) {
            // The auto-mirrored arrow flips to point the other way in right-to-left layouts. Its
            // content description is a fixed text for accessibility services.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "Назад",
                tint = leftIconTintColor,
            )
        }
        // A null title leaves only the arrow, while an empty string still adds an empty text after
        // it.
        if (titleText != null) {
            // A long title is cut to one line with an ellipsis. Because it has no weight, it takes
            // only the width it needs after the 48 dp icon button.
            MaterialText(
                text = titleText,
                color = titleTextColor,
                style = DesignSystemTextStyle.boldHeadline(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
