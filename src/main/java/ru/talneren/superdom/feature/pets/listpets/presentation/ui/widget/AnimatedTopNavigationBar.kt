/*
 * Crossfades two top navigation bars as the given scroll state moves, using one alpha derived from
 * the scroll position. The opaque group (status-bar filler, bar and shadow) fades in with alpha,
 * while the transparent bar fades out with 1 minus alpha. Both are emitted as siblings with the
 * same modifier, so the caller's layout decides whether they overlap.
 */
package ru.talneren.superdom.feature.pets.listpets.presentation.ui.widget

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview

import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.widget.designsystem.compose.Shadow
import ru.talneren.superdom.shared.widget.designsystem.compose.TopNavigationBar

@Composable
fun AnimatedTopNavigationBar(
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    leftIconClickListener: () -> Unit = { },
    titleText: String? = null,
) {
    val density = LocalDensity.current
    // The status-bar inset is read in pixels and converted to dp, so the filler box matches the
    // space that statusBarsPadding adds to the transparent bar.
    val statusBarHeight = with(density) {
        (WindowInsets.statusBars.getTop(this)).toDp()
    }

    // Fades the opaque bar in while scrolling from 10 to 30 px
    val alpha by remember {
        // derivedStateOf notifies readers only when the clamped result changes, so scrolling
        // outside the range leaves it at 0 or 1 without recomposing; for example, scroll 20 gives
        // (20 - 10) / 20 = 0.5, half faded.
        derivedStateOf {
            ((scrollState.value - 10f) / (30f - 10f)).coerceIn(0f, 1f)
        }
    }

    Column(
        modifier = modifier
            .graphicsLayer(alpha = alpha),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Paints the status-bar area in the page color so that the opaque state also covers what
        // lies behind the status bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(statusBarHeight)
                .background(getColor(DesignSystemColorEnum.BACKGROUND_PAGE)),
        )

        TopNavigationBar(
            leftIconClickListener = leftIconClickListener,
            titleText = titleText,
            titleTextColor = getColor(DesignSystemColorEnum.BRAND_BUTTON_TERTIARY),
            backgroundColor = getColor(DesignSystemColorEnum.BACKGROUND_PAGE),
        )
        Shadow()
    }

    // The transparent variant shown at rest: fully visible at 10 px of scroll or less, and gone
    // from 30 px on.
    TopNavigationBar(
        modifier = modifier
            .statusBarsPadding()
            .graphicsLayer(alpha = (1 - alpha)),
        leftIconClickListener = leftIconClickListener,
        titleText = titleText,
        titleTextColor = getColor(DesignSystemColorEnum.BRAND_BUTTON_TERTIARY),
        backgroundColor = getColor(DesignSystemColorEnum.STATIC_TRANSPARENT),
    )
}

@Preview
@Composable
private fun AnimatedTopNavigationBarPreview() {
    PreviewTheme {
    }
}
