/*
 * Design-system button: a filled button with a text and an optional leading icon.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.designsystem.DesignSystemTextStyle
import ru.talneren.superdom.shared.widget.designsystem.button.Size
import ru.talneren.superdom.shared.widget.designsystem.button.Style
import androidx.compose.material3.Button as MaterialButton
import androidx.compose.material3.Text as MaterialText

/**
 * Draws a full-width Material button whose colours come from style and whose height comes from
 * size, with an optional 20 dp icon before the text. Taps reach onClickListener only while enabled
 * is true, since a disabled Material button ignores clicks.
 */
@Composable
fun Button(
    modifier: Modifier = Modifier,
    text: String,
    @DrawableRes icon: Int? = null,
    style: Style = Style.Primary,
    size: Size = Size.Big,
    enabled: Boolean = true,
    onClickListener: () -> Unit,
) {
    // Each Style maps to a full colour set, including the disabled pair that Material uses when
    // enabled is false. This when is an expression with no else, so a new Style value will not
    // compile until it gets colours here.
    val colors = when (style) {
        Style.Primary -> ButtonDefaults.buttonColors(
            containerColor = getColor(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY),
            contentColor = getColor(DesignSystemColorEnum.STATIC_WHITE_PRIMARY),
            disabledContainerColor = getColor(DesignSystemColorEnum.GRAY_GRAY_20),
            disabledContentColor = getColor(DesignSystemColorEnum.TEXT_TERTIARY),
        )
    }
    // Size.Big gives a 52 dp height, and a new Size value likewise needs its own branch here.
    val height = when (size) {
        Size.Big -> 52.dp
    }
    MaterialButton(
        onClick = onClickListener,
        modifier = modifier
            .fillMaxWidth()
            .height(height),
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = colors,
    ) {
        // With a null icon both the icon and its 8 dp gap are left out, so a text-only button has
        // no leading space. The icon has no content description, so accessibility services read
        // only the text.
        if (icon != null) {
            Icon(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(modifier = Modifier.size(8.dp))
        }
        // No colour is passed, so the text takes the button's content colour: white when enabled,
        // the tertiary text colour when disabled.
        MaterialText(text = text, style = DesignSystemTextStyle.regularText())
    }
}
