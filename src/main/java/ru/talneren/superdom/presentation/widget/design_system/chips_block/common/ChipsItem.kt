/*
 * One chip of a ChipsBlock: its id, an optional label and icon, a badge count, and whether it is
 * selected or marked as an error.
 */
package ru.talneren.superdom.presentation.widget.design_system.chips_block.common

data class ChipsItem(
    val id: Int,
    val stringLabel: String? = null,
    val isError: Boolean,
    val isSelected: Boolean,
    val iconResId: Int? = null,
    val notificationCount: Int? = null,
)
