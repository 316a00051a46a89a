/*
 * The transport repository over TransportApi.
 */
package ru.talneren.superdom.feature.transport.data.repository

import ru.talneren.superdom.feature.transport.data.remote.network.TransportApi
import ru.talneren.superdom.feature.transport.domain.model.MyTransport
import ru.talneren.superdom.feature.transport.domain.repository.TransportRepository

class TransportRepositoryImpl(private val api: TransportApi) : TransportRepository {
    /**
     * Unlike the settings repository, this one uses no error handler, so API failures reach the
     * caller as thrown.
     */
    override suspend fun getMyTransport(passId: Int): MyTransport = api.getMyTransport(passId).data

    /**
     * Deletes by car id, not pass id, and drops the response body.
     */
    override suspend fun deleteTransport(id: Int) {
        api.deleteTransport(id)
    }
}
