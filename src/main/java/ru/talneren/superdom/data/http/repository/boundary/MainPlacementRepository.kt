/*
 * The current place's own data.
 */
package ru.talneren.superdom.data.http.repository.boundary

import io.reactivex.Single
import ru.talneren.superdom.data.http.model.response.data.PlaceInformationData

/**
 * Implemented by MainPlacementRepositoryImpl, which unwraps PlaceApi's answer.
 */
interface MainPlacementRepository {
    /**
     * Emits one PlaceInformationData or an error.
     */
    fun getInformation(): Single<PlaceInformationData>
}
