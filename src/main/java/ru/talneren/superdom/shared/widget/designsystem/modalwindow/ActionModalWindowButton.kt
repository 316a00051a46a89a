/*
 * One button of an action modal window: the id given back on a tap and its title.
 */
package ru.talneren.superdom.shared.widget.designsystem.modalwindow

data class ActionModalWindowButton(
    val id: String,
    val title: String,
)
