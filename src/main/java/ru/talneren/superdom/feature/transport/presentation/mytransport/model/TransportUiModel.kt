/*
 * One row of the transport screen: the vehicle and its number.
 */
package ru.talneren.superdom.feature.transport.presentation.mytransport.model

data class TransportUiModel(
    val id: Int,
    val title: String,
    val number: String,
)
