/*
 * Renders the insurance-creation form screen in Compose. The public composable collects the view
 * model's state and passes it, along with method references for refresh, back, next and document
 * clicks, to a stateless private overload. That overload always draws the scrollable content and,
 * while the state is loading or failed, draws a full-screen status view over it. The content keeps
 * its own local UI state: an agreement flag that gates the submit button, a scroll position that
 * toggles a top shadow, and a form holder that the submit click reads from to collect and validate
 * the entered data.
 */
package ru.talneren.superdom.feature.insurance.creating.presentation.ui

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.talneren.superdom.R
import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.creating.domain.entity.Document
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceState
import ru.talneren.superdom.feature.insurance.creating.presentation.CreatingInsuranceViewModel
import ru.talneren.superdom.feature.insurance.creating.presentation.ui.widget.DocumentList
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.dynamicform.DynamicForm
import ru.talneren.superdom.shared.dynamicform.domain.entity.Result
import ru.talneren.superdom.shared.widget.designsystem.compose.Button
import ru.talneren.superdom.shared.widget.designsystem.compose.CheckBox
import ru.talneren.superdom.shared.widget.designsystem.compose.DynamicForm
import ru.talneren.superdom.shared.widget.designsystem.compose.InfoItem
import ru.talneren.superdom.shared.widget.designsystem.compose.Shadow
import ru.talneren.superdom.shared.widget.designsystem.compose.StatusView
import ru.talneren.superdom.shared.widget.designsystem.compose.Text
import ru.talneren.superdom.shared.widget.designsystem.compose.TopNavigationBar

/**
 * Stateful entry point: it binds the view model's state and handlers to the stateless overload
 * below, so previews and the layout itself need no view model.
 */
@Composable
fun CreatingInsuranceScreen(
    viewModel: CreatingInsuranceViewModel
) {
    // Delegated with by, so every read sees the latest collected value and each new emission
    // recomposes the stateless screen.
    val state: CreatingInsuranceState by viewModel.state.collectAsState()
    CreatingInsuranceScreen(
        state = state,
        onUpdateClickListener = viewModel::onUpdateClick,
        onBackClickListener = viewModel::onBackClick,
        onNextClickListener = viewModel::onNextClick,
        onDocumentClickListener = viewModel::onDocumentClick
    )
}

/**
 * Stateless overload that draws the content and, on top of it, an optional status overlay.
 */
@Composable
internal fun CreatingInsuranceScreen(
    state: CreatingInsuranceState,
    onUpdateClickListener: () -> Unit,
    onBackClickListener: () -> Unit,
    onNextClickListener: (Result, Boolean) -> Unit,
    onDocumentClickListener: (document: Document) -> Unit
) {
    // Content stays in the composition even while the overlay is shown, so its remembered values
    // (checkbox flag, scroll position, form holder) survive a loading or error pass.
    Content(
        state = state,
        onBackClickListener = onBackClickListener,
        onNextClickListener = onNextClickListener,
        onDocumentClickListener = onDocumentClickListener
    )
    // Either flag shows the overlay, and its opaque page-coloured background hides the form drawn
    // earlier in the same parent.
    if (state.inProgress || state.isError) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = getColor(color = DesignSystemColorEnum.BACKGROUND_PAGE)),
            contentAlignment = Alignment.Center
        ) {
            // The error title and message are passed even while only inProgress is set; the
            // refresh action goes to the update handler.
            StatusView(
                modifier = Modifier.padding(bottom = 20.dp),
                inProgress = state.inProgress,
                isError = state.isError,
                title = state.error.title,
                message = state.error.message,
                onRefreshClickListener = onUpdateClickListener
            )
        }
    }
}

/**
 * Main layout: top bar, scrollable form body, agreement checkbox, document list and submit button.
 */
@Composable
private fun Content(
    state: CreatingInsuranceState,
    onBackClickListener: () -> Unit,
    onNextClickListener: (Result, Boolean) -> Unit,
    onDocumentClickListener: (document: Document) -> Unit
) {
    val context = LocalContext.current
    // The cast requires the hosting context to be a ComponentActivity; any other context throws
    // ClassCastException. The chooser is built once and reused across recompositions.
    val mediaChooser = remember { MediaChooserImpl(activity = context as ComponentActivity) }
    // Starts as null and is handed to the form widget as its reference; while it stays null, the
    // submit click does nothing.
    val dynamicFormReference = remember {
        mutableStateOf<DynamicForm?>(null)
    }
    val scrollState = rememberScrollState()
    // Keyed on the scroll offset, so it is recomputed on every scroll change: an offset of 0 gives
    // false and hides the shadow, while an offset of 35 gives true and shows it.
    val visibleShadow = remember(scrollState.value) { scrollState.value != 0 }

    // Kept only in local UI state, not in the view model state. It starts unchecked, so the submit
    // button starts disabled.
    var agreeCheckBoxState by remember {
        mutableStateOf(value = false)
    }
    // The button is enabled only while the agreement is checked
    val buttonState = remember(agreeCheckBoxState) {
        agreeCheckBoxState
    }

    // The back button in the top bar forwards straight to the back handler.
    Scaffold(
        modifier = Modifier
            .statusBarsPadding()
            .imePadding(),
        topBar = {
            TopNavigationBar(
                leftIconClickListener = onBackClickListener
            )
        },
        containerColor = getColor(color = DesignSystemColorEnum.BACKGROUND_PAGE),
        contentWindowInsets = WindowInsets.ime
    ) { paddingValues: PaddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues = paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            // This column's scroll offset is the value that drives visibleShadow.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(alignment = Alignment.TopCenter)
                    .verticalScroll(state = scrollState)
            ) {
                InfoItem(
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                    title = state.screenTitle,
                    titleStyle = R.style.Typography_Bold_Title,
                    titleColor = getColor(color = DesignSystemColorEnum.TEXT_PRIMARY)
                )
                Text(
                    text = state.tariffInfo,
                    modifier = Modifier.padding(horizontal = 20.dp),
                    style = TextStyle.REGULAR_TEXT,
                    color = getColor(color = DesignSystemColorEnum.TEXT_SECONDARY)
                )
                Spacer(modifier = Modifier.size(8.dp))
                // Builds the fields from state.form and receives the chooser created above and the
                // holder that the submit click reads.
                DynamicForm(
                    modifier = Modifier.fillMaxWidth(),
                    mediaChooser = mediaChooser,
                    baseForm = state.form,
                    referenceOfInterface = dynamicFormReference
                )
                // The checkbox only reports changes; each reported value is stored in
                // agreeCheckBoxState, which re-derives buttonState and so re-enables or disables
                // the submit button.
                CheckBox(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    title = state.agreementTitle,
                    style = R.style.Typography_Regular_Text,
                    onChangeClickListener = { agreeCheckBoxState = it }
                )
                Spacer(modifier = Modifier.size(12.dp))
                // Document taps go straight to the document handler.
                DocumentList(
                    state = state.documentList,
                    onDocumentClickListener = onDocumentClickListener
                )
                Spacer(modifier = Modifier.size(20.dp))
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    thickness = 1.dp,
                    color = getColor(color = DesignSystemColorEnum.GRAY_GRAY_30)
                )
                Spacer(modifier = Modifier.size(12.dp))
                // Kotlin evaluates arguments left to right, so getResult runs before validate. An
                // invalid form is still forwarded, with false as the second argument, leaving the
                // decision to the handler.
                Button(
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                    text = state.buttonTitle,
                    enabled = buttonState,
                    onClickListener = {
                        dynamicFormReference.value?.let { dynamicForm ->
                            onNextClickListener(dynamicForm.getResult(), dynamicForm.validate())
                        }
                    }
                )
                Spacer(modifier = Modifier.size(20.dp))
            }
            // Animates the shadow in and out as the column moves away from or back to its top.
            AnimatedVisibility(visible = visibleShadow) {
                Shadow(modifier = Modifier.align(Alignment.TopCenter))
            }
        }
    }
}

@Preview
@Composable
private fun CreatingInsuranceScreenPreview() {
    // Wraps an empty body, so the preview shows only the theme and none of the screen.
    PreviewTheme {}
}
