/*
 * Design-system info item: a title drawn in the given text-appearance style and colour.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import androidx.annotation.StyleRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Text as MaterialText

@Composable
fun InfoItem(
    modifier: Modifier = Modifier,
    title: String,
    @StyleRes titleStyle: Int,
    titleColor: Color,
) {
    MaterialText(
        text = title,
        modifier = modifier,
        style = textStyleOf(titleStyle),
        color = titleColor,
    )
}
