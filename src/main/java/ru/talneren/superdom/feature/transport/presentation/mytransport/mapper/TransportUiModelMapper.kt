/*
 * A vehicle of the domain as the transport screen's row.
 */
package ru.talneren.superdom.feature.transport.presentation.mytransport.mapper

import ru.talneren.superdom.feature.transport.domain.model.TransportItem
import ru.talneren.superdom.feature.transport.presentation.mytransport.model.TransportUiModel

object TransportUiModelMapper {
    fun toTransportUiModel(item: TransportItem) = TransportUiModel(item.id, item.title, item.number)
}
