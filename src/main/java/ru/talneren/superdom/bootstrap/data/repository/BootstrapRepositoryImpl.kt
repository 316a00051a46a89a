/*
 * BootstrapRepository over the backend: GET bootstrap, mapped to BootstrapModel.
 */
package ru.talneren.superdom.bootstrap.data.repository

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.bootstrap.data.mapper.BootstrapMapper
import ru.talneren.superdom.bootstrap.data.remote.network.BootstrapApi
import ru.talneren.superdom.bootstrap.domain.model.BootstrapModel
import ru.talneren.superdom.bootstrap.domain.repository.BootstrapRepository

/**
 * Reads the bootstrap data from BootstrapApi and gives the domain model to BootstrapInteractor.
 */
class BootstrapRepositoryImpl @Inject constructor(
    private val api: BootstrapApi
) : BootstrapRepository {

    /**
     * data unwraps the BaseResponse envelope, and with(BootstrapMapper) brings the mapper's member
     * extension map into scope. A network or parse error passes on as the Single's error.
     */
    override fun getBootstrap(): Single<BootstrapModel> =
        api.getBootstrap().map { response -> with(BootstrapMapper) { response.data.map() } }
}
