/*
 * Design-system status view: a progress indicator while loading, or an error title, message and a
 * refresh button.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.designsystem.DesignSystemTextStyle
import androidx.compose.material3.Text as MaterialText

/**
 * Shows a spinner when inProgress is true, otherwise an error block when isError is true, and
 * otherwise an empty padded column. Every content element is centred horizontally, 12 dp apart,
 * inside 20 dp side padding.
 */
@Composable
fun StatusView(
    modifier: Modifier = Modifier,
    inProgress: Boolean = false,
    isError: Boolean = false,
    title: String = "",
    message: String = "",
    onRefreshClickListener: () -> Unit = {},
) {
    Column(
        modifier = modifier.padding(horizontal = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // inProgress is checked first, so when both flags are true the error texts and the refresh
        // button stay hidden.
        if (inProgress) {
            CircularProgressIndicator(color = getColor(DesignSystemColorEnum.BRAND_BUTTON_PRIMARY))
        } else if (isError) {
            // The title and message are laid out even when they keep their empty defaults, so an
            // error with no texts still leaves their rows and gaps above the button.
            MaterialText(
                text = title,
                style = DesignSystemTextStyle.boldHeadline(),
                color = getColor(DesignSystemColorEnum.TEXT_PRIMARY),
                textAlign = TextAlign.Center,
            )
            // The message uses the regular style in the secondary text colour, below the bold
            // headline title.
            MaterialText(
                text = message,
                style = DesignSystemTextStyle.regularText(),
                color = getColor(DesignSystemColorEnum.TEXT_SECONDARY),
                textAlign = TextAlign.Center,
            )
            // The refresh button takes the default Primary style and Big size, so it is 52 dp tall
            // and fills the width inside the 20 dp padding. Its label comes from a string
            // resource.
            Button(
                text = stringResource(R.string.status_view_refresh_button_text),
                onClickListener = onRefreshClickListener,
            )
        }
    }
}
