/*
 * Draws a card with rounded top corners that holds a single big primary button with a lightning
 * icon and the insurance-case registration label. The button does nothing by itself: each tap is
 * handed to buttonClickListener, so the caller decides what follows. The card keeps no state, and
 * fixed spacers above and below set its height around the button.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.talneren.superdom.R
import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.shared.widget.designsystem.button.Size
import ru.talneren.superdom.shared.widget.designsystem.button.Style
import ru.talneren.superdom.shared.widget.designsystem.compose.Button

@Composable
internal fun Footer(
    modifier: Modifier = Modifier,
    buttonClickListener: () -> Unit,
) {
    // The top corners are rounded at 16dp with the bottom left square, the elevation is 24dp
    // (twice DetailsCard's 12dp), and the card uses the cards background color instead of the page
    // color.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 24.dp),
        colors = CardDefaults.cardColors(
            containerColor = DesignSystemColorEnum.BACKGROUND_CARDS.getColor(),
        ),
        content = {
            Spacer(modifier = Modifier.size(4.dp))
            Button(
                modifier = Modifier.padding(
                    horizontal = 20.dp,
                    vertical = 8.dp,
                ),
                icon = R.drawable.ic_lightning_stroke,
                text = stringResource(
                    id = R.string.incurance_registration_insurance_case_button_text,
                ),
                style = Style.Primary,
                size = Size.Big,
            ) {
                // The trailing lambda given to Button only forwards the tap to buttonClickListener
                // and adds nothing of its own.
                buttonClickListener()
            }
            Spacer(modifier = Modifier.size(16.dp))
        },
    )
}

@Preview
@Composable
private fun FooterPreview() = PreviewTheme {
    // The preview supplies an empty listener, so taps do nothing there.
    Footer(
        buttonClickListener = {},
    )
}
