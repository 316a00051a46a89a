/*
 * Renders the insurance policy screen. The public overload collects the view model's state and
 * passes it, with method references for each action, to a stateless overload, which the previews
 * also call. The stateless overload always draws the content and adds a full-size status view
 * while loading or on error. Inside the content, the measured heights of the info card, top bar
 * and footer are stored in remembered state and fed back into the layout. These heights set where
 * the details card starts, its minimum height and the space left below it. The top bar and the
 * scrolling column share one scroll state.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.common.presentation.ui.widget.LoadingDocument
import ru.talneren.superdom.feature.insurance.policy.domain.entity.Detail
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceState
import ru.talneren.superdom.feature.insurance.policy.presentation.PolicyInsuranceViewModel
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget.AnimatedTopNavigationBar
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget.DetailsCard
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget.Footer
import ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget.InfoCard
import ru.talneren.superdom.shared.widget.designsystem.compose.StatusView

@Composable
fun PolicyInsuranceScreen(viewModel: PolicyInsuranceViewModel) {
    // collectAsState subscribes to the state flow, and reading value here makes every new emission
    // recompose the whole screen.
    val state = viewModel.state.collectAsState().value

    PolicyInsuranceScreen(
        state = state,
        onUpdateClickListener = viewModel::onUpdateClick,
        onBackClickListener = viewModel::onBackClick,
        onClickRegistrationInsuranceCaseButton = viewModel::onClickRegistrationInsuranceCaseButton,
        onClickDetailItem = viewModel::onClickDetailItem,
    )
}

@Composable
internal fun PolicyInsuranceScreen(
    state: PolicyInsuranceState,
    onUpdateClickListener: () -> Unit,
    onBackClickListener: () -> Unit,
    onClickRegistrationInsuranceCaseButton: () -> Unit,
    onClickDetailItem: (Detail) -> Unit,
) {
    // Content stays in composition in every state, so its remembered heights and scroll position
    // survive while the loading or error view is shown.
    Content(
        state = state,
        onBackClickListener = onBackClickListener,
        onClickRegistrationInsuranceCaseButton = onClickRegistrationInsuranceCaseButton,
        onClickDetailItem = onClickDetailItem
    )

    // StatusView gets both flags and decides which view to show; its retry action triggers the
    // update callback. The error title and message are passed even when only inProgress is true.
    if (state.inProgress || state.isError) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(DesignSystemColorEnum.BACKGROUND_PAGE.getColor()),
            contentAlignment = Alignment.Center,
        ) {
            StatusView(
                modifier = Modifier.padding(bottom = 20.dp),
                inProgress = state.inProgress,
                isError = state.isError,
                title = state.error.title,
                message = state.error.message,
                onRefreshClickListener = onUpdateClickListener,
            )
        }
    }
}

@Composable
private fun Content(
    state: PolicyInsuranceState,
    onBackClickListener: () -> Unit,
    onClickRegistrationInsuranceCaseButton: () -> Unit,
    onClickDetailItem: (Detail) -> Unit,
) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current

    val scrollState = rememberScrollState()

    // This and the two heights below start at 0.dp and are set by onSizeChanged after the first
    // layout. Each new measured size changes the state and triggers another recomposition that
    // uses it.
    var animatedTopNavigationBarHeight by remember { mutableStateOf(0.dp) }

    var infoCardHeight by remember { mutableStateOf(0.dp) }
    var footerHeight by remember { mutableStateOf(0.dp) }

    // For example, an 800dp screen with a 300dp info card gives 500dp, so the details card fills
    // at least the rest of the screen even when it has few items.
    val containerHeight = configuration.screenHeightDp.dp - infoCardHeight

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DesignSystemColorEnum.BACKGROUND_PAGE.getColor()),
        contentAlignment = Alignment.TopStart
    ) {
        // Only this inner box scrolls. The info card and the details column both align to its
        // top-left and overlap, and the column is pushed down by padding instead of being stacked.
        Box(
            modifier = Modifier
                .verticalScroll(scrollState)
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The card reports its own height for the details offset and receives the measured top
            // bar height.
            InfoCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopStart)
                    .onSizeChanged { size ->
                        infoCardHeight = with(density) { size.height.toDp() }
                    },
                animatedTopNavigationBarHeight = animatedTopNavigationBarHeight,
                generalBlock = state.generalBlock
            )

            Column(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(top = infoCardHeight.getDetailsCardTopPadding()),

                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DetailsCard(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = containerHeight),
                    model = state.detailsBlock,
                    onClickDetailItem = onClickDetailItem
                )

                // With a 90dp footer this leaves 76dp of trailing space, so the last details can
                // scroll up above the pinned footer, which still overlaps them by 14dp.
                Spacer(modifier = Modifier.size(footerHeight - 14.dp))
            }
        }

        // The top bar is declared after the scrolling box, so it draws on top of it. It reads the
        // same scrollState, and its measured height is passed back to InfoCard.
        AnimatedTopNavigationBar(
            modifier = Modifier
                .align(Alignment.TopStart)
                .onSizeChanged { size ->
                    animatedTopNavigationBarHeight = with(density) { size.height.toDp() }
                },
            scrollState = scrollState,
            leftIconClickListener = onBackClickListener
        )

        // The footer sits outside the scrolling box, so it stays pinned to the bottom. Its height
        // sets the spacer at the end of the details column.
        Footer(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomStart)
                .onSizeChanged { size ->
                    footerHeight = with(density) { size.height.toDp() }
                },
            buttonClickListener = onClickRegistrationInsuranceCaseButton
        )

        // This is declared last, so it draws above the footer, centered at the bottom.
        LoadingDocument(modifier = Modifier.align(Alignment.BottomCenter))
    }
}

// The details card overlaps the bottom 18dp of the info card; the padding never goes below zero.
private fun Dp.getDetailsCardTopPadding(): Dp {
    // For example, 50dp gives 32dp, while 10dp gives -8dp, which becomes 0dp.
    val result = this - 18.dp
    return if (result > 0.dp) result else 0.dp
}

/**
 * Shows the default state, with neither the loading nor the error flag set, so only the content is
 * drawn.
 */
@Preview
@Composable
private fun PolicyInsuranceScreenContentPreview() = PreviewTheme {
    PolicyInsuranceScreen(
        state = PolicyInsuranceState(),
        onUpdateClickListener = {},
        onBackClickListener = {},
        onClickRegistrationInsuranceCaseButton = {},
        onClickDetailItem = {},
    )
}

/**
 * Shows the error view covering the content.
 */
@Preview
@Composable
private fun PolicyInsuranceScreenErrorPreview() = PreviewTheme {
    PolicyInsuranceScreen(
        state = PolicyInsuranceState(isError = true),
        onUpdateClickListener = {},
        onBackClickListener = {},
        onClickRegistrationInsuranceCaseButton = {},
        onClickDetailItem = {},
    )
}

/**
 * Shows the loading view covering the content.
 */
@Preview
@Composable
private fun PolicyInsuranceScreenProgressPreview() = PreviewTheme {
    PolicyInsuranceScreen(
        state = PolicyInsuranceState(inProgress = true),
        onUpdateClickListener = {},
        onBackClickListener = {},
        onClickRegistrationInsuranceCaseButton = {},
        onClickDetailItem = {},
    )
}
