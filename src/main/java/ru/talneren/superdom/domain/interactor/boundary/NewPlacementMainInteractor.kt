/*
 * The current place's home: events section, cards and active orders.
 */
package ru.talneren.superdom.domain.interactor.boundary

import io.reactivex.Single
import ru.talneren.superdom.data.http.model.response.data.ActiveOrderData
import ru.talneren.superdom.data.http.model.response.data.SectionInfoEventsData
import ru.talneren.superdom.data.http.model.response.data.SectionsPlacesData

/**
 * None of the methods takes an argument, so the place they read is chosen outside this interface.
 * Each returns a Single for the caller to subscribe to.
 */
interface NewPlacementMainInteractor {
    fun getSectionInfo(): Single<SectionInfoEventsData>
    fun getSections(): Single<SectionsPlacesData>
    /**
     * The result is a mutable ArrayList, not a read-only List.
     */
    fun getActiveOrders(): Single<ArrayList<ActiveOrderData>>
}
