/*
 * The header image of the insurance main screen, drawn across the full width behind the categories.
 */
package ru.talneren.superdom.feature.insurance.main.presentation.ui.widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
internal fun HeadBackgroundImage(
    modifier: Modifier = Modifier,
    url: String,
) {
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = modifier
            .fillMaxWidth()
            .height(280.dp),
    )
}
