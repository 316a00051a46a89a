/*
 * Reads the text size and weight of an Android text-appearance style (R.style.Typography_*) into a
 * Compose text style, for the design-system composables that take a style resource.
 */
package ru.talneren.superdom.shared.widget.designsystem.compose

import android.graphics.Typeface
import androidx.annotation.StyleRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
internal fun textStyleOf(@StyleRes styleRes: Int): TextStyle {
    val context = LocalContext.current
    val density = LocalDensity.current
    return remember(styleRes, context, density) {
        val attrs = intArrayOf(android.R.attr.textSize, android.R.attr.textStyle)
        val typedArray = context.obtainStyledAttributes(styleRes, attrs)
        val textSizePx = typedArray.getDimension(0, 0f)
        val textStyle = typedArray.getInt(1, Typeface.NORMAL)
        typedArray.recycle()
        TextStyle(
            fontSize = with(density) { textSizePx.toSp() },
            fontWeight = if (textStyle and Typeface.BOLD != 0) FontWeight.Bold else FontWeight.Normal
        )
    }
}
