/*
 * The tariffs of an insurance type as cards; each card's button starts the application for that
 * tariff.
 */
package ru.talneren.superdom.feature.insurance.detail.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.insurance.detail.domain.entity.Tariff
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.compose.Button
import ru.talneren.superdom.shared.widget.designsystem.compose.Text

/**
 * Tariffs are shown in list order. An empty list leaves an empty padded column.
 */
@Composable
internal fun TariffBlock(
    model: List<Tariff>,
    onCreateTariffClickListener: (String) -> Unit,
) {
    // spacedBy puts 12dp only between cards, not before the first or after the last.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // forEach composes every card at once, with no lazy list, and this Column does not scroll
        // by itself, so scrolling must come from the parent.
        model.forEach { tariff ->
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = getColor(DesignSystemColorEnum.BACKGROUND_CARDS)),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            ) {
                // The title, description, price and button are 8dp apart inside 16dp card padding.
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(text = tariff.title, style = TextStyle.BOLD_HEADLINE)
                    Text(text = tariff.description, color = getColor(DesignSystemColorEnum.TEXT_SECONDARY))
                    // The price string is shown as given, with no formatting here.
                    Text(text = tariff.price)
                    // A click passes only tariff.id upward, so the listener must identify the
                    // tariff by its id. The label comes from the tariff's buttonTitle.
                    Button(
                        text = tariff.buttonTitle,
                        onClickListener = { onCreateTariffClickListener(tariff.id) },
                    )
                }
            }
        }
    }
}
