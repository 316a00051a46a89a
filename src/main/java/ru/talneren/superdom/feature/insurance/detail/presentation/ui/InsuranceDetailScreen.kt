/*
 * Renders the insurance detail screen from a view model's state stream. The public composable
 * collects that state and passes it, with the view model's click handlers, to a stateless
 * overload. The overload picks one layout per UI state. Content stacks header, tariffs, FAQ and
 * documents in a scrolling column, with a document loading indicator drawn over the bottom. The
 * error layout's retry action calls back into the view model.
 */
package ru.talneren.superdom.feature.insurance.detail.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.common.presentation.ui.widget.DocumentBlock
import ru.talneren.superdom.feature.insurance.common.presentation.ui.widget.FaqBlock
import ru.talneren.superdom.feature.insurance.common.presentation.ui.widget.LoadingDocument
import ru.talneren.superdom.feature.insurance.detail.domain.entity.InsuranceDetail
import ru.talneren.superdom.feature.insurance.detail.presentation.InsuranceDetailViewModel
import ru.talneren.superdom.feature.insurance.detail.presentation.entity.InsuranceDetailUiState
import ru.talneren.superdom.shared.widget.designsystem.compose.StatusView

@Composable
fun InsuranceDetailScreen(viewModel: InsuranceDetailViewModel) {

    // collectAsState subscribes to the view model's state and recomposes this screen on every new
    // value; the delegate always reads the latest one.
    val state by viewModel.state.collectAsState()

    // Handing plain state and function references to the internal overload keeps rendering
    // independent of the view model, so any state value can drive it.
    InsuranceDetailScreen(
        state = state,
        onUpdateClickListener = viewModel::onUpdateClick,
        onBackClickListener = viewModel::onBackClick,
        onCreateTariffClickListener = viewModel::onCreateTariffClick,
    )
}

@Composable
internal fun InsuranceDetailScreen(
    state: InsuranceDetailUiState,
    onUpdateClickListener: () -> Unit,
    onBackClickListener: () -> Unit,
    onCreateTariffClickListener: (String) -> Unit,
) {
    // Initial and InProgress are matched as single objects, while Error and Content are matched by
    // type so the smart cast exposes their fields below.
    when (state) {
        InsuranceDetailUiState.Initial -> InitialState()
        InsuranceDetailUiState.InProgress -> ProgressState()
        is InsuranceDetailUiState.Error -> ErrorState(
            error = state,
            onUpdateClickListener = onUpdateClickListener,
        )

        is InsuranceDetailUiState.Content -> ContentState(
            detail = state.insuranceDetail,
            onBackClickListener = onBackClickListener,
            onCreateTariffClickListener = onCreateTariffClickListener,
        )

        else -> {

        }
    }
}

/**
 * Nothing is drawn before loading starts, so the screen stays blank until a progress, error or
 * content state arrives.
 */
@Composable
private fun InitialState() = Unit

@Composable
private fun ProgressState() {
    Box(
        modifier = Modifier.background(getColor(DesignSystemColorEnum.BACKGROUND_PAGE)),
        contentAlignment = Alignment.Center,
    ) {
        StatusView(inProgress = true)
    }
}

@Composable
private fun ErrorState(error: InsuranceDetailUiState.Error, onUpdateClickListener: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(getColor(DesignSystemColorEnum.BACKGROUND_PAGE)),
        contentAlignment = Alignment.TopStart
    ) {
        // Title and description come straight from the error state, and the retry button calls
        // onUpdateClickListener, which the public overload binds to the view model's
        // onUpdateClick.
        StatusView(
            modifier = Modifier.padding(bottom = 20.dp),
            isError = true,
            title = error.title,
            message = error.message,
            onRefreshClickListener = { onUpdateClickListener() },
        )
    }
}

@Composable
private fun ContentState(
    detail: InsuranceDetail,
    onBackClickListener: () -> Unit,
    onCreateTariffClickListener: (String) -> Unit,
) {
    // The scroll position is remembered across recompositions of this content, but it starts from
    // the top again if the screen leaves the Content state and returns.
    val state = rememberScrollState()

    // The Box lets LoadingDocument overlay the scrolling column. Because it is declared after the
    // column it draws on top, and align pins it to the bottom centre whatever the scroll offset.
    Box(
        Modifier.background(getColor(DesignSystemColorEnum.BACKGROUND_PAGE)),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.verticalScroll(state),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HeaderBlock(
                block = detail.headerBlock,
                onBackClickListener = onBackClickListener,
            )

            // Fixed spacers set the vertical rhythm: 24dp after the header, 12dp before the FAQ,
            // 24dp before the documents and 18dp of bottom padding.
            Spacer(modifier = Modifier.size(24.dp))

            // A tariff action sends its String argument up through onCreateTariffClickListener to
            // the view model's onCreateTariffClick.
            TariffBlock(
                model = detail.tariffs,
                onCreateTariffClickListener = onCreateTariffClickListener
            )

            Spacer(modifier = Modifier.size(12.dp))

            FaqBlock(
                block = detail.faqBlock,
            )

            Spacer(modifier = Modifier.size(24.dp))

            DocumentBlock(
                detail.documentBlock
            )

            Spacer(modifier = Modifier.size(18.dp))
        }

        LoadingDocument(
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

@Composable
@Preview(
    showSystemUi = true,
    locale = "ru",
)
private fun InsuranceDetailScreenPreview() {
    PreviewTheme {
    }
}
