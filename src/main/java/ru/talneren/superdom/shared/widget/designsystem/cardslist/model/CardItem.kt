/*
 * One card of a card list: texts, a round or square badge count, background and icon images and
 * the colours that override the design system's.
 */
package ru.talneren.superdom.shared.widget.designsystem.cardslist.model

data class CardItem(
    val title: String?,
    val subTitle: String?,
    val badgeRound: Int?,
    val badgeSquare: Int?,
    val backgroundUrl: String?,
    val iconUrl: String?,
    val colors: Colors?,
)
