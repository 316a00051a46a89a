/*
 * The current place's home data.
 */
package ru.talneren.superdom.data.http.repository.boundary

import io.reactivex.Single
import ru.talneren.superdom.data.http.model.response.data.ActiveOrderData
import ru.talneren.superdom.data.http.model.response.data.SectionInfoEventsData
import ru.talneren.superdom.data.http.model.response.data.SectionsPlacesData

/**
 * Implemented by NewPlacementMainRepositoryImpl over NewPlacementMainService's currentplace
 * endpoints.
 */
interface NewPlacementMainRepository {
    fun getSectionInfo(): Single<SectionInfoEventsData>
    fun getSections(): Single<SectionsPlacesData>
    /**
     * An ArrayList rather than a List, because the service decodes the answer as ArrayList.
     */
    fun getActiveOrders(): Single<ArrayList<ActiveOrderData>>
}
