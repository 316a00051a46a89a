/*
 * Paints a faint vertical gradient from a caller-supplied tint at the top down to the page
 * background color, and animates changes of the tint.
 */
package ru.talneren.superdom.feature.pets.listpets.presentation.ui.widget

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

@Composable
fun Background(
    modifier: Modifier = Modifier,
    backgroundColor: Color? = null,
) {
    // A null color targets transparent, so clearing the tint fades it out over the same 500 ms
    // tween instead of removing it at once.
    val animatedColor by animateColorAsState(
        targetValue = backgroundColor ?:  Color.Transparent,
        animationSpec = tween(durationMillis = 500)
    )

    Box(
        modifier = modifier
            .alpha(0.24f)
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        animatedColor,
                        getColor(DesignSystemColorEnum.BACKGROUND_PAGE)
                    )
                )
            ),
    )
}

@Preview
@Composable
private fun BackgroundPreview() {
    PreviewTheme {
    }
}
