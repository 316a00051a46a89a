/*
 * A door's details, its SIP call data and the actions sent to it.
 */
package ru.talneren.superdom.domain.interactor.boundary

import io.reactivex.Single
import ru.talneren.superdom.data.http.model.response.data.UjinAccessDetailsData
import ru.talneren.superdom.data.http.model.response.data.UjinSipData

interface UjinAccessDetailsInteractor {
    fun getDetailsData(id: Int): Single<UjinAccessDetailsData>
    fun getSipData(id: Int, placeId: Int, buildingId: Int): Single<UjinSipData>
    fun sendAction(id: Int, action: String, placeId: Int?, buildingId: Int?): Single<UjinAccessDetailsData>
}
