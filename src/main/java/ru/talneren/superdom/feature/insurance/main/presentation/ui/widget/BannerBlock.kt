/*
 * The banner block of the insurance main screen: its title and one card per banner; tapping a card
 * hands the banner to the listener.
 */
package ru.talneren.superdom.feature.insurance.main.presentation.ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.main.domain.entity.Banner
import ru.talneren.superdom.feature.insurance.main.domain.entity.BannerBlock
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

/**
 * Shows every banner in data.items, whatever its BannerType. onClickBanner receives the whole
 * Banner, so the caller decides by type or id what a tap does.
 */
@Composable
internal fun BannerBlock(
    modifier: Modifier = Modifier,
    data: BannerBlock,
    onClickBanner: (Banner) -> Unit,
) {
    // The caller's modifier comes first, so its padding or offset is applied outside the full
    // width. The title and the cards are all 12dp apart.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = data.title, style = TextStyle.BOLD_HEADLINE)
        // Each card is 140dp high. clip comes before clickable, so the ripple stays inside the
        // 16dp rounded corners.
        data.items.forEach { banner ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(140.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .clickable { onClickBanner(banner) },
            ) {
                // matchParentSize fits the image to the Box without changing the Box's size, and
                // Crop fills it. The image is declared first, so the texts are drawn over it.
                AsyncImage(
                    model = banner.backgroundImagePath,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.matchParentSize(),
                )
                // The texts sit at the top-left inside 16dp padding. Nothing limits their lines,
                // so long text can run past the 140dp height and be clipped.
                Column(modifier = Modifier.padding(16.dp)) {
                    // A static white colour, because the text lies on the picture rather than on
                    // the themed page background.
                    Text(
                        text = banner.title,
                        style = TextStyle.BOLD_HEADLINE,
                        color = getColor(DesignSystemColorEnum.STATIC_WHITE_PRIMARY),
                    )
                    Text(
                        text = banner.description,
                        color = getColor(DesignSystemColorEnum.STATIC_WHITE_PRIMARY),
                    )
                }
            }
        }
    }
}
