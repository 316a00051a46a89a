/*
 * Draws two top navigation bars and cross-fades between them as content scrolls. An alpha derived
 * from the scroll offset fades in an opaque group, which has a page-coloured status bar spacer, a
 * page-coloured bar and a shadow. A transparent bar with status bar padding fades out at 1 -
 * alpha. Both bars get the same modifier and left icon listener and are emitted as siblings, so
 * the caller's layout decides how they overlap.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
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
fun AnimatedTopNavigationBar(
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    leftIconClickListener: () -> Unit = {}
) {
    val currentDensity = LocalDensity.current
    // Converts the top status bar inset from pixels to dp, so the spacer Box in the opaque group
    // matches the status bar height.
    val statusBarPadding = with(currentDensity) { WindowInsets.statusBars.getTop(currentDensity).toDp() }
    // Maps scroll offsets of 10 px or less to 0 and 30 px or more to 1, linearly in between. For
    // example, a scroll of 20 gives (20 - 10) / (30 - 10) = 0.5. derivedStateOf rereads
    // scrollState.value and only notifies readers when the mapped result changes.
    val alpha by remember {
        derivedStateOf {
            (((scrollState.value.toFloat() - 10f) / (30f - 10f)))
                .coerceIn(0f, 1f)
        }
    }

    // This is the opaque group. Its alpha is 0 at the top of the scroll, so it stays invisible
    // until the content has moved past 10 px.
    Column(
        modifier = modifier
            .graphicsLayer(alpha = alpha),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Paints the status bar area with the page background, because this group has no
        // statusBarsPadding and must cover that area itself.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(statusBarPadding)
                .background(getColor(color = DesignSystemColorEnum.BACKGROUND_PAGE))
        )

        TopNavigationBar(
            leftIconClickListener = leftIconClickListener,
            leftIconTintColor = getColor(color = DesignSystemColorEnum.BRAND_BUTTON_TERTIARY),
            backgroundColor = getColor(color = DesignSystemColorEnum.BACKGROUND_PAGE),
        )

        Shadow()
    }

    // This transparent bar is visible at rest. statusBarsPadding puts it below the status bar,
    // level with the opaque bar, and its opacity is the complement of alpha, so the two always sum
    // to 1.
    TopNavigationBar(
        modifier = modifier
            .statusBarsPadding()
            .graphicsLayer(alpha = 1 - alpha),
        leftIconClickListener = leftIconClickListener,
        leftIconTintColor = getColor(color = DesignSystemColorEnum.BRAND_BUTTON_TERTIARY),
        backgroundColor = getColor(color = DesignSystemColorEnum.STATIC_TRANSPARENT)
    )
}

@Composable
private fun AnimatedTopNavigationBarPreview() {
    PreviewTheme {
        // A fresh scroll state starts at 0, so alpha is 0 and only the transparent bar shows.
        val scrollState = rememberScrollState()
        AnimatedTopNavigationBar(
            scrollState = scrollState,
        )
    }
}
