/*
 * The transport of a pass.
 */
package ru.talneren.superdom.feature.transport.domain.repository

import ru.talneren.superdom.feature.transport.domain.model.MyTransport

/**
 * Two suspend calls: read the vehicles of a pass by pass id, and delete one vehicle by its own id.
 */
interface TransportRepository {
    suspend fun getMyTransport(passId: Int): MyTransport
    suspend fun deleteTransport(id: Int)
}
