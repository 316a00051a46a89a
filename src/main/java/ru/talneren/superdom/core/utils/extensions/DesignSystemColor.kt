/*
 * Composable lookup of a design-system colour token, in the call form getColor(token) that the
 * Compose screens use next to the DesignSystemColorEnum.getColor() extension of ThemeColor.kt.
 */
package ru.talneren.superdom.core.utils.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

@Composable
fun getColor(color: DesignSystemColorEnum): Color = color.getColor()
