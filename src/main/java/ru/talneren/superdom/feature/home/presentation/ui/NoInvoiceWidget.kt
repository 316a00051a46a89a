/*
 * Builds a home-screen widget from a NoInvoiceWidgetModel: a rounded card with a title, a subtitle
 * and a remotely loaded image, followed by a full-width button. The model's three strings flow
 * down through InvoiceCard into the private Title, Subtitle and Image composables. The click
 * callback goes unchanged to Button. All colors come from design-system tokens through getColor.
 */
package ru.talneren.superdom.feature.home.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.home.presentation.model.NoInvoiceWidgetModel
import ru.talneren.superdom.shared.designsystem.DesignSystemTextStyle

@Composable
fun NoInvoiceWidget(
    modifier: Modifier = Modifier,
    content: NoInvoiceWidgetModel, clickListener: () -> Unit
) {
    // Only the outer Column gets the caller's modifier, so sizing and padding from outside never
    // reach the card or button internals.
    Column(
        modifier = modifier,
    ) {
        InvoiceCard(
            title = content.title,
            subtitle = content.subtitle,
            image = content.image
        )
        Button(clickListener)
    }
}

@Composable
private fun Button(
    onClick: () -> Unit
) {
    // The button uses a light gray container with secondary-brand content color instead of the
    // Material defaults.
    val colors = ButtonDefaults.buttonColors(
        containerColor = getColor(DesignSystemColorEnum.GRAY_GRAY_20),
        contentColor = getColor(DesignSystemColorEnum.BRAND_BUTTON_SECONDARY)
    )
    // The 16dp top padding spaces the button below the card, and the fixed 48dp height keeps it
    // the same size whatever the label is.
    TextButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp)
            .height(48.dp),
        shape = RoundedCornerShape(8.dp),
        colors = colors
    ) {
        ButtonLabel()
    }
}

@Composable
private fun InvoiceCard(title: String, subtitle: String, image: String) {
    Card(
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = getColor(DesignSystemColorEnum.GRAY_GRAY_15))
    ) {
        // Padding is applied before fillMaxWidth, giving 16dp on both sides, 16dp at the top and
        // 20dp at the bottom inside the card.
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp, bottom = 20.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // With weight(1f), the text column takes whatever width is left after the 8dp spacer
            // and the 65dp image, so long text wraps instead of pushing the image out.
            Column(modifier = Modifier.weight(1f)) {
                Title(title)
                Spacer(modifier = Modifier.size(8.dp))
                Subtitle(subtitle)
            }
            Spacer(modifier = Modifier.size(8.dp))
            Image(image)
        }
    }
}

@Composable
private fun Title(
    title: String
) {
    Text(
        text = title,
        color = getColor(DesignSystemColorEnum.TEXT_PRIMARY),
        style = DesignSystemTextStyle.boldHeadline()
    )
}

@Composable
private fun Subtitle(subtitle: String) {
    Text(
        text = subtitle,
        color = getColor(DesignSystemColorEnum.TEXT_TERTIARY),
        style = DesignSystemTextStyle.regularTextSmall()
    )
}

@Composable
private fun Image(url: String) {
    // A null contentDescription marks the image as decorative for accessibility. The fixed 65x87dp
    // size keeps the row layout stable before and after loading.
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = Modifier.size(width = 65.dp, height = 87.dp)
    )
}

/**
 * This composable exists only for the IDE preview and is not part of the runtime widget tree.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun NoInvoiceWidgetPreview() {
    PreviewTheme {
        NoInvoiceWidgetPreviewContent()
    }
}
