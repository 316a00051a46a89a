/*
 * The policy's head card: the policy image, name and address on the image's dominant colour,
 * starting below the top bar.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.policy.domain.entity.GeneralBlock
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

/**
 * A Column from top to bottom: image, 16dp gap, name, address, then a 38dp spacer for the details
 * card that overlaps it.
 */
@Composable
fun InfoCard(
    modifier: Modifier = Modifier,
    animatedTopNavigationBarHeight: Dp,
    generalBlock: GeneralBlock,
) {
    // background comes before padding, so the colour also fills the strip under the top bar. The
    // padding then keeps the content below the bar as its animated height changes. backgroundColor
    // goes straight into Color(), so it must be a value Color accepts.
    Column(
        modifier = modifier
            .background(Color(generalBlock.backgroundColor))
            .padding(top = animatedTopNavigationBarHeight),
        verticalArrangement = Arrangement.Top,
    ) {
        // Fit keeps the whole image visible inside the 160dp band, leaving empty margins rather
        // than cropping.
        AsyncImage(
            model = generalBlock.imageUrl,
            contentDescription = null,
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp),
        )
        // 16dp between the image and the name.
        Spacer(modifier = Modifier.size(16.dp))
        // The name and the address share 20dp side padding and have no gap between them.
        Text(
            text = generalBlock.name,
            modifier = Modifier.padding(horizontal = 20.dp),
            style = TextStyle.BOLD_HEADLINE,
            color = getColor(DesignSystemColorEnum.TEXT_PRIMARY),
        )
        Text(
            text = generalBlock.address,
            modifier = Modifier.padding(horizontal = 20.dp),
            color = getColor(DesignSystemColorEnum.TEXT_SECONDARY),
        )
        // Room for the details card, which overlaps the bottom 18dp of this card.
        Spacer(modifier = Modifier.size(38.dp))
    }
}
