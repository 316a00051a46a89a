/*
 * The insurance categories as cards (image, title, description); tapping a card hands the category
 * to the listener.
 */
package ru.talneren.superdom.feature.insurance.main.presentation.ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyCategory
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

/**
 * Shows every category in list order, whether or not it has a policy list. A tap passes the whole
 * category, so the caller handles a policyList that may be null.
 */
@Composable
internal fun CategoriesWidget(
    modifier: Modifier = Modifier,
    policyCategoryList: List<PolicyCategory>,
    onClickCategory: (PolicyCategory) -> Unit,
) {
    // The 20dp side padding is added after the caller's modifier, and the cards are 12dp apart.
    Column(
        modifier = modifier.padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // clickable sits on the Card's modifier, so the whole card is the tap target. Its ripple
        // is not clipped to the card's 16dp shape, because no clip comes before it.
        policyCategoryList.forEach { category ->
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClickCategory(category) },
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = getColor(DesignSystemColorEnum.BACKGROUND_CARDS)),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            ) {
                // The image and texts are centred vertically in the row, so a taller text column
                // keeps the image in the middle.
                Row(
                    modifier = Modifier.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Loads imagePath into a fixed 48dp square with the default scaling.
                    // imagePathBadge is not drawn here.
                    AsyncImage(
                        model = category.imagePath,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                    )
                    // A fixed 12dp gap between the image and the texts.
                    Spacer(modifier = Modifier.size(12.dp))
                    // Title over description, in the width left over.
                    Column {
                        Text(text = category.title, style = TextStyle.BOLD_HEADLINE)
                        Text(text = category.description, color = getColor(DesignSystemColorEnum.TEXT_SECONDARY))
                    }
                }
            }
        }
    }
}
