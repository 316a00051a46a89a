/*
 * Reads the place's passes from PassesApi, unwrapping each answer's data.
 */
package ru.talneren.superdom.explotation.passes.data.repository

import javax.inject.Inject
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.explotation.passes.data.network.PassesApi
import ru.talneren.superdom.explotation.passes.domain.model.PassType
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository

/**
 * Each request goes through PassesApi, and only the page inside the envelope is passed on.
 */
class PassesScreenContentRepositoryImpl @Inject constructor(
    private val api: PassesApi,
    apiErrorHandler: ApiErrorHandler,
) : BaseRemoteRepository(apiErrorHandler), PassesScreenContentRepository {

    /**
     * The enum's apiName is sent as the type query, so ONE_TIME is sent as "onetime". The data is
     * unwrapped before apiCompose from BaseRemoteRepository is applied.
     */
    override fun getPasses(placeId: String, type: PassType, page: Int) =
        api.getPasses(placeId, type.apiName, page).map { it.data }.compose(apiCompose())
}
