/*
 * Size of a design-system button.
 */
package ru.talneren.superdom.shared.widget.designsystem.button

enum class Size {
    Big
}
