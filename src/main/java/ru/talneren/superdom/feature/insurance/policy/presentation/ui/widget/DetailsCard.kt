/*
 * Draws a card with rounded top corners that lists one DetailItem row for each entry in the
 * DetailsBlock's details, then the block's DocumentBlock if it has one. Fixed spacers separate the
 * parts. A click on a row reaches the caller through onClickDetailItem along with that row's
 * Detail, and the card keeps no state of its own.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.common.presentation.ui.widget.DocumentBlock
import ru.talneren.superdom.feature.insurance.policy.domain.entity.Detail
import ru.talneren.superdom.feature.insurance.policy.domain.entity.DetailsBlock
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle

@Composable
internal fun DetailsCard(
    modifier: Modifier = Modifier,
    model: DetailsBlock,
    onClickDetailItem: (Detail) -> Unit,
) {
    // Only the top corners are rounded (20dp), so the bottom edge stays square; elevation is 12dp
    // on the page background color.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 12.dp),
        colors = CardDefaults.cardColors(
            containerColor = DesignSystemColorEnum.BACKGROUND_PAGE.getColor(),
        ),
        content = {
            Spacer(modifier = Modifier.size(12.dp))
            model.details.forEach {
                // Each listener closes over its own loop value, so a click forwards exactly that
                // Detail; an empty details list draws no rows, yet the 12dp and 16dp spacers still
                // appear.
                DetailItem(
                    modifier = Modifier,
                    detail = it,
                    listener = {
                        onClickDetailItem.invoke(it)
                    },
                )
            }
            Spacer(modifier = Modifier.size(16.dp))
            model.documentBlock?.let {
                // This is drawn only when documentBlock is non-null, with bold headline text; the
                // 38dp bottom spacer follows either way.
                DocumentBlock(
                    model = it,
                    textStyle = TextStyle.BOLD_HEADLINE,
                )
            }
            Spacer(modifier = Modifier.size(38.dp))
        },
    )
}

@Preview
@Composable
private fun DetailsCardPreview() = PreviewTheme {
    // The preview uses the sample DetailsBlockPreviewProvider.details and ignores clicks.
    DetailsCard(
        model = DetailsBlockPreviewProvider.details,
        onClickDetailItem = { _ -> },
    )
}
