/*
 * Head of the insurance detail screen: the image with a back button over it, then the title and
 * description.
 */
package ru.talneren.superdom.feature.insurance.detail.presentation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.detail.domain.entity.HeaderBlock
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Text
import ru.talneren.superdom.shared.widget.designsystem.compose.TopNavigationBar

/**
 * Lays out from top to bottom: a full-width image 240dp high with the navigation bar over it, then
 * the title and the description, each with 20dp side padding.
 */
@Composable
internal fun HeaderBlock(
    block: HeaderBlock,
    onBackClickListener: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Box draws its children in order, so TopNavigationBar, declared second, sits on top of
        // the image.
        Box(modifier = Modifier.fillMaxWidth()) {
            // Crop fills the full width at 240dp by cutting off the overflow instead of leaving
            // bands. The null description makes accessibility services skip the image.
            AsyncImage(
                model = block.imageUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(240.dp),
            )
            // statusBarsPadding moves only the bar below the status bar, while the image stays
            // under it. The transparent background keeps the image visible, and the left icon
            // calls onBackClickListener.
            TopNavigationBar(
                modifier = Modifier.statusBarsPadding(),
                backgroundColor = getColor(DesignSystemColorEnum.STATIC_TRANSPARENT),
                leftIconClickListener = onBackClickListener,
            )
        }
        // The 16dp top padding separates the title from the image. It has no bottom padding
        // because the description's 8dp vertical padding spaces the two.
        Text(
            text = block.title,
            modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 16.dp),
            style = TextStyle.BOLD_HEADLINE,
        )
        // Default style in the secondary text colour, which sets it apart from the bold headline
        // title.
        Text(
            text = block.description,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
            color = getColor(DesignSystemColorEnum.TEXT_SECONDARY),
        )
    }
}
