/*
 * The vehicles of a pass, and the placeholder for none.
 */
package ru.talneren.superdom.feature.transport.domain.model

import ru.talneren.superdom.data.http.model.response.item.DataPlaceholder

data class MyTransport(
    val items: List<TransportItem>,
    val placeholder: DataPlaceholder?,
)

data class TransportItem(
    val id: Int,
    val title: String,
    val number: String,
)
