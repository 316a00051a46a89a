/*
 * Design-system text styles (borrowed minimal form; owner: mvvm group).
 */
package ru.talneren.superdom.presentation.widget.design_system.text.common

enum class TextStyle {
    BOLD_HEADLINE,
    REGULAR_TEXT
}
