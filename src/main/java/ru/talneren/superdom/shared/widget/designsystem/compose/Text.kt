/*
 * Design-system text: a Material text drawn in one of the design-system text styles.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.designsystem.DesignSystemTextStyle
import androidx.compose.material3.Text as MaterialText

/**
 * Draws Material text in a design-system style, by default regular text in the primary text
 * colour. The colour default is resolved through getColor at each call.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.REGULAR_TEXT,
    color: Color = getColor(DesignSystemColorEnum.TEXT_PRIMARY),
) {
    // The design-system style is turned into a Compose text style through toComposeTextStyle
    // below.
    MaterialText(
        text = text,
        modifier = modifier,
        style = style.toComposeTextStyle(),
        color = color,
    )
}

/**
 * Maps each design-system text style to its Compose style. The when has no else branch, so a new
 * style value must get a branch here before it compiles.
 */
internal fun TextStyle.toComposeTextStyle(): androidx.compose.ui.text.TextStyle = when (this) {
    TextStyle.BOLD_HEADLINE -> DesignSystemTextStyle.boldHeadline()
    TextStyle.REGULAR_TEXT -> DesignSystemTextStyle.regularText()
}
