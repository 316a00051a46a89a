/*
 * Wraps UjinAccessService and SipConnectionService calls for access sections, access settings,
 * details and actions, passing each reply through apiCompose from BaseRemoteRepository. Requests
 * that identify a place and building send them as a map of two integers. The action call chooses
 * its service by whether both of those values are present.
 */
package ru.talneren.superdom.data.http.repository

import io.reactivex.Single

import java.util.ArrayList
import java.util.HashMap

import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.base.BaseRemoteRepository
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.UjinAccessDetailsData
import ru.talneren.superdom.data.http.model.response.data.UjinSipData
import ru.talneren.superdom.data.http.model.response.item.AccessSectionItem
import ru.talneren.superdom.data.http.model.response.item.AccessSettingItem
import ru.talneren.superdom.data.http.repository.boundary.UjinAccessRepository
import ru.talneren.superdom.data.http.service.SipConnectionService
import ru.talneren.superdom.data.http.service.UjinAccessService

class UjinAccessRepositoryImpl(
    apiErrorHandler: ApiErrorHandler,
    private val service: UjinAccessService,
    private val sipConnectionService: SipConnectionService
) : BaseRemoteRepository(apiErrorHandler), UjinAccessRepository {
    override fun getAccessData(): Single<BaseResponse<ArrayList<AccessSectionItem>>> =
        service.getAccessData()
            .compose(apiCompose())

    override fun getLoadAccessSetting(): Single<BaseResponse<AccessSettingItem>> =
        service.getLoadAccessSetting()
            .compose(apiCompose())

    /**
     * The boolean is wrapped in an AccessSettingItem, which forms the request body, and the reply
     * carries the setting as the server returns it.
     */
    override fun setNewAccessSettingState(newState: Boolean): Single<BaseResponse<AccessSettingItem>> {
        val body = AccessSettingItem(newState)
        return service.setNewAccessSettingState(body)
            .compose(apiCompose())
    }

    override fun getDetailsData(id: Int): Single<BaseResponse<UjinAccessDetailsData>> {
        return service.getDetailsData(id)
            .compose(apiCompose())
    }

    override fun sendAction(
        id: Int,
        action: String,
        placeId: Int?,
        buildingId: Int?
    ): Single<BaseResponse<UjinAccessDetailsData>> {
        // Both placeId and buildingId must be non-null for the call to go through
        // SipConnectionService. If either is null, for example placeId 5 with buildingId null, the
        // call goes to UjinAccessService with id and action only, and the other value is dropped.
        if (placeId == null || buildingId == null) {
            return service.sendAction(id, action)
                .compose(apiCompose())
        } else {
            val map = HashMap<String, Int>()
            map["placeId"] = placeId
            map["buildingId"] = buildingId
            return sipConnectionService.sendAction(map, id, action)
                .compose(apiCompose())
        }
    }

    override fun getSipData(
        id: Int,
        placeId: Int,
        buildingId: Int
    ): Single<BaseResponse<UjinSipData>> {
        // Unlike sendAction, both keys are always present here because the parameters are
        // non-nullable.
        val map = HashMap<String, Int>()
        map["placeId"] = placeId
        map["buildingId"] = buildingId
        return sipConnectionService.getSipData(map, id)
            .compose(apiCompose())
    }
}
