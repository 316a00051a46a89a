/*
 * The current place's home: the events section, the metering and group cards, and the active
 * orders.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Single
import retrofit2.http.GET
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.ActiveOrderData
import ru.talneren.superdom.data.http.model.response.data.SectionInfoEventsData
import ru.talneren.superdom.data.http.model.response.data.SectionsPlacesData

interface NewPlacementMainService {
    @GET("currentplace/events")
    fun getSectionInfo(): Single<BaseResponse<SectionInfoEventsData>>

    @GET("currentplace/sections")
    fun getSections(): Single<BaseResponse<SectionsPlacesData>>

    @GET("currentplace/active-orders")
    fun getActiveOrders(): Single<BaseResponse<ArrayList<ActiveOrderData>>>
}
