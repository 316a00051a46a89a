/*
 * Draws a rounded, bordered, shadowed card with a centred title, a secondary subtitle and a
 * remotely loaded image, all taken from one RecommendationCardModel. RecommendationCard sets up
 * the shape, colours and shadow, then calls the private Title, Subtitle and Image helpers in that
 * order, which fixes their top-to-bottom placement. All colours are looked up through getColor
 * with design-system colour keys.
 */
package ru.talneren.superdom.feature.home.presentation.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import ru.talneren.superdom.core.ui.theme.PreviewTheme
import ru.talneren.superdom.core.utils.extensions.getColor
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.feature.home.presentation.model.RecommendationCardModel
import ru.talneren.superdom.shared.designsystem.DesignSystemTextStyle

@Composable
fun RecommendationCard(
    modifier: Modifier = Modifier,
    cardContent: RecommendationCardModel
) {
    // One shape instance feeds both the Card and its shadow modifier, so the shadow's outline
    // matches the 20 dp rounded corners.
    val shape = RoundedCornerShape(20.dp)

    Card(
        shape = shape,
        border = BorderStroke(
            1.dp,
            color = getColor(DesignSystemColorEnum.GRAY_GRAY_15)
        ),
        colors = CardDefaults.cardColors().let {
            // Copying the default card colours keeps the other defaults and replaces only the
            // container colour.
            it.copy(containerColor = getColor(DesignSystemColorEnum.BACKGROUND_CARDS))
        },
        modifier = modifier.shadow(
            elevation = 4.dp,
            shape = shape,
            ambientColor = getColor(DesignSystemColorEnum.CARD_SHADOW_SOFT),
            spotColor = getColor(DesignSystemColorEnum.CARD_SHADOW_SOFT)
        )
    ) {
        // Card content runs in a column scope, so these three stack vertically in call order.
        Title(cardContent.title)
        Subtitle(cardContent.subtitle)
        Image(cardContent.image)
    }
}

@Composable
private fun Title(text: String) {
    Text(
        text = text,
        color = getColor(DesignSystemColorEnum.TEXT_PRIMARY),
        textAlign = TextAlign.Center,
        style = DesignSystemTextStyle.boldHeadline(),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 20.dp)
    )
}

@Composable
private fun Subtitle(text: String) {
    // The 16 dp horizontal padding lines up with the title, and the 8 dp top gap separates the two
    // texts.
    Text(
        text = text,
        color = getColor(DesignSystemColorEnum.TEXT_SECONDARY),
        textAlign = TextAlign.Center,
        style = DesignSystemTextStyle.regularTextSmall(),
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp)
    )
}

@Composable
private fun Image(url: String) {
    // Coil loads the URL in the background; FillWidth scales the picture to the available width
    // keeping its aspect ratio, and the null description leaves it out of accessibility reading.
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.FillWidth,
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
    )
}

@Composable
@Preview(showBackground = true)
private fun RecommendationCardPreview() {
    PreviewTheme {
        // The sample subtitle has a line break to show how centred multi-line text wraps.
        RecommendationCard(
            cardContent = RecommendationCardModel(
                title = "2024",
                subtitle = "С Миллиардом ½ стать ещё \n выгоднее!!!",
                image = "https://images.example/home-page/attachment/24096"
            )
        )
    }
}
