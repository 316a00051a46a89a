/*
 * What a screen shares with other apps: a title and the text (usually a link).
 */
package ru.talneren.superdom.core.base.domain.model

data class Shared(
    val title: String?,
    val text: String?,
)
