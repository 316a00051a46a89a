/*
 * A floor in the elevator settings: its title and description, number, and whether it is
 * prioritized, selected or disabled.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.modal

data class Floor(
    val id: Int,
    val title: String,
    val description: String?,
    val number: Int,
    val isPrioritized: Boolean,
    val isSelected: Boolean,
    val isDisabled: Boolean,
)
