/*
 * A dynamic form to fill in: its fields in display order.
 */
package ru.talneren.superdom.shared.dynamicform.domain.entity

data class Form(
    val items: List<FormItem>
)

/** One text field of a dynamic form; a required field must not stay blank. */
data class FormItem(
    val id: String,
    val title: String,
    val placeholder: String,
    val isRequired: Boolean,
    val value: String
)
