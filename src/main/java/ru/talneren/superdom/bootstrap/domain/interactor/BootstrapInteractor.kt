/*
 * Fetches the bootstrap data that the app start needs, through BootstrapRepository.
 */
package ru.talneren.superdom.bootstrap.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.bootstrap.domain.model.BootstrapModel
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository

class BootstrapInteractor @Inject constructor(
    private val repository: BootstrapRepository
) {
    operator fun invoke(): Single<BootstrapModel> = repository.getBootstrap()
}
