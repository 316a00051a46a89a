/*
 * Reads the current place's data from PlaceApi, unwrapping the answer's data.
 */
package ru.talneren.superdom.data.http.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.data.http.repository.boundary.MainPlacementRepository
import ru.talneren.superdom.data.http.service.PlaceApi

/**
 * apiErrorHandler is handed to BaseRemoteRepository, which supplies apiCompose.
 */
class MainPlacementRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val api: PlaceApi,
) : BaseRemoteRepository(apiErrorHandler), MainPlacementRepository {

    /**
     * The envelope is unwrapped before apiCompose is applied, so that transformer works on
     * PlaceInformationData. The inferred type must stay Single<PlaceInformationData> to match the
     * interface.
     */
    override fun getInformation() = api.getInformation().map { it.data }.compose(apiCompose())
}
