/*
 * The two prioritized floor groups, with their titles.
 */
package ru.talneren.superdom.feature.smart.elevator.setting.domain.modal

enum class FloorType(val title: String) {
    TOP_FLOOR("Верхний этаж"),
    DOWN_FLOOR("Нижний этаж"),
}
