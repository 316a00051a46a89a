/*
 * The backend's answer to a cancelled order: the title shown in the success window.
 */
package ru.talneren.superdom.explotation.orders.domain.model

data class CancelResult(
    val title: String,
)
