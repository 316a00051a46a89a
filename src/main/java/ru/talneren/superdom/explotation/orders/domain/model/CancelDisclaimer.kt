/*
 * What the backend asks the user before an order is cancelled: a title, a description and the
 * buttons to answer with.
 */
package ru.talneren.superdom.explotation.orders.domain.model

import ru.talneren.superdom.shared.widget.designsystem.modalwindow.ActionModalWindowButton

data class CancelDisclaimer(
    val title: String,
    val description: String?,
    val buttons: List<ActionModalWindowButton>,
)
