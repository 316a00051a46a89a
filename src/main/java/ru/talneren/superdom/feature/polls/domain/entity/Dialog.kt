/*
 * Text of a dialog to show: a title and a message.
 */
package ru.talneren.superdom.feature.polls.domain.entity

data class Dialog(
    val title: String,
    val message: String,
)
