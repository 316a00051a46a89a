/*
 * Retrofit contract for the customer's doors: the access list and setting, a door's details and
 * the actions sent to it.
 */
package ru.talneren.superdom.data.http.service

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.UjinAccessDetailsData
import ru.talneren.superdom.data.http.model.response.item.AccessSectionItem
import ru.talneren.superdom.data.http.model.response.item.AccessSettingItem

interface UjinAccessService {
    @GET("ujin-access/")
    fun getAccessData(): Single<BaseResponse<ArrayList<AccessSectionItem>>>

    /**
     * Reads the access setting from the same path that setNewAccessSettingState posts to, so one
     * AccessSettingItem type serves for both reading and writing.
     */
    @GET("ujin-access/setting/")
    fun getLoadAccessSetting(): Single<BaseResponse<AccessSettingItem>>

    /**
     * Sends the whole AccessSettingItem as the request body and gets the setting back in the
     * response as the same type.
     */
    @POST("ujin-access/setting/")
    fun setNewAccessSettingState(@Body body: AccessSettingItem): Single<BaseResponse<AccessSettingItem>>

    @GET("ujin-access/{id}/")
    fun getDetailsData(@Path("id") id: Int): Single<BaseResponse<UjinAccessDetailsData>>

    /**
     * Both id and action go into the path, and the reply carries the door's details in the same
     * type that getDetailsData returns.
     */
    @POST("ujin-access/{id}/actions/{action}/")
    fun sendAction(@Path("id") id: Int, @Path("action") action: String): Single<BaseResponse<UjinAccessDetailsData>>
}
