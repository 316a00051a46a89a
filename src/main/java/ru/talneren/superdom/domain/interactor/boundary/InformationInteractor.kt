/*
 * The current place's information rows and address.
 */
package ru.talneren.superdom.domain.interactor.boundary

import io.reactivex.Single
import ru.talneren.superdom.data.http.model.response.data.PlaceInformationData

interface InformationInteractor {
    fun getInformation(): Single<PlaceInformationData>
}
