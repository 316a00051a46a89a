/*
 * The customer's doors: the access list and setting, a door's details, its SIP call data and the
 * actions sent to it.
 */
package ru.talneren.superdom.data.http.repository.boundary

import io.reactivex.Single
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.UjinAccessDetailsData
import ru.talneren.superdom.data.http.model.response.data.UjinSipData
import ru.talneren.superdom.data.http.model.response.item.AccessSectionItem
import ru.talneren.superdom.data.http.model.response.item.AccessSettingItem

interface UjinAccessRepository {
    fun getAccessData(): Single<BaseResponse<ArrayList<AccessSectionItem>>>
    fun getLoadAccessSetting(): Single<BaseResponse<AccessSettingItem>>
    fun setNewAccessSettingState(newState: Boolean): Single<BaseResponse<AccessSettingItem>>
    fun getDetailsData(id: Int): Single<BaseResponse<UjinAccessDetailsData>>
    fun sendAction(id: Int, action: String, placeId: Int?, buildingId: Int?): Single<BaseResponse<UjinAccessDetailsData>>
    fun getSipData(id: Int, placeId: Int, buildingId: Int): Single<BaseResponse<UjinSipData>>
}
