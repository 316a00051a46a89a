/*
 * What the home's no-invoice widget shows: a title, a subtitle and an image URL.
 */
package ru.talneren.superdom.feature.home.presentation.model

data class NoInvoiceWidgetModel(
    val title: String,
    val subtitle: String,
    val image: String,
)
