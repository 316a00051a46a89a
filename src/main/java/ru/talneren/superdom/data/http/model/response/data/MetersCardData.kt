/*
 * The metering card of the place's home: its icons, texts, a warning, and whether readings can be
 * sent now.
 */
package ru.talneren.superdom.data.http.model.response.data

data class MetersCardData(
    val image: String?,
    val subtitleIcon: String?,
    val title: String,
    val subtitle: String?,
    val warning: String?,
    val isActive: Boolean,
)
