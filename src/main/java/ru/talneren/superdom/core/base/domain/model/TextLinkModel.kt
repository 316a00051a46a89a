/*
 * A text with a link, such as the agreement sent with the bootstrap data.
 */
package ru.talneren.superdom.core.base.domain.model

data class TextLinkModel(
    val text: String,
    val link: String,
)
