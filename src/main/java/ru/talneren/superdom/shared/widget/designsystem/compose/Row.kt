/*
 * Design-system row: a left icon, a text and a right icon in one line, with a tap and a long
 * press. Icon sizes and the paddings are in pixels.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ru.talneren.superdom.presentation.widget.design_system.text.common.TextStyle
import ru.talneren.superdom.shared.widget.designsystem.row.model.Icon
import androidx.compose.foundation.layout.Row as LayoutRow

/**
 * Lays out an optional left icon, a 12 dp gap, the text taking the remaining width and an optional
 * right icon. The whole row, paddings included, reacts to a tap and a long press, and both
 * handlers default to doing nothing.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Row(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    textStyleId: TextStyle = TextStyle.REGULAR_TEXT,
    leftIcon: Icon? = null,
    rightIcon: Icon? = null,
    paddingStart: Int = 0,
    paddingEnd: Int = 0,
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {},
) {
    // The pixel paddings are converted through the current density, so 48 px at density 3 becomes
    // 16 dp.
    val density = LocalDensity.current
    // combinedClickable comes before both paddings, so the touch area covers them. The fixed 12 dp
    // vertical padding is added to the caller's start and end paddings.
    LayoutRow(
        modifier = modifier
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(start = with(density) { paddingStart.toDp() }, end = with(density) { paddingEnd.toDp() })
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leftIcon?.let { RowIcon(it) }
        // The gap stays even when leftIcon is null, so the text is then indented 12 dp past the
        // start padding.
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the text all the width the icons leave, which keeps the right icon at
        // the end of the row.
        Text(text = text, modifier = Modifier.weight(1f), style = textStyleId, color = color)
        rightIcon?.let { RowIcon(it) }
    }
}

@Composable
private fun RowIcon(icon: Icon) {
    // Icon.size is in pixels and is converted to dp, for example 72 px at density 3 gives 24 dp.
    // When size is null the icon is 24 dp.
    val size = icon.size?.let { with(LocalDensity.current) { it.toDp() } } ?: 24.dp
    // A non-null tint becomes a colour filter over the whole image, and null keeps the image's own
    // colours.
    val tint = icon.tint?.let { ColorFilter.tint(Color(it)) }
    // URL icons load through Coil's AsyncImage, and resource icons are painted from drawables.
    // Neither has a content description.
    when (icon) {
        is Icon.UrlIcon -> AsyncImage(model = icon.value, contentDescription = null, modifier = Modifier.size(size), colorFilter = tint)
        is Icon.ResourceIcon -> Image(painterResource(icon.value), contentDescription = null, modifier = Modifier.size(size), colorFilter = tint)
    }
}
