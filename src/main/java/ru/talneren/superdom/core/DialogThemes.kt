/*
 * Themes of the date and time picker dialogs; 0 keeps the activity's own dialog theme.
 */
package ru.talneren.superdom.core

const val datePickerDialogTheme = 0

const val timePickerDialogTheme = 0
