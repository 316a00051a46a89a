/*
 * Deletes one vehicle.
 */
package ru.talneren.superdom.feature.transport.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.feature.transport.domain.repository.TransportRepository

/**
 * Forwards the vehicle id straight to TransportRepository.deleteTransport as a suspend call, so
 * callers need a coroutine and receive any exception it throws.
 */
class DeleteTransportItemUseCase @Inject constructor(private val repository: TransportRepository) {
    suspend operator fun invoke(id: Int) = repository.deleteTransport(id)
}
