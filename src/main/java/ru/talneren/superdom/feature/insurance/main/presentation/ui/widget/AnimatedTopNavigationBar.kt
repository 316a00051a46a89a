/*
 * Draws two navigation bars for a scrolling screen and cross-fades them by scroll offset. The
 * first is a solid bar, with a box of status-bar height above it and a shadow below it, and its
 * alpha comes from the ScrollState. The second is a transparent bar with a white title and white
 * icons, and it gets the opposite alpha, 1 - alpha. Both bars use the same title and click
 * listener, so only their colours change as the user scrolls.
 */
package ru.talneren.superdom.feature.insurance.main.presentation.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.widget.designsystem.compose.Shadow
import ru.talneren.superdom.shared.widget.designsystem.compose.TopNavigationBar

@Composable
internal fun AnimatedTopNavigationBar(
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    leftIconClickListener: () -> Unit = {},
    titleText: String? = null
) {
    // Converts the top status-bar inset from pixels to dp, so the box below is exactly as tall as
    // the status bar.
    val statusBarHeight =
        with(LocalDensity.current) { WindowInsets.statusBars.getTop(this).toDp() }
    // Fades the solid bar in while scrolling from 10 to 30 px
    val alpha by remember {
        // derivedStateOf recomputes only when scrollState.value changes. For example, 20 px gives
        // (20 - 10) / 20 = 0.5, 5 px is clamped to 0, and 40 px is clamped to 1.
        derivedStateOf {
            ((scrollState.value - 10f) / (30f - 10f)).coerceIn(0f, 1f)
        }
    }
    Column(
        modifier = modifier.graphicsLayer(alpha = alpha),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(statusBarHeight)
                .background(getColor(DesignSystemColorEnum.BACKGROUND_PAGE))
        )
        TopNavigationBar(
            leftIconClickListener = leftIconClickListener,
            titleText = titleText,
            titleTextColor = getColor(DesignSystemColorEnum.TEXT_PRIMARY),
            backgroundColor = getColor(DesignSystemColorEnum.BACKGROUND_PAGE),
            leftIconTintColor = getColor(DesignSystemColorEnum.BRAND_BUTTON_TERTIARY),
        )
        Shadow()
    }

    // This bar is emitted after the Column and uses the same modifier, with statusBarsPadding in
    // place of the box. At alpha 0 this bar is fully visible and the solid bar is fully hidden,
    // and at alpha 1 the reverse holds.
    TopNavigationBar(
        modifier = modifier
            .statusBarsPadding()
            .graphicsLayer(alpha = 1 - alpha),
        leftIconClickListener = leftIconClickListener,
        titleText = titleText,
        titleTextColor = getColor(DesignSystemColorEnum.STATIC_WHITE_PRIMARY),
        backgroundColor = getColor(DesignSystemColorEnum.STATIC_TRANSPARENT),
        leftIconTintColor = getColor(DesignSystemColorEnum.STATIC_WHITE_PRIMARY)
    )
}

@Composable
private fun AnimatedTopNavigationBarPreview() {
    PreviewTheme {
    }
}
