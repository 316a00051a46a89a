/*
 * Lists the vehicles of a pass.
 */
package ru.talneren.superdom.feature.transport.domain.usecase

import ru.talneren.superdom.feature.transport.domain.repository.TransportRepository

class GetMyTransportUseCase(private val repository: TransportRepository) {
    suspend operator fun invoke(passId: Int) = repository.getMyTransport(passId)
}
