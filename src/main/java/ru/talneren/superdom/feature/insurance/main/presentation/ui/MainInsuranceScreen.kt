/*
 * Renders the insurance main screen from a view model. The public composable collects state, hands
 * the callbacks to a stateless overload, and shows a policy bottom sheet whenever the view model
 * emits a policy list event. The stateless overload draws the scrollable content and covers it
 * with a full-screen status view while loading or on error. Content stacks a header image, the
 * categories, and optional banner and FAQ blocks in a vertical scroll, with an animated top bar
 * drawn above them whose measured height pushes the categories down.
 */
package ru.talneren.superdom.feature.insurance.main.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.common.presentation.ui.widget.FaqBlock
import ru.talneren.superdom.feature.insurance.main.domain.entity.Banner
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyCategory
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyList
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceState
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceViewModel
import ru.talneren.superdom.feature.insurance.main.presentation.ui.widget.AnimatedTopNavigationBar
import ru.talneren.superdom.feature.insurance.main.presentation.ui.widget.BannerBlock
import ru.talneren.superdom.feature.insurance.main.presentation.ui.widget.CategoriesWidget
import ru.talneren.superdom.feature.insurance.main.presentation.ui.widget.HeadBackgroundImage
import ru.talneren.superdom.shared.widget.designsystem.compose.StatusView

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainInsuranceScreen(
    viewModel: MainInsuranceViewModel
) {
    // Each new emission of the state flow recomposes the whole screen with the latest
    // MainInsuranceState.
    val state = viewModel.state.collectAsState().value
    val sheetState = rememberModalBottomSheetState()
    // Sheet visibility and its data live in remembered local state rather than in the view model,
    // so they survive recomposition but reset when the screen leaves the composition.
    val showPolicyBottomSheet = remember { mutableStateOf(false) }
    val showPolicyBottomSheetData = remember { mutableStateOf(PolicyList("", listOf())) }

    MainInsuranceScreen(
        state,
        viewModel::onUpdateClick,
        viewModel::onBackClick,
        viewModel::onClickCategory,
        viewModel::onClickBanner
    )


    // Dismissing the sheet and picking a policy both hide it.
    if (showPolicyBottomSheet.value) {
        PolicyBottomSheet(
            Modifier,
            sheetState,
            showPolicyBottomSheetData.value,
            { showPolicyBottomSheet.value = false },
        ) {
            // The sheet is hidden before the choice goes to the view model, so the picked policy
            // is handled with the sheet already closed.
            showPolicyBottomSheet.value = false
            viewModel.onPolicyClick(it)
        }
    }

    // Keyed on Unit, the collector starts once when the screen enters the composition and is
    // cancelled when it leaves. The data is set before the visibility flag, so the empty initial
    // PolicyList is never shown in the sheet.
    LaunchedEffect(Unit) {
        launch {
            viewModel.showPolicyListEvent.collect {
                showPolicyBottomSheetData.value = it
                showPolicyBottomSheet.value = true
            }
        }
    }
}

@Composable
internal fun MainInsuranceScreen(
    state: MainInsuranceState,
    onUpdateClickListener: () -> Unit,
    onBackClickListener: () -> Unit,
    onClickCategory: (PolicyCategory) -> Unit,
    onClickBanner: (Banner) -> Unit
) {
    Content(state, onBackClickListener, onClickCategory, onClickBanner)
    // The status box comes after Content in the same parent, so its page-coloured background fully
    // covers the content. The error title and message are passed even when only loading.
    if (state.inProgress || state.isError) {
        Box(
            Modifier
                .fillMaxSize()
                .background(getColor(DesignSystemColorEnum.BACKGROUND_PAGE)),
            contentAlignment = Alignment.Center
        ) {
            StatusView(
                Modifier.padding(bottom = 20.dp),
                inProgress = state.inProgress,
                isError = state.isError,
                title = state.error.title,
                message = state.error.message,
                onRefreshClickListener = onUpdateClickListener
            )
        }
    }
}

@Composable
private fun Content(
    state: MainInsuranceState,
    onBackClickListener: () -> Unit,
    onClickCategory: (PolicyCategory) -> Unit,
    onClickBanner: (Banner) -> Unit
) {
    val density = LocalDensity.current
    val scrollState = rememberScrollState()
    // This starts at 0.dp, so on the first frame the categories sit only 8.dp from the top, under
    // the bar. When onSizeChanged reports the real height, recomposition moves them down. For
    // example, a 112px bar at density 2 gives 56.dp, so the top padding becomes 64.dp.
    val animatedTopNavigationBarHeight = remember { mutableStateOf(0.dp) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(getColor(DesignSystemColorEnum.BACKGROUND_PAGE)),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                contentAlignment = Alignment.TopStart
            ) {
                // The image and the categories share one Box, so the categories are drawn over the
                // header image.
                HeadBackgroundImage(
                    modifier = Modifier.align(Alignment.TopCenter),
                    state.backgroundImageUrl
                )
                CategoriesWidget(
                    modifier = Modifier
                        .align(alignment = Alignment.TopStart)
                        .fillMaxWidth()
                        .padding(top = animatedTopNavigationBarHeight.value + 8.dp),
                    policyCategoryList = state.policyCategoryList,
                    onClickCategory = onClickCategory
                )
            }

            // Each optional block adds its 12.dp spacer only when it is present, so a missing
            // banner or FAQ leaves no gap.
            state.bannerBlock?.let {
                Spacer(modifier = Modifier.size(12.dp))
                BannerBlock(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    data = it,
                    onClickBanner = onClickBanner
                )
            }

            state.faqBlock?.let {
                Spacer(modifier = Modifier.size(12.dp))
                FaqBlock(block = it)
            }

            Spacer(modifier = Modifier.size(10.dp))

        }

        // The bar is declared after the Column inside the same Box, so it draws over the scrolled
        // content. It gets scrollState so it can react to the scroll position.
        AnimatedTopNavigationBar(
            scrollState = scrollState,
            modifier = Modifier
                .align(Alignment.TopStart)
                .onSizeChanged {
                    // The measured pixel height is converted with the current density before it is
                    // stored as dp.
                    animatedTopNavigationBarHeight.value = with(density) { it.height.toDp() }
                },
            leftIconClickListener = onBackClickListener,
            titleText = state.screenTitle
        )
    }
}

@Preview
@Composable
private fun MainInsuranceScreenPreview() {
    // The preview renders only the theme wrapper with no screen content.
    PreviewTheme {
    }
}
