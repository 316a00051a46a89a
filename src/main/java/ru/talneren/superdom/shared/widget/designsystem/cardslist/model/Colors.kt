/*
 * A card's colours as ARGB ints; null keeps the design system's.
 */
package ru.talneren.superdom.shared.widget.designsystem.cardslist.model

data class Colors(
    val title: Int?,
    val subTitle: Int?,
    val backgroundImageTint: Int?,
)
