/*
 * The design-system typography as Compose text styles.
 */
package ru.talneren.superdom.shared.designsystem

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Each call builds a new TextStyle. Sizes are in sp, so they follow the user's font scale.
 */
object DesignSystemTextStyle {
    /**
     * Every style sets its line height 6 sp above its font size: 18/24, 16/22 and 14/20.
     */
    fun boldHeadline(): TextStyle = TextStyle(fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.Bold)

    fun regularText(): TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Normal)

    fun regularTextSmall(): TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)
}
