/*
 * A text field of a service order form: its id, title, hint and starting text.
 */
package ru.talneren.superdom.presentation.widget.service.edittext

data class EditTextModel(
    val id: String,
    val title: String?,
    val placeholder: String?,
    val value: String?,
)
