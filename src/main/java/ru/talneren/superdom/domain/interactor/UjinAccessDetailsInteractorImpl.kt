/*
 * The door interactor, handing each call on to the access repository.
 */
package ru.talneren.superdom.domain.interactor

import javax.inject.Inject
import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor

/**
 * Each method returns only the data field of the repository's response, leaving subscribing to the
 * caller.
 */
class UjinAccessDetailsInteractorImpl @Inject constructor(
    private val repository: UjinAccessRepository,
) : UjinAccessDetailsInteractor {
    override fun getDetailsData(id: Int) = repository.getDetailsData(id).map { it.data }

    /**
     * Unlike sendAction, this requires placeId and buildingId.
     */
    override fun getSipData(id: Int, placeId: Int, buildingId: Int) = repository.getSipData(id, placeId, buildingId).map { it.data }

    /**
     * placeId and buildingId may be null here and are passed to the repository unchanged.
     */
    override fun sendAction(id: Int, action: String, placeId: Int?, buildingId: Int?) =
        repository.sendAction(id, action, placeId, buildingId).map { it.data }
}
