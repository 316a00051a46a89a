/*
 * How a badge count is shown: only when positive, and capped at "99+".
 */
package ru.talneren.superdom.shared.badge.presentation

private const val MAX_BADGE = 99

fun Int.isVisibleBadge(): Boolean = this > 0

fun Int.getBadgeText(): String = if (this > MAX_BADGE) "$MAX_BADGE+" else toString()
