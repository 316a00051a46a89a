/*
 * Design-system shadow: a thin gradient strip drawn under a top bar.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

/**
 * Draws a full-width 6 dp strip that fades from the design system's shadow colour to transparent.
 * It reads as a shadow only when it is placed directly below a bar.
 */
@Composable
fun Shadow(modifier: Modifier = Modifier) {
    // verticalGradient is given no start or end, so the fade spans the box's full height, from
    // solid shadow at the top edge to fully transparent at the bottom edge.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(6.dp)
            .background(
                Brush.verticalGradient(
                    listOf(
                        getColor(DesignSystemColorEnum.STATIC_SHADOW),
                        getColor(DesignSystemColorEnum.STATIC_TRANSPARENT),
                    )
                )
            )
    )
}
