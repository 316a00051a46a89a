/*
 * Reads the current place's home from NewPlacementMainService, unwrapping each answer's data.
 */
package ru.talneren.superdom.data.http.repository

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.data.http.repository.boundary.NewPlacementMainRepository
import ru.talneren.superdom.data.http.service.NewPlacementMainService

/**
 * Each call maps the envelope to its data, then applies apiCompose from BaseRemoteRepository. The
 * three calls share no state and can run in any order.
 */
class NewPlacementMainRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val service: NewPlacementMainService,
) : BaseRemoteRepository(apiErrorHandler), NewPlacementMainRepository {

    override fun getSectionInfo() = service.getSectionInfo().map { it.data }.compose(apiCompose())

    override fun getSections() = service.getSections().map { it.data }.compose(apiCompose())

    /**
     * Passes on the ArrayList that NewPlacementMainService decodes, so the interface's type must
     * stay ArrayList too.
     */
    override fun getActiveOrders() = service.getActiveOrders().map { it.data }.compose(apiCompose())
}
